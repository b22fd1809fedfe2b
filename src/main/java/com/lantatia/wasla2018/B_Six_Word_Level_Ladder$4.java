package com.lantatia.wasla2018;

import android.view.Gravity;

/**
 * Shows the result popup over the full layout, pinned at the top-left corner.
 */
final class B_Six_Word_Level_Ladder$4 implements Runnable {

	final B_Six_Word_Level_Ladder ladder;

	B_Six_Word_Level_Ladder$4(final B_Six_Word_Level_Ladder ladder) {
		this.ladder = ladder;
	}

    @Override
    public final void run() {
        ResultPopup2 rPopup = new ResultPopup2(ladder, ladder.fullLayout);
		rPopup.popup.showAtLocation(rPopup.anchor, Gravity.NO_GRAVITY, 0, 0);
    }
}
