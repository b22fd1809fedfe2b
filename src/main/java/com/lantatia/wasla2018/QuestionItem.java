/*
 * Built by GameDao.getQuestions from one question_six_word row; the constructor arguments follow
 * the select order question, reponse, lettre_1 to lettre_4.
 */
package com.lantatia.wasla2018;

/**
 * A clue of the six-word round: its answer's letters are letter1 to letter4.
 */
public final class QuestionItem {
    String question;
    String answer;
    String letter1;
    String letter2;
    String letter3;
    String letter4;

    public QuestionItem(String question, String answer, String letter1, String letter2, String letter3, String letter4) {
        this.question = question;
        this.answer = answer;
        this.letter1 = letter1;
        this.letter2 = letter2;
        this.letter3 = letter3;
        this.letter4 = letter4;
    }
}
