/*
 * Hands QuestionHandler the activity, 84 and QuestionType23.cells of a new GridSettingsB, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 84, on the grid of GridSettingsB, read as card 23 reads it.
 */
public final class QuestionType84 extends QuestionHandler {

    public QuestionType84(Carte_Cross_Question activity) {
        super(activity, 84, QuestionType23.cells(new GridSettingsB()));
    }
}
