/*
 * Draws one ball per quiz question in a row and keeps answerHistory in step with how the balls
 * look. reset rebuilds both from GameSettings.getQuestionCount, recordAnswer changes one entry and
 * its drawable together, and nextBall animates the ball in state 1. reset must run before the
 * other two, because it creates the list and the ball views.
 */
package com.lantatia.wasla2018;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * The ladder of the quiz: a ball per question. answerHistory holds each ball's state: 0 black
 * (not reached), 1 white (the question shown), 2 false, 3 true.
 */
public class A_Question_Number_Echelle extends Fragment {
    ArrayList<Integer> answerHistory;
    private LinearLayout balls;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.a_question_number_echelle, container, false);
        balls = (LinearLayout) view.findViewById(R.id.layout_game_interface_online_question_numbre_ball);
        return view;
    }

    public void reset() {
        answerHistory = new ArrayList<>();
        balls.removeAllViews();
        for (int i = 0; i < GameSettings.getQuestionCount(); i++) {
            answerHistory.add(0);
            ImageView ball = new ImageView(getActivity());
            ball.setBackgroundResource(R.drawable.ball_black);
            // Sizes are in pixels: 32 by 32 with a 2-pixel margin.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(32, 32);
            params.setMargins(2, 2, 2, 2);
            balls.addView(ball, params);
        }
        balls.setVisibility(View.VISIBLE);
    }

    public void recordAnswer(Integer index, Integer state) {
        answerHistory.set(index, state);
        int[] drawables = {R.drawable.ball_black, R.drawable.ball_white, R.drawable.ball_false, R.drawable.ball_true};
        // state picks from this array by index, so it must be 0 to 3; recordAnswer(2, 3) turns the
        // third ball into ball_true.
        balls.getChildAt(index).setBackgroundResource(drawables[state]);
    }

    /**
     * The ball of the question now shown (the white one) comes forward.
     */
    public void nextBall() {
        // indexOf finds the first entry equal to 1, so a ball must be marked white before this
        // runs.
        balls.getChildAt(answerHistory.indexOf(1)).startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.button_scale_up));
    }
}
