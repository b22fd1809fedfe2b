/*
 * Hands QuestionHandler the activity, 67 and QuestionType6.cells of a new ConfigSetF, so flagB
 * again sits at index 0.
 */
package com.lantatia.wasla2018;

/**
 * Card 67, on the grid of ConfigSetF, read as card 6 reads it.
 */
public final class QuestionType67 extends QuestionHandler {

    public QuestionType67(Carte_Cross_Question activity) {
        super(activity, 67, QuestionType6.cells(new ConfigSetF()));
    }
}
