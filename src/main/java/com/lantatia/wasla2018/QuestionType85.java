/*
 * Hands QuestionHandler the activity, 85 and QuestionType24.cells of a new GridSettingsC, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 85, on the grid of GridSettingsC, read as card 24 reads it.
 */
public final class QuestionType85 extends QuestionHandler {

    public QuestionType85(Carte_Cross_Question activity) {
        super(activity, 85, QuestionType24.cells(new GridSettingsC()));
    }
}
