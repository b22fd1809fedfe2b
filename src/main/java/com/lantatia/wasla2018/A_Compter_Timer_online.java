/*
 * Counts a question down from SECONDS to 0, one second at a time, on a Handler and shows each
 * value in timerLabel. The view must exist first, because tick and prepare both write to
 * timerLabel. The host activity must implement QuizCallback, which hears onTimeExpired at 0. The
 * usual order is prepare or reset, then start; pause stops the count without changing it.
 */
package com.lantatia.wasla2018;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The question's timer: timerLabel shows the seconds left; at 0 the time has expired.
 */
public class A_Compter_Timer_online extends Fragment {
    static final int SECONDS = 30;
    TextView timerLabel;
    private Integer secondsLeft = SECONDS;
    private final Handler handler = new Handler();
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The count drops before it is shown, so from 30 the first tick shows 29 and the
            // thirtieth shows 0 and expires, and no further tick is posted.
            secondsLeft = secondsLeft - 1;
            timerLabel.setText(secondsLeft.toString());
            if (secondsLeft == 0) {
                ((QuizCallback) getActivity()).onTimeExpired();
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.a_compter_timer_online, container, false);
        timerLabel = (TextView) view.findViewById(R.id.a_timer_label);
        return view;
    }

    /**
     * The full time, not running.
     */
    public void prepare() {
        secondsLeft = SECONDS;
        timerLabel.setText(secondsLeft.toString());
    }

    public void start() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000);
    }

    public void pause() {
        handler.removeCallbacks(tick);
    }

    public void reset() {
        pause();
        prepare();
    }
}
