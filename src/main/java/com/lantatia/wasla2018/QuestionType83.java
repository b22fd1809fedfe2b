/*
 * Hands QuestionHandler the activity, 83 and QuestionType22.cells of a new GridSettingsA, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 83, on the grid of GridSettingsA, read as card 22 reads it.
 */
public final class QuestionType83 extends QuestionHandler {

    public QuestionType83(Carte_Cross_Question activity) {
        super(activity, 83, QuestionType22.cells(new GridSettingsA()));
    }
}
