/*
 * Hands QuestionHandler the activity, 81 and QuestionType20.cells of a new FlowConfigSix, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 81, on the grid of FlowConfigSix, read as card 20 reads it.
 */
public final class QuestionType81 extends QuestionHandler {

    public QuestionType81(Carte_Cross_Question activity) {
        super(activity, 81, QuestionType20.cells(new FlowConfigSix()));
    }
}
