/*
 * Reads quiz questions and statistics through its own GameDao.
 */
package com.lantatia.wasla2018;

import android.content.Context;

import java.util.ArrayList;

public final class QuestionRepository {
    private final GameDao dao;

    public QuestionRepository(Context context) {
        dao = new GameDao(context);
    }

    /**
     * The quiz questions of a level and type.
     */
    public ArrayList<Question> getQuestions(Integer level, Integer type) {
        ArrayList<Question> questions = new ArrayList<>();
        // Both filters are bound as text, and a level and type with no rows give an empty list.
        for (ArrayList<Object> row : dao.rows("SELECT _id_quiz, question, choix_a, choix_b, choix_c, choix_d, reponse, level_quiz"
                + " FROM question_quiz WHERE level_quiz = ? AND type_quiz = ?", level.toString(), type.toString())) {
            questions.add(new Question((Integer) row.get(0), (String) row.get(1), (String) row.get(2), (String) row.get(3),
                    (String) row.get(4), (String) row.get(5), (String) row.get(6), (Integer) row.get(7)));
        }
        return questions;
    }

    /**
     * The statistique row of that id: [id, player, private-stats flag].
     */
    public ArrayList<Object> loadStats(Integer id) {
        // Returns an empty list when no statistique row has that id; otherwise three values in the
        // order selected.
        return dao.row("SELECT _id_statistique, id_player, statistique_prive FROM statistique WHERE _id_statistique = ?", id.toString());
    }
}
