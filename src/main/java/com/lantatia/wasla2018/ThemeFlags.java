/*
 * Holds a 10 by 10 grid of Boolean cells together with a Slot list and two direction strings, and
 * has no methods, so other code reads and sets these fields directly. Each new instance gets the
 * same grid and directions from the field initializers.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class ThemeFlags {

    /**
     * Null on construction, since nothing here creates a list; a caller must assign one before
     * adding Slot records.
     */
    public ArrayList<Slot> entries;
    /**
     * Package-private, so only classes in com.lantatia.wasla2018 can read or change this and
     * the next string.
     */
    String horizontalDirection = "right";
    /**
     * Neither direction string is read or checked inside this class, so any value, null included,
     * can be stored without effect here.
     */
    String verticalDirection = "down";

    // Board cells, row by row
    public Boolean cell00 = true;
    /**
     * Cells are Boolean objects, not primitives, so any may be set to null, and unboxing such a
     * cell in a condition throws NullPointerException.
     */
    public Boolean cell01 = true;
    public Boolean cell02 = true;
    public Boolean cell03 = true;
    public Boolean cell04 = true;
    public Boolean cell05 = true;
    public Boolean cell06 = true;
    public Boolean cell07 = true;
    public Boolean cell08 = false;
    public Boolean cell09 = false;

    /**
     * Row 1 starts: the first digit is the row and the second the column, both from 0, so cell73
     * is at row 7, column 3.
     */
    public Boolean cell10 = true;
    public Boolean cell11 = false;
    public Boolean cell12 = true;
    public Boolean cell13 = false;
    public Boolean cell14 = true;
    public Boolean cell15 = false;
    public Boolean cell16 = true;
    public Boolean cell17 = false;
    public Boolean cell18 = true;
    public Boolean cell19 = false;

    public Boolean cell20 = true;
    public Boolean cell21 = true;
    public Boolean cell22 = true;
    public Boolean cell23 = true;
    public Boolean cell24 = true;
    public Boolean cell25 = false;
    public Boolean cell26 = true;
    public Boolean cell27 = false;
    public Boolean cell28 = true;
    public Boolean cell29 = false;

    public Boolean cell30 = false;
    public Boolean cell31 = false;
    public Boolean cell32 = false;
    public Boolean cell33 = true;
    public Boolean cell34 = false;
    public Boolean cell35 = true;
    public Boolean cell36 = true;
    public Boolean cell37 = true;
    public Boolean cell38 = true;
    public Boolean cell39 = true;

    public Boolean cell40 = false;
    public Boolean cell41 = false;
    public Boolean cell42 = false;
    public Boolean cell43 = true;
    public Boolean cell44 = false;
    public Boolean cell45 = false;
    public Boolean cell46 = true;
    public Boolean cell47 = false;
    public Boolean cell48 = true;
    public Boolean cell49 = false;

    public Boolean cell50 = false;
    public Boolean cell51 = false;
    public Boolean cell52 = true;
    public Boolean cell53 = true;
    public Boolean cell54 = true;
    public Boolean cell55 = true;
    public Boolean cell56 = true;
    public Boolean cell57 = true;
    public Boolean cell58 = true;
    public Boolean cell59 = false;

    public Boolean cell60 = false;
    public Boolean cell61 = true;
    public Boolean cell62 = false;
    public Boolean cell63 = true;
    public Boolean cell64 = false;
    public Boolean cell65 = true;
    public Boolean cell66 = false;
    public Boolean cell67 = false;
    public Boolean cell68 = true;
    public Boolean cell69 = false;

    public Boolean cell70 = true;
    public Boolean cell71 = true;
    public Boolean cell72 = true;
    public Boolean cell73 = true;
    public Boolean cell74 = true;
    public Boolean cell75 = true;
    public Boolean cell76 = true;
    public Boolean cell77 = false;
    public Boolean cell78 = false;
    public Boolean cell79 = false;

    public Boolean cell80 = false;
    public Boolean cell81 = true;
    public Boolean cell82 = false;
    public Boolean cell83 = true;
    public Boolean cell84 = false;
    public Boolean cell85 = true;
    public Boolean cell86 = false;
    public Boolean cell87 = false;
    public Boolean cell88 = false;
    public Boolean cell89 = false;

    public Boolean cell90 = false;
    public Boolean cell91 = true;
    public Boolean cell92 = true;
    public Boolean cell93 = true;
    public Boolean cell94 = true;
    public Boolean cell95 = true;
    public Boolean cell96 = true;
    public Boolean cell97 = true;
    public Boolean cell98 = false;
    /**
     * Row 9, column 9, the last of the grid's 100 cells.
     */
    public Boolean cell99 = false;

    /**
     * Non-static inner class, so each Slot needs a ThemeFlags instance to create it, as in
     * theme.new Slot(...), and it is a type apart from the Slot classes of the other flag classes.
     */
    public final class Slot {
        String name = null;
        String value = null;
        Integer position = null;

        /**
         * Copies the arguments into the fields unchecked, so a Slot can hold null name, value or
         * position.
         */
        public Slot(String name, String value, Integer position) {
            this.name = name;
            this.value = value;
            this.position = position;
        }
    }

}
