/*
 * Builds a full-width popup holding the current clue's answer and schedules
 * B_Six_Word_Level_Ladder.DismissPopup for it two seconds later.
 */
package com.lantatia.wasla2018;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The current clue's answer, over the round, closed after two seconds.
 */
final class LetterPopup {
    PopupWindow popup;
    View anchor;

    LetterPopup(B_Six_Word_Level_Ladder ladder, LinearLayout anchorLayout) {
        anchor = anchorLayout;
        View view = ladder.getLayoutInflater().inflate(R.layout.b_six_word_letter_popup, null);
        TextView answer = (TextView) view.findViewById(R.id.letter_popup_answer);
        answer.setTypeface(FontProvider.getPopupTypeface());
        // Reads the answer through responseFragment, which must already hold a clue when this is
        // built.
        answer.setText(ladder.responseFragment.clue().answer);
        popup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Posted on the constructing thread's looper; 2000L is in milliseconds.
        new Handler().postDelayed(new B_Six_Word_Level_Ladder.DismissPopup(ladder, popup), 2000L);
    }
}
