/*
 * Hands QuestionHandler the activity, 68 and QuestionType7.cells of a new ConfigSetG, so flagCapA
 * again sits at index 25.
 */
package com.lantatia.wasla2018;

/**
 * Card 68, on the grid of ConfigSetG, read as card 7 reads it.
 */
public final class QuestionType68 extends QuestionHandler {

    public QuestionType68(Carte_Cross_Question activity) {
        super(activity, 68, QuestionType7.cells(new ConfigSetG()));
    }
}
