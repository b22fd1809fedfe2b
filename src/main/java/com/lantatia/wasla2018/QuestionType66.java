/*
 * Hands QuestionHandler the activity, 66 and QuestionType5.cells of a new ConfigSetE, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 66, on the grid of ConfigSetE, read as card 5 reads it.
 */
public final class QuestionType66 extends QuestionHandler {

    public QuestionType66(Carte_Cross_Question activity) {
        super(activity, 66, QuestionType5.cells(new ConfigSetE()));
    }
}
