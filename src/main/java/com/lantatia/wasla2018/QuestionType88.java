/*
 * Hands QuestionHandler the activity, 88 and QuestionType27.cells of a new GridSettingsF, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 88, on the grid of GridSettingsF, read as card 27 reads it.
 */
public final class QuestionType88 extends QuestionHandler {

    public QuestionType88(Carte_Cross_Question activity) {
        super(activity, 88, QuestionType27.cells(new GridSettingsF()));
    }
}
