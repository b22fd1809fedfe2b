/*
 * Hands QuestionHandler the activity, 79 and QuestionType18.cells of a new FlowConfigFour, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 79, on the grid of FlowConfigFour, read as card 18 reads it.
 */
public final class QuestionType79 extends QuestionHandler {

    public QuestionType79(Carte_Cross_Question activity) {
        super(activity, 79, QuestionType18.cells(new FlowConfigFour()));
    }
}
