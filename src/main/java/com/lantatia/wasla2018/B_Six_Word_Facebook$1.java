package com.lantatia.wasla2018;

import android.view.View;

/**
 * The Facebook help, when the word's facebook counter allows it: once a clue, it puts the clue's
 * next letter into the cases, for the first help's cost.
 */
final class B_Six_Word_Facebook$1 implements View.OnClickListener {

	final B_Six_Word_Facebook facebook;

	B_Six_Word_Facebook$1(final B_Six_Word_Facebook facebook) {
		this.facebook = facebook;
	}

    @Override
    public final void onClick(View view) {
        B_Six_Word_Level_Ladder ladder = (B_Six_Word_Level_Ladder) facebook.getActivity();
        if (ladder.facebookSolde > 0) {
            facebook.button.setEnabled(false);
            facebook.button.setBackgroundResource(R.color.grey);
            ((LadderCallback) ladder).deductScore(GameSettings.getHelpOneCost());
            ladder.responseFragment.giveLetter();
        }
    }
}
