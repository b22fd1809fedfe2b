/*
 * Holds one fixed ten-by-ten grid of true/false flags as one hundred public Boolean fields, with
 * an answers list of Entry records and two string keys, "right" and "down". The class only carries
 * data and checks nothing, so any code holding an instance may read or change any public cell.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

/**
 * Final and with no declared constructor, so the default one builds an instance whose cells hold
 * the values written below and whose answers list is null.
 */
public final class QuizConfigA {

    /**
     * Inner, not static, so each Entry needs an enclosing QuizConfigA and is made as config.new
     * Entry(label, value, score); its fields are package-private.
     */
    public final class Entry {
        String label = null;
        String value = null;
        Integer score = null;
        /**
         * Stores all three arguments as given, so a null argument leaves that field null; score is
         * a boxed Integer, so null is allowed there too.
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
     * Has no initializer, so it is null on a new instance until a caller assigns a list, and
     * adding to it before that throws NullPointerException.
     */
    public ArrayList<Entry> answers;
    /**
     * Package-private, so only classes in com.lantatia.wasla2018 can read these two keys.
     */
    String rightKey = "right";
    /**
     * Neither key is final or static, so each instance has its own copy and code in the package
     * may reassign it.
     */
    String downKey = "down";

    // Flags for each cell of the 10x10 grid, named by row and column
    // ------------------------------------------

    public Boolean cell00 = false;
    /**
     * A cell's field name joins its row digit and column digit: row 4, column 7 is cell47, and
     * cell99 is the last cell.
     */
    public Boolean cell01 = false;
    public Boolean cell02 = false;
    public Boolean cell03 = false;
    public Boolean cell04 = false;
    public Boolean cell05 = false;
    public Boolean cell06 = false;
    public Boolean cell07 = false;
    public Boolean cell08 = false;
    public Boolean cell09 = false;
    public Boolean cell10 = false;
    public Boolean cell11 = false;
    public Boolean cell12 = false;
    /**
     * From here row 1 is true through cell17, after false at cell10 to cell12; cell18 and cell19
     * go back to false.
     */
    public Boolean cell13 = true;
    public Boolean cell14 = true;
    public Boolean cell15 = true;
    public Boolean cell16 = true;
    public Boolean cell17 = true;
    public Boolean cell18 = false;
    public Boolean cell19 = false;
    public Boolean cell20 = true;
    public Boolean cell21 = true;
    public Boolean cell22 = true;
    public Boolean cell23 = true;
    public Boolean cell24 = false;
    public Boolean cell25 = false;
    public Boolean cell26 = false;
    public Boolean cell27 = true;
    public Boolean cell28 = false;
    public Boolean cell29 = false;
    public Boolean cell30 = false;
    public Boolean cell31 = true;
    public Boolean cell32 = false;
    public Boolean cell33 = true;
    public Boolean cell34 = true;
    public Boolean cell35 = true;
    public Boolean cell36 = true;


    public Boolean cell37 = true;
    public Boolean cell38 = true;
    public Boolean cell39 = true;
    public Boolean cell40 = true;
    public Boolean cell41 = true;
    public Boolean cell42 = true;
    public Boolean cell43 = true;
    public Boolean cell44 = false;
    public Boolean cell45 = false;
    public Boolean cell46 = false;
    public Boolean cell47 = true;
    public Boolean cell48 = false;
    public Boolean cell49 = true;
    public Boolean cell50 = false;
    public Boolean cell51 = true;
    public Boolean cell52 = false;
    public Boolean cell53 = true;
    public Boolean cell54 = true;
    public Boolean cell55 = true;
    public Boolean cell56 = true;
    public Boolean cell57 = true;
    public Boolean cell58 = false;
    public Boolean cell59 = true;
    public Boolean cell60 = false;
    public Boolean cell61 = true;
    public Boolean cell62 = false;
    public Boolean cell63 = false;
    public Boolean cell64 = true;
    public Boolean cell65 = false;
    public Boolean cell66 = false;
    public Boolean cell67 = true;
    public Boolean cell68 = false;
    public Boolean cell69 = true;
    public Boolean cell70 = false;
    public Boolean cell71 = true;
    public Boolean cell72 = true;
    public Boolean cell73 = true;
    public Boolean cell74 = true;
    public Boolean cell75 = false;
    public Boolean cell76 = true;

    public Boolean cell77 = true;
    public Boolean cell78 = true;
    public Boolean cell79 = true;
    public Boolean cell80 = false;
    public Boolean cell81 = true;
    public Boolean cell82 = false;
    public Boolean cell83 = false;
    public Boolean cell84 = true;
    public Boolean cell85 = false;
    public Boolean cell86 = false;
    public Boolean cell87 = false;
    public Boolean cell88 = false;
    public Boolean cell89 = false;
    public Boolean cell90 = false;
    public Boolean cell91 = true;
    public Boolean cell92 = true;
    public Boolean cell93 = true;
    public Boolean cell94 = true;
    public Boolean cell95 = false;
    public Boolean cell96 = false;
    public Boolean cell97 = false;
    public Boolean cell98 = false;
    /**
     * The flags are boxed Booleans, so a caller may set one to null, and code that then unboxes it
     * in a boolean test throws NullPointerException.
     */
    public Boolean cell99 = false;

}
