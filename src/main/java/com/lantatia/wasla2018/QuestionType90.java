/*
 * Hands QuestionHandler the activity, 90 and QuestionType29.cells of a new OptionSetA, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 90, on the grid of OptionSetA, read as card 29 reads it.
 */
public final class QuestionType90 extends QuestionHandler {

    public QuestionType90(Carte_Cross_Question activity) {
        super(activity, 90, QuestionType29.cells(new OptionSetA()));
    }
}
