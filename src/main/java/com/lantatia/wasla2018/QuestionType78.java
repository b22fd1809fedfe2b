/*
 * Hands QuestionHandler the activity, 78 and QuestionType17.cells of a new FlowConfigThree, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 78, on the grid of FlowConfigThree, read as card 17 reads it.
 */
public final class QuestionType78 extends QuestionHandler {

    public QuestionType78(Carte_Cross_Question activity) {
        super(activity, 78, QuestionType17.cells(new FlowConfigThree()));
    }
}
