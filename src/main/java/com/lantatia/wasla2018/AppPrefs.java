/*
 * Static holder of fixed screen settings: drawable ids, sizes, delays, links and a starting solde
 * of 100. The only state is privateStatsShown, set by setPrivateStatsShown, and the answers list,
 * which lasts as long as the process.
 */
package com.lantatia.wasla2018;

import android.graphics.Typeface;

import java.util.ArrayList;

/**
 * Fixed preferences of the screens, and the cell names the card has joined so far.
 */
public final class AppPrefs {
    private static Boolean privateStatsShown = true;
    /**
     * getAnswers returns this same list, not a copy, so callers share it and can change it;
     * nothing in this class removes an entry.
     */
    private static final ArrayList<String> answers = new ArrayList<>();

    public static Integer initialSolde() {
        return 100;
    }

    public static Integer getPrivateIconOn() {
        return R.drawable.statistique_prive_on;
    }

    public static Integer getPrivateIconOff() {
        return R.drawable.statistique_prive_off;
    }

    public static void setPrivateStatsShown(Boolean shown) {
        privateStatsShown = shown;
    }

    public static String getYougovUrl() {
        return "https://today.yougov.com/";
    }

    public static String getMonPubUrl() {
        return AppConfig.getStoreUrl();
    }

    public static Typeface getLetterTypeface() {
        return FontProvider.getMainTypeface();
    }

    public static Integer getLetterTextSize() {
        return 20;
    }

    public static Integer getCellBackground() {
        return R.drawable.btn_lettre_plain;
    }

    public static Integer getSolvedCellBackground() {
        return R.drawable.btn_lettre_plain_11;
    }

    public static Integer getSolvedTextColor() {
        // Context.getColor needs API level 23 or higher.
        return MyApplication.getAppContext().getColor(R.color.white);
    }

    public static Boolean isRotationEnabled() {
        return true;
    }

    public static Integer getLongWordDelay() {
        return 100;
    }

    public static Integer getMediumWordDelay() {
        return 150;
    }

    public static Integer getShortWordDelay() {
        return 200;
    }

    public static ArrayList<String> getAnswers() {
        return answers;
    }

    public static void addAnswer(String answer) {
        // Each call appends, and duplicates are kept.
        answers.add(answer);
    }
}
