package com.lantatia.wasla2018;

import android.view.Gravity;

/**
 * Shows the letter popup over the full layout, pinned at the top-left corner.
 */
final class B_Six_Word_Level_Ladder$1 implements Runnable {

	final B_Six_Word_Level_Ladder ladder;

	B_Six_Word_Level_Ladder$1(final B_Six_Word_Level_Ladder ladder) {
		this.ladder = ladder;
	}

    @Override
    public final void run() {
        LetterPopup lPopup = new LetterPopup(ladder, ladder.fullLayout);
		lPopup.popup.showAtLocation(lPopup.anchor, Gravity.NO_GRAVITY, 0, 0);
    }
}
