/*
 * Caches seven integer resources in static fields so the getters can return them without a
 * Context. The static block loads them when the class is first used. That requires
 * MyApplication.onCreate to have run, because load asks the application instance for its
 * resources.
 */
package com.lantatia.wasla2018;

import android.content.res.Resources;

/**
 * The game's settings, from res/values/game_settings.xml.
 */
public final class GameSettings {
    private static Integer questionCount;
    private static Integer helpOneCost;
    private static Integer helpTwoCost;
    private static Integer helpThreeCost;
    private static Integer wrongPenalty;
    private static Integer timeReward;
    private static Integer unitReward;

    static {
        load();
    }

    /**
     * Calling it again rereads all seven values and replaces the cached ones.
     */
    public static void load() {
        Resources resources = MyApplication.getAppContext().getResources();
        questionCount = resources.getInteger(R.integer.question_count);
        helpOneCost = resources.getInteger(R.integer.help_one_cost);
        helpTwoCost = resources.getInteger(R.integer.help_two_cost);
        helpThreeCost = resources.getInteger(R.integer.help_three_cost);
        wrongPenalty = resources.getInteger(R.integer.wrong_penalty);
        timeReward = resources.getInteger(R.integer.time_reward);
        unitReward = resources.getInteger(R.integer.unit_reward);
    }

    public static Integer getQuestionCount() {
        return questionCount;
    }

    public static Integer getHelpOneCost() {
        return helpOneCost;
    }

    public static Integer getHelpTwoCost() {
        return helpTwoCost;
    }

    public static Integer getHelpThreeCost() {
        return helpThreeCost;
    }

    public static Integer getWrongPenalty() {
        return wrongPenalty;
    }

    public static Integer getTimeReward() {
        return timeReward;
    }

    public static Integer getUnitReward() {
        return unitReward;
    }
}
