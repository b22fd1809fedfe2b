/*
 * Lists the calls a fragment makes on its host: checking a choice and its three outcomes, starting
 * the timer, the help buttons with their used and enabled state, and dismissing the info popup.
 */
package com.lantatia.wasla2018;

/**
 * What the quiz's fragments ask of A_Quiz_Interface.
 */
public interface QuizCallback {
    void checkAnswer(String userChoice);

    void onCorrectAnswer();

    void onWrongAnswer();

    void onTimeExpired();

    void startTimer();

    void useHelp(String helpKey, Integer solde);

    void refreshHelpOne();

    void updateHelpButtons();

    String[] getIncorrectChoices();

    void setHelpsEnabled(Boolean value);

    void setHelpTwoUsed(Boolean value);

    Boolean isHelpTwoUsed();

    void setAnswered(Boolean value);

    void showHelpLayout(Integer number);

    void dismissInfoPopup();
}
