/*
 * Hands QuestionHandler the activity, 89 and QuestionType28.cells of a new GridSettingsG, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 89, on the grid of GridSettingsG, read as card 28 reads it.
 */
public final class QuestionType89 extends QuestionHandler {

    public QuestionType89(Carte_Cross_Question activity) {
        super(activity, 89, QuestionType28.cells(new GridSettingsG()));
    }
}
