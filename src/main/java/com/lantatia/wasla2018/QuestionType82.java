/*
 * Hands QuestionHandler the activity, 82 and QuestionType21.cells of a new FlowConfigSeven, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 82, on the grid of FlowConfigSeven, read as card 21 reads it.
 */
public final class QuestionType82 extends QuestionHandler {

    public QuestionType82(Carte_Cross_Question activity) {
        super(activity, 82, QuestionType21.cells(new FlowConfigSeven()));
    }
}
