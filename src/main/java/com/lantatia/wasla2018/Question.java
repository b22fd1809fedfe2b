/*
 * Value holder filled by QuestionRepository.getQuestions from one question_quiz row; the
 * constructor arguments follow that query's column order.
 */
package com.lantatia.wasla2018;

/**
 * A quiz question with its four choices.
 */
public final class Question {
    Integer id;
    String text;
    String choiceA;
    String choiceB;
    String choiceC;
    String choiceD;
    String correctAnswer;
    Integer level;

    public Question(Integer id, String text, String choiceA, String choiceB, String choiceC, String choiceD,
                    String correctAnswer, Integer level) {
        this.id = id;
        this.text = text;
        this.choiceA = choiceA;
        this.choiceB = choiceB;
        this.choiceC = choiceC;
        this.choiceD = choiceD;
        this.correctAnswer = correctAnswer;
        this.level = level;
    }
}
