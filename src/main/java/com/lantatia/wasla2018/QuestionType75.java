/*
 * Hands QuestionHandler the activity, 75 and QuestionType14.cells of a new ConfigSetG2, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 75, on the grid of ConfigSetG2, read as card 14 reads it.
 */
public final class QuestionType75 extends QuestionHandler {

    public QuestionType75(Carte_Cross_Question activity) {
        super(activity, 75, QuestionType14.cells(new ConfigSetG2()));
    }
}
