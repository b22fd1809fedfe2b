/*
 * Hands QuestionHandler the activity, 80 and QuestionType19.cells of a new FlowConfigFive, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 80, on the grid of FlowConfigFive, read as card 19 reads it.
 */
public final class QuestionType80 extends QuestionHandler {

    public QuestionType80(Carte_Cross_Question activity) {
        super(activity, 80, QuestionType19.cells(new FlowConfigFive()));
    }
}
