/*
 * Hands QuestionHandler the activity, 72 and QuestionType11.cells of a new ConfigSetD2, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 72, on the grid of ConfigSetD2, read as card 11 reads it.
 */
public final class QuestionType72 extends QuestionHandler {

    public QuestionType72(Carte_Cross_Question activity) {
        super(activity, 72, QuestionType11.cells(new ConfigSetD2()));
    }
}
