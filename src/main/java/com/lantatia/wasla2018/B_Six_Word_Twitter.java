package com.lantatia.wasla2018;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The Twitter help button: the current clue's answer, shown for two seconds.
 */
public class B_Six_Word_Twitter extends Fragment {
    LinearLayout button;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.b_six_word_twitter, container, false);
    }
}
