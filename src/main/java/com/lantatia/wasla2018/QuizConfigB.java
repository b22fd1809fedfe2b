/*
 * Holds one fixed ten-by-ten grid of true/false flags as one hundred public Boolean fields, named
 * cell plus row digit plus column digit (row 2, column 5 is cell25), with an answers list of Entry
 * records and the keys "right" and "down". The class checks nothing, so any holder of an instance
 * may change any cell.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

/**
 * Final and with no declared constructor, so the default one builds an instance with the cell
 * values written below and a null answers list.
 */
public final class QuizConfigB {

    /**
     * Inner, not static, so an Entry can only be created through an enclosing QuizConfigB, as
     * config.new Entry(label, value, score).
     */
    public final class Entry {
        String label = null;
        String value = null;
        Integer score = null;
        /**
         * Stores the three arguments as given; a null argument leaves its field null, which the
         * boxed Integer score also allows.
         */
        public Entry(
                final String label,
                final String value,
                final Integer score
        ) {
            this.label = label;
            this.value = value;
            this.score = score;
        }
    }

    /**
     * Has no initializer, so it stays null on a new instance until a caller assigns a list; adding
     * to it before then throws NullPointerException.
     */
    public ArrayList<Entry> answers;
    /**
     * Package-private, so only classes in com.lantatia.wasla2018 can read these two keys.
     */
    String rightKey = "right";
    /**
     * Neither key is final or static, so each instance holds its own copy and code in the package
     * may reassign it.
     */
    String downKey = "down";

    // Flags for each cell of the 10x10 grid, named by row and column
    // ------------------------------------------

    public Boolean cell00 = false;
    /**
     * In this grid row 0 is true only at cell01, cell05 and cell08.
     */
    public Boolean cell01 = true;
    public Boolean cell02 = false;
    public Boolean cell03 = false;
    public Boolean cell04 = false;
    public Boolean cell05 = true;
    public Boolean cell06 = false;
    public Boolean cell07 = false;
    public Boolean cell08 = true;
    public Boolean cell09 = false;
    public Boolean cell10 = false;
    /**
     * cell11 is true and cell12 false, then cell13 through cell19 are all true.
     */
    public Boolean cell11 = true;
    public Boolean cell12 = false;
    public Boolean cell13 = true;
    public Boolean cell14 = true;
    public Boolean cell15 = true;
    public Boolean cell16 = true;
    public Boolean cell17 = true;
    public Boolean cell18 = true;
    public Boolean cell19 = true;
    public Boolean cell20 = true;
    public Boolean cell21 = true;
    public Boolean cell22 = true;
    public Boolean cell23 = true;
    public Boolean cell24 = false;
    public Boolean cell25 = true;
    public Boolean cell26 = false;
    public Boolean cell27 = false;
    public Boolean cell28 = true;
    public Boolean cell29 = false;
    public Boolean cell30 = false;
    public Boolean cell31 = true;
    public Boolean cell32 = false;
    public Boolean cell33 = true;
    public Boolean cell34 = false;
    public Boolean cell35 = true;
    public Boolean cell36 = false;

    public Boolean cell37 = false;
    public Boolean cell38 = true;
    public Boolean cell39 = false;
    public Boolean cell40 = false;
    public Boolean cell41 = true;
    public Boolean cell42 = true;
    public Boolean cell43 = true;
    public Boolean cell44 = true;
    public Boolean cell45 = true;
    public Boolean cell46 = true;
    public Boolean cell47 = true;
    public Boolean cell48 = true;
    public Boolean cell49 = false;
    public Boolean cell50 = true;
    public Boolean cell51 = false;
    public Boolean cell52 = false;
    public Boolean cell53 = false;
    public Boolean cell54 = true;
    public Boolean cell55 = false;
    public Boolean cell56 = true;
    public Boolean cell57 = false;
    public Boolean cell58 = true;
    public Boolean cell59 = false;
    public Boolean cell60 = true;
    public Boolean cell61 = true;
    public Boolean cell62 = true;
    public Boolean cell63 = false;
    public Boolean cell64 = true;
    public Boolean cell65 = true;
    public Boolean cell66 = true;
    public Boolean cell67 = true;
    public Boolean cell68 = true;
    public Boolean cell69 = true;
    public Boolean cell70 = true;
    public Boolean cell71 = false;
    public Boolean cell72 = true;
    public Boolean cell73 = false;
    public Boolean cell74 = true;
    public Boolean cell75 = false;
    public Boolean cell76 = true;

    public Boolean cell77 = false;
    public Boolean cell78 = true;
    public Boolean cell79 = false;
    public Boolean cell80 = true;
    public Boolean cell81 = true;
    public Boolean cell82 = true;
    public Boolean cell83 = true;
    public Boolean cell84 = true;
    public Boolean cell85 = false;
    public Boolean cell86 = false;
    public Boolean cell87 = false;
    public Boolean cell88 = true;
    public Boolean cell89 = false;
    public Boolean cell90 = true;
    public Boolean cell91 = false;
    public Boolean cell92 = true;
    public Boolean cell93 = false;
    public Boolean cell94 = true;
    public Boolean cell95 = false;
    public Boolean cell96 = false;
    public Boolean cell97 = false;
    public Boolean cell98 = false;
    /**
     * The flags are boxed Booleans, so one may be set to null, and unboxing it in a boolean test
     * then throws NullPointerException.
     */
    public Boolean cell99 = false;

}
