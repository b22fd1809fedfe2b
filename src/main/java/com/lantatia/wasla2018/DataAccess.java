package com.lantatia.wasla2018;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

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
        for (ArrayList<Object> row : dataSource.rows("SELECT mot FROM mot_carte_cross WHERE carte = ? ORDER BY _id_mot", level.toString())) {
            words.add(new WordEntry((String) row.get(0)));
        }
        return words;
    }

    /**
     * Stores the card cells of those names solved.
     */
    public void solveCells(ArrayList<String> cellNames) {
        ContentValues values = new ContentValues();
        values.put("solved_lettre_data_cross", 1);
        SQLiteDatabase db = dataSource.dbHelper.sqlHelper.getWritableDatabase();
        for (String cellName : cellNames) {
            db.update("lettre_data_cross", values, "name_lettre_data_cross = ?", new String[]{cellName});
        }
        db.close();
    }
}
