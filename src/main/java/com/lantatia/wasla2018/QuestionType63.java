/*
 * Hands QuestionHandler the activity, 63 and QuestionType2.cells of a new ConfigSetB, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 63, on the grid of ConfigSetB, read as card 2 reads it.
 */
public final class QuestionType63 extends QuestionHandler {

    public QuestionType63(Carte_Cross_Question activity) {
        super(activity, 63, QuestionType2.cells(new ConfigSetB()));
    }
}
