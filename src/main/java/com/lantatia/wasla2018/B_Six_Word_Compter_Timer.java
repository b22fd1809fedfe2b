/*
 * Runs the six-word round clock on a Handler. startTimer sets the start value and loads the tick
 * sound, and startCountdown posts the first tick. Each tick adds a second, shows maxTime minus
 * currentTime through ScoreCalculator and plays the sound. startTimer must come before
 * startCountdown, because tick uses tickSound. At maxTime the response fragment ends the round as
 * lost and no tick follows; stopCountdown cancels any pending tick.
 */
package com.lantatia.wasla2018;

import android.app.Fragment;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The round's timer: currentTime counts the seconds up to maxTime, where the round is lost; the
 * label shows the seconds left.
 */
public class B_Six_Word_Compter_Timer extends Fragment {
    Integer currentTime = 0;
    Integer maxTime = 120;
    MediaPlayer tickSound;
    TextView timerText;
    private final Handler handler = new Handler();
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            currentTime = currentTime + 1;
            showTime();
            tickSound.start();
            // With maxTime 120 and a start at 0, the label runs 119 down to 0 and the 120th tick
            // ends the round.
            if (currentTime >= maxTime) {
                ((B_Six_Word_Level_Ladder) getActivity()).responseFragment.endRound(false);
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.b_six_word_compter_timer, container, false);
        timerText = (TextView) view.findViewById(R.id.b_six_word_timer_text);
        return view;
    }

    private void showTime() {
        ScoreCalculator.setTimerValue(maxTime - currentTime);
        timerText.setText(ScoreCalculator.getTimerValue().toString());
    }

    /**
     * A word whose round was left before (its time cheat is 1) starts one second before the end.
     */
    public void startTimer() {
        // A start at 119 shows 1, and the next tick reaches 120 and loses the round.
        currentTime = ((B_Six_Word_Level_Ladder) getActivity()).timeCheat == 1 ? maxTime - 1 : 0;
        tickSound = MediaPlayer.create(getActivity(), R.raw.tick);
        showTime();
    }

    public void startCountdown() {
        handler.postDelayed(tick, 1000);
    }

    public void stopCountdown() {
        handler.removeCallbacks(tick);
    }
}
