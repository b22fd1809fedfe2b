package com.lantatia.wasla2018;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes the player's solde, the theme and the count of finished games.
 */
public final class ScoreManager {
    private final DbOpenHelper dbHelper;

    public ScoreManager(Context context) {
        dbHelper = new DbOpenHelper(context);
    }

    private void update(String table, String column, Integer value) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        SQLiteDatabase db = dbHelper.sqlHelper.getWritableDatabase();
        db.update(table, values, null, null);
        db.close();
    }

    public void updateSolde(Integer solde) {
        update("user", "solde_user", solde);
    }

    public void setScore(Integer solde) {
        updateSolde(solde);
    }

    public void setBalance(Integer solde) {
        updateSolde(solde);
    }

    public void setTheme(int theme) {
        update("setting", "theme", theme);
    }

    /**
     * The player goes up one level.
     */
    public void levelUp() {
        update("user", "level_user", GameStats.getLevel() + 1);
    }

    /**
     * One more finished game.
     */
    public void countGame() {
        update("user", "numbre_partie_total_user", GameStats.getPlayCount() + 1);
    }
}
