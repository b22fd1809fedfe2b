/*
 * Hands QuestionHandler the activity, 77 and QuestionType16.cells of a new FlowConfigTwo, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 77, on the grid of FlowConfigTwo, read as card 16 reads it.
 */
public final class QuestionType77 extends QuestionHandler {

    public QuestionType77(Carte_Cross_Question activity) {
        super(activity, 77, QuestionType16.cells(new FlowConfigTwo()));
    }
}
