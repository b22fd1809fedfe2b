/*
 * Help three charges its cost, then shows A_Reponse_online's correctAnswer in an InfoPopup that
 * this fragment keeps so dismissPopup can close it.
 */
package com.lantatia.wasla2018;

/**
 * Help three: the right answer, in a popup until the next question.
 */
public class A_Help_Option_3_online extends A_Help_Option_online {
    private InfoPopup popup;

    public A_Help_Option_3_online() {
        super(R.layout.a_help_option_3_online, 3);
    }

    @Override
    void onTap(QuizCallback callback) {
        callback.useHelp("help_option_3", GameSettings.getHelpThreeCost());
        // Any earlier popup is closed before the reference is replaced, so repeated taps never
        // leave one open out of reach.
        dismissPopup();
        popup = new InfoPopup(getActivity(), ((A_Reponse_online) getFragmentManager().findFragmentById(R.id.fragment_reponse_online)).correctAnswer);
    }

    public void dismissPopup() {
        if (popup != null) {
            popup.popupWindow.dismiss();
        }
    }
}
