/*
 * Hands QuestionHandler the activity, 70 and QuestionType9.cells of a new ConfigSetB2, so cellRC
 * again lands at index R * 10 + C.
 */
package com.lantatia.wasla2018;

/**
 * Card 70, on the grid of ConfigSetB2, read as card 9 reads it.
 */
public final class QuestionType70 extends QuestionHandler {

    public QuestionType70(Carte_Cross_Question activity) {
        super(activity, 70, QuestionType9.cells(new ConfigSetB2()));
    }
}
