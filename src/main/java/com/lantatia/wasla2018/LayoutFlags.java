/*
 * Stores a 10 by 10 board of Boolean cells plus a Slot list and two direction strings, all as
 * fields with no methods, so other code works on them directly. Each instance is built from the
 * same field initializers and so starts from an identical board.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class LayoutFlags {

    /**
     * Null on every new instance, since no list is created here; a caller must assign one before
     * adding Slot entries.
     */
    public ArrayList<Slot> entries;
    /**
     * Package-private, and unchecked by this class, so other code in the package may replace
     * either direction with any string or null.
     */
    String horizontalDirection = "right";
    String verticalDirection = "down";

    // Board cells, row by row
    public Boolean cell00 = false;
    /**
     * Boxed Boolean cells can hold null as well as true and false; unboxing a null one, for
     * example in an if, throws NullPointerException.
     */
    public Boolean cell01 = false;
    public Boolean cell02 = false;
    public Boolean cell03 = true;
    public Boolean cell04 = true;
    public Boolean cell05 = true;
    public Boolean cell06 = true;
    public Boolean cell07 = true;
    public Boolean cell08 = true;
    public Boolean cell09 = true;

    /**
     * Second row starts here; the tens digit is the row and the units digit the column, both from
     * 0, so cell64 sits at row 6, column 4.
     */
    public Boolean cell10 = false;
    public Boolean cell11 = false;
    public Boolean cell12 = false;
    public Boolean cell13 = true;
    public Boolean cell14 = false;
    public Boolean cell15 = false;
    public Boolean cell16 = true;
    public Boolean cell17 = false;
    public Boolean cell18 = false;
    public Boolean cell19 = true;

    public Boolean cell20 = false;
    public Boolean cell21 = false;
    public Boolean cell22 = false;
    public Boolean cell23 = true;
    public Boolean cell24 = false;
    public Boolean cell25 = false;
    public Boolean cell26 = true;
    public Boolean cell27 = false;
    public Boolean cell28 = false;
    public Boolean cell29 = true;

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

    public Boolean cell40 = true;
    public Boolean cell41 = true;
    public Boolean cell42 = true;
    public Boolean cell43 = true;
    public Boolean cell44 = true;
    public Boolean cell45 = true;
    public Boolean cell46 = false;
    public Boolean cell47 = true;
    public Boolean cell48 = false;
    public Boolean cell49 = false;

    public Boolean cell50 = true;
    public Boolean cell51 = false;
    public Boolean cell52 = true;
    public Boolean cell53 = false;
    public Boolean cell54 = false;
    public Boolean cell55 = true;
    public Boolean cell56 = true;
    public Boolean cell57 = true;
    public Boolean cell58 = true;
    public Boolean cell59 = true;

    public Boolean cell60 = true;
    public Boolean cell61 = true;
    public Boolean cell62 = true;
    public Boolean cell63 = true;
    public Boolean cell64 = true;
    public Boolean cell65 = true;
    public Boolean cell66 = false;
    public Boolean cell67 = true;
    public Boolean cell68 = false;
    public Boolean cell69 = true;

    public Boolean cell70 = true;
    public Boolean cell71 = false;
    public Boolean cell72 = true;
    public Boolean cell73 = false;
    public Boolean cell74 = false;
    public Boolean cell75 = true;
    public Boolean cell76 = true;
    public Boolean cell77 = true;
    public Boolean cell78 = true;
    public Boolean cell79 = true;

    public Boolean cell80 = true;
    public Boolean cell81 = true;
    public Boolean cell82 = true;
    public Boolean cell83 = false;
    public Boolean cell84 = false;
    public Boolean cell85 = true;
    public Boolean cell86 = false;
    public Boolean cell87 = false;
    public Boolean cell88 = false;
    public Boolean cell89 = true;

    public Boolean cell90 = false;
    public Boolean cell91 = false;
    public Boolean cell92 = true;
    public Boolean cell93 = true;
    public Boolean cell94 = true;
    public Boolean cell95 = true;
    public Boolean cell96 = true;
    public Boolean cell97 = false;
    public Boolean cell98 = false;
    /**
     * Bottom-right cell, row 9 and column 9, the last of 100.
     */
    public Boolean cell99 = true;

    /**
     * Non-static inner class, so a Slot must be made from a LayoutFlags instance, such as
     * layout.new Slot(...); LayoutFlags.Slot is not interchangeable with the other classes' Slot.
     */
    public final class Slot {
        String name = null;
        String value = null;
        Integer position = null;

        /**
         * Assigns the arguments unchanged, without validation, so null name, value or position are
         * all kept.
         */
        public Slot(String name, String value, Integer position) {
            this.name = name;
            this.value = value;
            this.position = position;
        }
    }

}
