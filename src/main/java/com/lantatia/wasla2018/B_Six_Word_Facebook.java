/*
 * Fragment that holds the help button. HelpClickListener reads the B_Six_Word_Level_Ladder
 * activity's facebookSolde and, when it is positive, greys the button, charges help one's cost and
 * asks the response fragment for a letter.
 */
package com.lantatia.wasla2018;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The Facebook help button: the current clue's next letter.
 */
public class B_Six_Word_Facebook extends Fragment {
    /**
     * button is assigned from outside this fragment and must be set before a click reaches the
     * listener.
     */
    LinearLayout button;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.b_six_word_facebook, container, false);
    }

    /**
     * The Facebook help, when the word's facebook counter allows it: once a clue, it puts the clue's
     * next letter into the cases, for the first help's cost.
     */
    static final class HelpClickListener implements View.OnClickListener {

        final B_Six_Word_Facebook facebook;

        HelpClickListener(final B_Six_Word_Facebook facebook) {
            this.facebook = facebook;
        }

        @Override
        public final void onClick(View view) {
            B_Six_Word_Level_Ladder ladder = (B_Six_Word_Level_Ladder) facebook.getActivity();
            // With facebookSolde at 0 or below, a click does nothing.
            if (ladder.facebookSolde > 0) {
                // The button stays off afterwards, so this help is spent until something turns it
                // back on.
                facebook.button.setEnabled(false);
                facebook.button.setBackgroundResource(R.color.grey);
                ((LadderCallback) ladder).deductScore(GameSettings.getHelpOneCost());
                ladder.responseFragment.giveLetter();
            }
        }
    }
}
