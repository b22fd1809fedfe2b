/*
 * Reads and writes at the card level of the crossword tables, each through GameDao's one-shot
 * queries.
 */
package com.lantatia.wasla2018;

import android.content.Context;

import java.util.ArrayList;

public final class DataAccess {
    GameDao dataSource;

    public DataAccess(Context context) {
        dataSource = new GameDao(context);
    }

    /**
     * The words of the card of that level.
     */
    public ArrayList<WordEntry> getLevelQuestions(Integer level) {
        ArrayList<WordEntry> words = new ArrayList<>();
        // Words come back in _id_mot order, and an unknown card yields an empty list.
        for (ArrayList<Object> row : dataSource.rows("SELECT mot FROM mot_carte_cross WHERE carte = ? ORDER BY _id_mot", level.toString())) {
            words.add(new WordEntry((String) row.get(0)));
        }
        return words;
    }

    /**
     * Stores the card cells of those names solved.
     */
    public void solveCells(ArrayList<String> cellNames) {
        for (String cellName : cellNames) {
            // Runs one UPDATE per name, each opening and closing the database; a name with no row
            // changes nothing.
            dataSource.dbHelper.update("lettre_data_cross", "solved_lettre_data_cross", 1, "name_lettre_data_cross = ?", cellName);
        }
    }
}
