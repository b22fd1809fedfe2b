/*
 * Hands QuestionHandler the activity, 64 and QuestionType3.cells of a new ConfigSetC, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 64, on the grid of ConfigSetC, read as card 3 reads it.
 */
public final class QuestionType64 extends QuestionHandler {

    public QuestionType64(Carte_Cross_Question activity) {
        super(activity, 64, QuestionType3.cells(new ConfigSetC()));
    }
}
