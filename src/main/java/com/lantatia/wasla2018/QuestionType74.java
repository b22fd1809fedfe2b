/*
 * Hands QuestionHandler the activity, 74 and QuestionType13.cells of a new ConfigSetF2, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 74, on the grid of ConfigSetF2, read as card 13 reads it.
 */
public final class QuestionType74 extends QuestionHandler {

    public QuestionType74(Carte_Cross_Question activity) {
        super(activity, 74, QuestionType13.cells(new ConfigSetF2()));
    }
}
