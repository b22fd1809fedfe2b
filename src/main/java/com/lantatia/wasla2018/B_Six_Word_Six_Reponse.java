/*
 * Base of the six clue rows: each subclass supplies its layout. answer, letterLayout and
 * letterViews must be set from outside before buildLetters. buildLetters adds a black ball per
 * answer letter, paired in a CellHolder with that letter, and showAnswer later writes the letters
 * in, turns the balls to ball_true and shows the whole answer.
 */
package com.lantatia.wasla2018;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;

/**
 * One clue row of the six-word round: its question, a ball per letter of its answer, and the
 * answer once it is found. B_Six_Word_Six_Reponse_1 to _6 are the six rows, each with its layout.
 */
public abstract class B_Six_Word_Six_Reponse extends Fragment {
    LinearLayout fullLayout;
    LinearLayout centerLayout;
    TextView questionText;
    TextView answerText;
    LinearLayout letterLayout;
    LinkedList<CellHolder> letterViews;
    String answer;
    private final int layout;

    B_Six_Word_Six_Reponse(int layout) {
        this.layout = layout;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(layout, container, false);
    }

    /**
     * One empty ball per letter of the answer.
     */
    public final void buildLetters() {
        // Nothing is cleared first, so each call adds another full set of 32-pixel balls; one call
        // gives one ball per letter, five for a five-letter answer.
        for (int i = 0; i < answer.length(); i++) {
            TextView ball = new TextView(getActivity());
            ball.setBackgroundResource(R.drawable.ball_black);
            letterLayout.addView(ball, new LinearLayout.LayoutParams(32, 32));
            letterViews.add(new CellHolder(ball, String.valueOf(answer.charAt(i))));
        }
    }

    /**
     * Fills the balls with the answer's letters and shows the answer.
     */
    final void showAnswer() {
        for (CellHolder ball : letterViews) {
            // isVisible marks the ball as revealed in its holder.
            ball.isVisible = true;
            ((TextView) ball.view).setText(ball.label);
            ball.view.setBackgroundResource(R.drawable.ball_true);
        }
        answerText.setText(answer);
    }
}
