/*
 * Hands QuestionHandler the activity, 73 and QuestionType12.cells of a new ConfigSetE2, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 73, on the grid of ConfigSetE2, read as card 12 reads it.
 */
public final class QuestionType73 extends QuestionHandler {

    public QuestionType73(Carte_Cross_Question activity) {
        super(activity, 73, QuestionType12.cells(new ConfigSetE2()));
    }
}
