/*
 * Keeps the running six-word round's score in static fields shared by every caller in the process.
 * ResultPopup2 reads the count and the value from here to settle a round.
 */
package com.lantatia.wasla2018;

/**
 * The points of the running six-word round: a point value, the points counted, and the timer's
 * last value.
 */
public final class ScoreCalculator {
    private static Integer pointValue = 0;
    private static Integer pointCount = 0;
    private static Integer timerValue = 0;

    public static void setPointValue(Integer value) {
        pointValue = value;
    }

    /**
     * Clears the points counted and the timer value.
     */
    public static void reset() {
        // pointValue survives a reset and has to be set again if it changes.
        pointCount = 0;
        timerValue = 0;
    }

    public static Integer getPointValue() {
        return pointValue;
    }

    public static Integer getPointCount() {
        return pointCount;
    }

    public static void addPoint() {
        pointCount = pointCount + 1;
    }

    public static Integer getTimerValue() {
        return timerValue;
    }

    public static void setTimerValue(Integer value) {
        timerValue = value;
    }

    /**
     * The stage of a level, ten levels a stage, which is also the block of its six-word clues:
     * levels 1 to 10 give 1, 11 to 20 give 2.
     */
    public static Integer levelIndex(Integer level) {
        // Integer division truncates toward zero, so level 0 also gives 1, and level 21 gives 3.
        return (level - 1) / 10 + 1;
    }
}
