/*
 * This fragment holds a help button for the six-word round. Pressing it greys the button out,
 * charges the second help's cost through the hosting activity, and queues the answer popup. The
 * click logic lives in the static HelpClickListener, which reaches the fragment's button field and
 * its activity.
 */
package com.lantatia.wasla2018;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The Twitter help button: the current clue's answer, shown for two seconds.
 */
public class B_Six_Word_Twitter extends Fragment {
    /**
     * Must be set before HelpClickListener.onClick runs, because the listener dereferences it.
     */
    LinearLayout button;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.b_six_word_twitter, container, false);
    }

    /**
     * The Twitter help: the current clue's answer in the letter popup, for the second help's cost.
     * Wrong tries give it back.
     */
    static final class HelpClickListener implements View.OnClickListener {

        final B_Six_Word_Twitter twitter;

        HelpClickListener(final B_Six_Word_Twitter twitter) {
            this.twitter = twitter;
        }

        @Override
        public final void onClick(View view) {
            // The host must be a B_Six_Word_Level_Ladder that also implements LadderCallback, or
            // the casts throw ClassCastException.
            B_Six_Word_Level_Ladder ladder = (B_Six_Word_Level_Ladder) twitter.getActivity();
            twitter.button.setEnabled(false);
            twitter.button.setBackgroundResource(R.color.grey);
            ((LadderCallback) ladder).deductScore(GameSettings.getHelpTwoCost());
            // The Handler is bound to the click thread's looper, so the popup runs after this
            // click returns.
            new Handler().post(new B_Six_Word_Level_Ladder.ShowLetterPopup(ladder));
        }
    }
}
