/*
 * Hands QuestionHandler the activity, 86 and QuestionType25.cells of a new GridSettingsD, so any
 * change to that method also changes this card.
 */
package com.lantatia.wasla2018;

/**
 * Card 86, on the grid of GridSettingsD, read as card 25 reads it.
 */
public final class QuestionType86 extends QuestionHandler {

    public QuestionType86(Carte_Cross_Question activity) {
        super(activity, 86, QuestionType25.cells(new GridSettingsD()));
    }
}
