/*
 * Hands QuestionHandler the activity, 87 and QuestionType26.cells of a new GridSettingsE, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 87, on the grid of GridSettingsE, read as card 26 reads it.
 */
public final class QuestionType87 extends QuestionHandler {

    public QuestionType87(Carte_Cross_Question activity) {
        super(activity, 87, QuestionType26.cells(new GridSettingsE()));
    }
}
