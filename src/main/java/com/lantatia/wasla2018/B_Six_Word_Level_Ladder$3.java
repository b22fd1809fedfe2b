package com.lantatia.wasla2018;

import android.widget.PopupWindow;

/**
 * Closes the score popup two seconds after deductScore; any failure from dismiss is swallowed.
 */
final class B_Six_Word_Level_Ladder$3 implements Runnable {

	final B_Six_Word_Level_Ladder ladder;


	final PopupWindow window;

	B_Six_Word_Level_Ladder$3(final B_Six_Word_Level_Ladder ladder,
	                          final PopupWindow window) {
		this.ladder = ladder;
		this.window = window;
	}

    @Override
    public final void run() {
		try {
		    window.dismiss();
		}
		catch (Exception ignored) {
		}
    }
}
