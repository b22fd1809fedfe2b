/*
 * Base fragment for the help buttons: a subclass passes its layout and help number, this class
 * inflates that layout, and the subclass supplies onTap. The button works only while enabled
 * (question open) and active (affordable) are both true, so setEnabled and activate each re-check
 * the other flag. init must run once the view exists and before any other method, since all of
 * them use button.
 */
package com.lantatia.wasla2018;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A help button of the quiz, A_Help_Option_1_online to _3. It can be tapped while the question is
 * open (setEnabled) and the solde covers its cost (activate, deactivate).
 */
public abstract class A_Help_Option_online extends Fragment {
    View button;
    private final int layout;
    private final int number;
    private Boolean enabled = false;
    private Boolean active = false;

    A_Help_Option_online(int layout, int number) {
        this.layout = layout;
        this.number = number;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(layout, container, false);
    }

    /**
     * What a tap on the button does.
     */
    abstract void onTap(QuizCallback callback);

    public void init() {
        button = getView().findViewById(R.id.a_help_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onTap((QuizCallback) getActivity());
            }
        });
    }

    public void setEnabled(Boolean value) {
        enabled = value;
        // For example, enabled true while inactive leaves the button off until activate runs.
        button.setEnabled(enabled && active);
    }

    public void showHelp() {
        ((QuizCallback) getActivity()).showHelpLayout(number);
    }

    public void activate() {
        active = true;
        button.setAlpha(1f);
        button.setEnabled(enabled);
    }

    public void deactivate() {
        active = false;
        // At 0.4 alpha the button stays visible but faded, showing that it is out of reach.
        button.setAlpha(0.4f);
        button.setEnabled(false);
    }
}
