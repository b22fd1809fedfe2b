/*
 * Hands QuestionHandler the activity, 71 and QuestionType10.cells of a new ConfigSetC2, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 71, on the grid of ConfigSetC2, read as card 10 reads it.
 */
public final class QuestionType71 extends QuestionHandler {

    public QuestionType71(Carte_Cross_Question activity) {
        super(activity, 71, QuestionType10.cells(new ConfigSetC2()));
    }
}
