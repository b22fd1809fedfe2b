/*
 * Bundles a 10 by 10 grid of Boolean cells with a list of Slot records and two direction strings;
 * there are no methods, so the fields are read and set directly by other code. The initializers
 * run per instance, giving every new object the same starting grid.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class NetworkFlags {

    /**
     * Not initialized here, so the reference is null until assigned; adding a Slot first would
     * throw NullPointerException.
     */
    public ArrayList<Slot> entries;
    /**
     * This class never looks at either direction string, so package code may store any value, or
     * null, without effect here.
     */
    String horizontalDirection = "right";
    String verticalDirection = "down";

    // Board cells, row by row
    public Boolean cell00 = false;
    /**
     * Since each cell is a Boolean object rather than a boolean, it can be null, and unboxing a
     * null cell throws NullPointerException.
     */
    public Boolean cell01 = false;
    public Boolean cell02 = false;
    public Boolean cell03 = false;
    public Boolean cell04 = true;
    public Boolean cell05 = true;
    public Boolean cell06 = true;
    public Boolean cell07 = true;
    public Boolean cell08 = true;
    public Boolean cell09 = true;

    /**
     * Row 1, column 0: in each name the first digit is the row and the second the column, both
     * from 0, so cell85 is row 8, column 5.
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

    public Boolean cell30 = true;
    public Boolean cell31 = false;
    public Boolean cell32 = true;
    public Boolean cell33 = false;
    public Boolean cell34 = true;
    public Boolean cell35 = true;
    public Boolean cell36 = true;
    public Boolean cell37 = true;
    public Boolean cell38 = true;
    public Boolean cell39 = false;

    public Boolean cell40 = true;
    public Boolean cell41 = true;
    public Boolean cell42 = true;
    public Boolean cell43 = true;
    public Boolean cell44 = true;
    public Boolean cell45 = false;
    public Boolean cell46 = true;
    public Boolean cell47 = false;
    public Boolean cell48 = true;
    public Boolean cell49 = false;

    public Boolean cell50 = true;
    public Boolean cell51 = false;
    public Boolean cell52 = true;
    public Boolean cell53 = false;
    public Boolean cell54 = true;
    public Boolean cell55 = false;
    public Boolean cell56 = false;
    public Boolean cell57 = true;
    public Boolean cell58 = false;
    public Boolean cell59 = false;

    public Boolean cell60 = true;
    public Boolean cell61 = false;
    public Boolean cell62 = true;
    public Boolean cell63 = true;
    public Boolean cell64 = true;
    public Boolean cell65 = true;
    public Boolean cell66 = true;
    public Boolean cell67 = true;
    public Boolean cell68 = true;
    public Boolean cell69 = false;

    public Boolean cell70 = true;
    public Boolean cell71 = true;
    public Boolean cell72 = true;
    public Boolean cell73 = false;
    public Boolean cell74 = false;
    public Boolean cell75 = true;
    public Boolean cell76 = false;
    public Boolean cell77 = true;
    public Boolean cell78 = false;
    public Boolean cell79 = false;

    public Boolean cell80 = false;
    public Boolean cell81 = false;
    public Boolean cell82 = true;
    public Boolean cell83 = true;
    public Boolean cell84 = true;
    public Boolean cell85 = true;
    public Boolean cell86 = true;
    public Boolean cell87 = true;
    public Boolean cell88 = true;
    public Boolean cell89 = false;

    public Boolean cell90 = false;
    public Boolean cell91 = false;
    public Boolean cell92 = false;
    public Boolean cell93 = false;
    public Boolean cell94 = false;
    public Boolean cell95 = true;
    public Boolean cell96 = false;
    public Boolean cell97 = true;
    public Boolean cell98 = false;
    /**
     * Closes the grid at row 9, column 9, the hundredth cell.
     */
    public Boolean cell99 = false;

    /**
     * Non-static, so creating a Slot takes a NetworkFlags instance, as in network.new Slot(...);
     * it is its own type, separate from the Slot classes of the sibling flag classes.
     */
    public final class Slot {
        String name = null;
        String value = null;
        Integer position = null;

        /**
         * Keeps each argument exactly as passed, with no validation, so any of the three may be
         * null.
         */
        public Slot(String name, String value, Integer position) {
            this.name = name;
            this.value = value;
            this.position = position;
        }
    }

}
