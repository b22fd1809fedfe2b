/*
 * Static reads of single values from the first user and setting rows; each call opens a fresh
 * GameDao on the application context.
 */
package com.lantatia.wasla2018;

/**
 * The player's figures, read from the database.
 */
public final class GameStats {

    private static Object read(String sql) {
        // Takes column 0 of the first row, so an empty table makes get(0) throw.
        return new GameDao(MyApplication.getAppContext()).row(sql).get(0);
    }

    public static String getPlayerName() {
        return (String) read("SELECT name_user FROM user");
    }

    public static Integer getScore() {
        return (Integer) read("SELECT score_point_total_user FROM user");
    }

    public static Integer getSolde() {
        return (Integer) read("SELECT solde_user FROM user");
    }

    public static Integer getBalance() {
        return getSolde();
    }

    public static Integer getLevel() {
        return (Integer) read("SELECT level_user FROM user");
    }

    public static Integer getCurrentTheme() {
        return (Integer) read("SELECT theme FROM setting");
    }

    public static String getLogoKey() {
        // toString accepts the logo column whether it is stored as an integer or as text.
        return read("SELECT logo_user FROM user").toString();
    }

    /**
     * Finished games, counted by AdHandler.
     */
    public static Integer getPlayCount() {
        return (Integer) read("SELECT numbre_partie_total_user FROM user");
    }
}
