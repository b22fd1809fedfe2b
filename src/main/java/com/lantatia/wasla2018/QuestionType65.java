/*
 * Hands QuestionHandler the activity, 65 and QuestionType4.cells of a new ConfigSetD, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 65, on the grid of ConfigSetD, read as card 4 reads it.
 */
public final class QuestionType65 extends QuestionHandler {

    public QuestionType65(Carte_Cross_Question activity) {
        super(activity, 65, QuestionType4.cells(new ConfigSetD()));
    }
}
