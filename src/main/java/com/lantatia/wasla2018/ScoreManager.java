/*
 * Passes single column values of the "user" and "setting" tables to a DbOpenHelper made from the
 * given Context, and reads nothing back itself.
 */
package com.lantatia.wasla2018;

import android.content.Context;

/**
 * Writes the player's solde, the theme and the count of finished games.
 */
public final class ScoreManager {
    private final DbOpenHelper dbHelper;

    public ScoreManager(Context context) {
        dbHelper = new DbOpenHelper(context);
    }

    public void updateSolde(Integer solde) {
        dbHelper.update("user", "solde_user", solde, null);
    }

    public void setScore(Integer solde) {
        // setScore and setBalance are plain aliases that both write solde_user through
        // updateSolde.
        updateSolde(solde);
    }

    public void setBalance(Integer solde) {
        updateSolde(solde);
    }

    public void setTheme(int theme) {
        dbHelper.update("setting", "theme", theme, null);
    }

    /**
     * The player goes up one level.
     */
    public void levelUp() {
        // The new level is GameStats' current level plus one, not a value read from the table.
        dbHelper.update("user", "level_user", GameStats.getLevel() + 1, null);
    }

    /**
     * One more finished game.
     */
    public void countGame() {
        dbHelper.update("user", "numbre_partie_total_user", GameStats.getPlayCount() + 1, null);
    }
}
