/*
 * Help two charges its cost through useHelp and asks the activity whether it has been spent,
 * staying greyed out once it has.
 */
package com.lantatia.wasla2018;

/**
 * Help two: the question is swapped for another, once a quiz.
 */
public class A_Help_Option_2_online extends A_Help_Option_online {

    public A_Help_Option_2_online() {
        super(R.layout.a_help_option_2_online, 2);
    }

    @Override
    void onTap(QuizCallback callback) {
        callback.useHelp("help_option_2", GameSettings.getHelpTwoCost());
    }

    @Override
    public void activate() {
        // The check runs each time activate is called, so no later activation turns the button
        // back on once the help is spent.
        if (((QuizCallback) getActivity()).isHelpTwoUsed()) {
            deactivate();
        } else {
            super.activate();
        }
    }
}
