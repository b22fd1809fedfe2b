/*
 * Shows the question text in its layout and offers a hint button. A tap on the hint asks the
 * QuizCallback activity to use help_option_4. helper builds the hint from A_Reponse_online's
 * correctAnswer, so the choices must be shown before it runs.
 */
package com.lantatia.wasla2018;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The question, and the hint (help 4): the right answer's first letter.
 */
public class A_Question_online extends Fragment {
    LinearLayout questionLayout;
    TextView questionText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.a_question_online, container, false);
        questionLayout = (LinearLayout) view.findViewById(R.id.a_qeustion_layout);
        questionText = (TextView) view.findViewById(R.id.a_question_text);
        questionText.setTypeface(FontProvider.getQuestionTypeface());
        view.findViewById(R.id.a_question_hint).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((QuizCallback) getActivity()).useHelp("help_option_4", GameSettings.getHelpOneCost());
            }
        });
        return view;
    }

    public void showQuestion(String text) {
        questionText.setText(text);
        questionLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the right answer's first letter, for that cost.
     */
    public void helper(Integer cost) {
        // The activity must be an A_Quiz_Interface, which holds the shared infoPopup slot.
        A_Quiz_Interface activity = (A_Quiz_Interface) getActivity();
        String answer = ((A_Reponse_online) getFragmentManager().findFragmentById(R.id.fragment_reponse_online)).correctAnswer;
        // The previous popup is closed before the slot is overwritten, so only one stays open.
        activity.dismissInfoPopup();
        // Takes the first character: with answer "Nil" and cost 5 the popup reads "N (-5)"; an
        // empty answer throws here.
        activity.infoPopup = new InfoPopup(activity, answer.substring(0, 1) + " (-" + cost + ")");
    }
}
