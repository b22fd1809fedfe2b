/*
 * Hands QuestionHandler the activity, 69 and QuestionType8.cells of a new ConfigSetA2, so cellRC
 * again lands at index R * 10 + C.
 */
package com.lantatia.wasla2018;

/**
 * Card 69, on the grid of ConfigSetA2, read as card 8 reads it.
 */
public final class QuestionType69 extends QuestionHandler {

    public QuestionType69(Carte_Cross_Question activity) {
        super(activity, 69, QuestionType8.cells(new ConfigSetA2()));
    }
}
