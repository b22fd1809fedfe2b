/*
 * Hands QuestionHandler the activity, 76 and QuestionType15.cells of a new FlowConfigOne, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 76, on the grid of FlowConfigOne, read as card 15 reads it.
 */
public final class QuestionType76 extends QuestionHandler {

    public QuestionType76(Carte_Cross_Question activity) {
        super(activity, 76, QuestionType15.cells(new FlowConfigOne()));
    }
}
