/*
 * Runs raw SQL against wasla.db through DbOpenHelper and turns each result into plain lists or
 * small value objects. rows is the only place that touches a cursor. Every other method builds its
 * query, calls rows or row, and casts the columns by position, so a select list's order must match
 * the casts that follow it. Each call opens and closes its own connection, so the only state held
 * between calls is the helper.
 */
package com.lantatia.wasla2018;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * The queries of the game's database. A row comes back as its column values: Integer for numbers,
 * String for text.
 */
public final class GameDao {
    final DbOpenHelper dbHelper;

    public GameDao(Context context) {
        dbHelper = new DbOpenHelper(context);
    }

    ArrayList<ArrayList<Object>> rows(String sql, String... args) {
        ArrayList<ArrayList<Object>> rows = new ArrayList<>();
        // The connection is opened for each call and closed before returning, so the returned
        // lists stay usable after the cursor is gone.
        SQLiteDatabase db = dbHelper.sqlHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(sql, args);
        while (cursor.moveToNext()) {
            ArrayList<Object> row = new ArrayList<>();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                // INTEGER columns become Integer via getInt; every other type, REAL and NULL
                // included, goes through getString, giving a String or null.
                row.add(cursor.getType(i) == Cursor.FIELD_TYPE_INTEGER ? (Object) cursor.getInt(i) : cursor.getString(i));
            }
            rows.add(row);
        }
        cursor.close();
        db.close();
        return rows;
    }

    /**
     * The first row, or an empty list when the query finds none.
     */
    ArrayList<Object> row(String sql, String... args) {
        ArrayList<ArrayList<Object>> rows = rows(sql, args);
        // Later rows are dropped, and an empty result still needs a size check before get(0).
        return rows.isEmpty() ? new ArrayList<>() : rows.get(0);
    }

    public ArrayList<ArrayList<Object>> getSoldeSettings() {
        return rows("SELECT * FROM gestion_solde");
    }

    public ArrayList<LevelItem> getUsers() {
        ArrayList<LevelItem> users = new ArrayList<>();
        for (ArrayList<Object> row : rows("SELECT _id_user, level_user FROM user")) {
            // Column 0 is the user id and column 1 the level, matching LevelItem's id and levelId.
            users.add(new LevelItem((Integer) row.get(0), (Integer) row.get(1)));
        }
        return users;
    }

    /**
     * [notification, sound, theme, lettre_button]
     */
    public ArrayList<Object> getSettings() {
        // Only the first setting row is read; when there is no row the list is empty.
        return row("SELECT notification, sound, theme, lettre_button FROM setting");
    }

    public ArrayList<Integer> getPlayerLevels() {
        ArrayList<Integer> levels = new ArrayList<>();
        for (ArrayList<Object> row : rows("SELECT level_user FROM user")) {
            levels.add((Integer) row.get(0));
        }
        return levels;
    }

    public ArrayList<ArrayList<Object>> getLevelPoints() {
        return rows("SELECT * FROM level_player");
    }

    public ArrayList<ArrayList<Object>> getPlayerPositions() {
        return rows("SELECT * FROM position_player_now");
    }

    public ArrayList<ArrayList<Object>> getAdmobSettings() {
        return rows("SELECT * FROM admob_illi");
    }

    /**
     * The six clues of a round: the clue of that id and the five after it.
     */
    public ArrayList<QuestionItem> getQuestions(Integer id) {
        ArrayList<QuestionItem> questions = new ArrayList<>();
        // For example, id 12 returns the six lowest ids from 12 upward, such as 12 to 17; near the
        // end of the table fewer than six come back.
        for (ArrayList<Object> row : rows("SELECT question, reponse, lettre_1, lettre_2, lettre_3, lettre_4 FROM question_six_word"
                + " WHERE _id_question >= ? ORDER BY _id_question LIMIT 6", id.toString())) {
            questions.add(new QuestionItem((String) row.get(0), (String) row.get(1), (String) row.get(2),
                    (String) row.get(3), (String) row.get(4), (String) row.get(5)));
        }
        return questions;
    }

    /**
     * [level, stage] of the player.
     */
    public ArrayList<Integer> loadLevelIds() {
        // Takes the first user's level; an empty user table makes get(0) throw
        // IndexOutOfBoundsException.
        Integer level = getPlayerLevels().get(0);
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(level);
        // The second entry is the stage, derived from the level by ScoreCalculator.levelIndex.
        ids.add(ScoreCalculator.levelIndex(level));
        return ids;
    }

    /**
     * [lettre_button]
     */
    public ArrayList<Object> getStyleFlags() {
        return row("SELECT lettre_button FROM setting");
    }

    /**
     * [theme]
     */
    public ArrayList<Object> getThemeFlags() {
        return row("SELECT theme FROM setting");
    }

    /**
     * The cards that have words: the id of each card's first word and the card.
     */
    public ArrayList<LevelItem> loadLevelItems() {
        ArrayList<LevelItem> items = new ArrayList<>();
        // Returns one row per card. MIN(_id_mot) is the card's lowest word id, so if card 3 holds
        // ids 301 to 309, this yields LevelItem(301, 3).
        for (ArrayList<Object> row : rows("SELECT MIN(_id_mot), carte FROM mot_carte_cross GROUP BY carte ORDER BY carte")) {
            items.add(new LevelItem((Integer) row.get(0), (Integer) row.get(1)));
        }
        return items;
    }
}
