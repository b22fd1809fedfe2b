/*
 * Shows four answer choices and turns a tap into a QuizCallback.checkAnswer call with the tapped
 * text. The host replies through onCorrectAnswer or onWrongAnswer, which colour the choices and
 * pass the result back to the activity. The four answerLayout fields must point at the choice
 * views before showChoices, setStrike, onCallback or setEnabled run, and each choice holds its
 * TextView as child 0. The help and hint fragments also read correctAnswer.
 */
package com.lantatia.wasla2018;

import android.app.Fragment;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The four choices. A tapped choice is checked; once new choices are shown, the answers and helps
 * are enabled and the timer starts.
 */
public class A_Reponse_online extends Fragment {
    LinearLayout answerLayout1;
    LinearLayout answerLayout2;
    LinearLayout answerLayout3;
    LinearLayout answerLayout4;
    String correctAnswer;
    private LinearLayout tapped;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.a_reponse_online, container, false);
        View.OnClickListener choose = new View.OnClickListener() {
            @Override
            public void onClick(View choice) {
                // tapped is kept for onWrongAnswer, which paints this choice red. Helps are
                // switched off before the check so none can be used while it runs.
                tapped = (LinearLayout) choice;
                QuizCallback callback = (QuizCallback) getActivity();
                callback.setHelpsEnabled(false);
                callback.checkAnswer(text(tapped).getText().toString());
            }
        };
        view.findViewById(R.id.layout_game_interface_online_button_reponse_1).setOnClickListener(choose);
        view.findViewById(R.id.layout_game_interface_online_button_reponse_2).setOnClickListener(choose);
        view.findViewById(R.id.layout_game_interface_online_button_reponse_3).setOnClickListener(choose);
        view.findViewById(R.id.layout_game_interface_online_button_reponse_4).setOnClickListener(choose);
        return view;
    }

    private static TextView text(LinearLayout answerLayout) {
        return (TextView) answerLayout.getChildAt(0);
    }

    private LinearLayout[] layouts() {
        // A new array is built on each call, in the fixed order 1 to 4 that showChoices pairs with
        // a, b, c and d.
        return new LinearLayout[]{answerLayout1, answerLayout2, answerLayout3, answerLayout4};
    }

    public void showChoices(String a, String b, String c, String d, String correct) {
        correctAnswer = correct;
        String[] choices = {a, b, c, d};
        for (int i = 0; i < 4; i++) {
            LinearLayout answerLayout = layouts()[i];
            answerLayout.setVisibility(View.VISIBLE);
            answerLayout.setBackgroundResource(R.drawable.a_reponse_normal);
            // Clears only the strike-through bit left by setStrike and keeps every other paint
            // flag.
            text(answerLayout).setPaintFlags(text(answerLayout).getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            text(answerLayout).setTypeface(FontProvider.getMainTypeface());
            text(answerLayout).setText(choices[i]);
        }
        // The choices grow in through their shared parent. Helps, help buttons and the timer come
        // on only when this animation ends, so no time runs during it.
        Animation appear = AnimationUtils.loadAnimation(getActivity(), R.anim.scale_question);
        appear.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                QuizCallback callback = (QuizCallback) getActivity();
                callback.setHelpsEnabled(true);
                callback.updateHelpButtons();
                callback.startTimer();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        ((View) answerLayout1.getParent()).startAnimation(appear);
    }

    /**
     * Strikes the old choices through while the next question comes.
     */
    public void setStrike() {
        for (LinearLayout answerLayout : layouts()) {
            // The strike bit is set with OR; showChoices clears it again.
            text(answerLayout).setPaintFlags(text(answerLayout).getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * Help one: two of the wrong choices are hidden.
     */
    public void onCallback() {
        // Hides every choice whose text equals the first or second incorrect entry, so the array
        // must hold at least two; choices with the same text are all hidden.
        String[] incorrect = ((QuizCallback) getActivity()).getIncorrectChoices();
        for (LinearLayout answerLayout : layouts()) {
            String choice = text(answerLayout).getText().toString();
            if (choice.equals(incorrect[0]) || choice.equals(incorrect[1])) {
                answerLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void markCorrect() {
        for (LinearLayout answerLayout : layouts()) {
            // Matching is by text, so every choice equal to correctAnswer is painted true wherever
            // it sits.
            if (text(answerLayout).getText().toString().equals(correctAnswer)) {
                answerLayout.setBackgroundResource(R.drawable.a_reponse_true);
            }
        }
    }

    public void onCorrectAnswer() {
        markCorrect();
        ((QuizCallback) getActivity()).onCorrectAnswer();
    }

    public void onWrongAnswer() {
        // tapped must have been set by a tap, since it is painted false before the right choice is
        // marked.
        tapped.setBackgroundResource(R.drawable.a_reponse_false);
        markCorrect();
        ((QuizCallback) getActivity()).onWrongAnswer();
    }

    public void setEnabled(Boolean enabled) {
        for (LinearLayout answerLayout : layouts()) {
            answerLayout.setEnabled(enabled);
        }
    }
}
