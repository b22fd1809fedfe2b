/*
 * Hands QuestionHandler the activity, 62 and QuestionType1.cells of a new ConfigSetA, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 62, on the grid of ConfigSetA, read as card 1 reads it.
 */
public final class QuestionType62 extends QuestionHandler {

    public QuestionType62(Carte_Cross_Question activity) {
        super(activity, 62, QuestionType1.cells(new ConfigSetA()));
    }
}
