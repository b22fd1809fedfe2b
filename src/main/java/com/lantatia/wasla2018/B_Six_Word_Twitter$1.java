package com.lantatia.wasla2018;

import android.os.Handler;
import android.view.View;

/**
 * The Twitter help: the current clue's answer in the letter popup, for the second help's cost.
 * Wrong tries give it back.
 */
final class B_Six_Word_Twitter$1 implements View.OnClickListener {

	final B_Six_Word_Twitter twitter;

	B_Six_Word_Twitter$1(final B_Six_Word_Twitter twitter) {
		this.twitter = twitter;
	}

    @Override
    public final void onClick(View view) {
        B_Six_Word_Level_Ladder ladder = (B_Six_Word_Level_Ladder) twitter.getActivity();
        twitter.button.setEnabled(false);
        twitter.button.setBackgroundResource(R.color.grey);
        ((LadderCallback) ladder).deductScore(GameSettings.getHelpTwoCost());
        new Handler().post(new B_Six_Word_Level_Ladder$1(ladder));
    }
}
