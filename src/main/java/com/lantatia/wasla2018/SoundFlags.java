/*
 * Groups a 10 by 10 grid of Boolean cells with a Slot list and two direction strings; having no
 * methods, it is used by reading and writing its fields. Field initializers run on each
 * construction, so all instances start with the same grid and directions.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class SoundFlags {

    /**
     * No list is created, so this field is null until code assigns one, and adding to it first
     * throws NullPointerException.
     */
    public ArrayList<Slot> entries;
    /**
     * Package-private and never read or validated by this class, so package code may store any
     * string or null in either direction.
     */
    String horizontalDirection = "right";
    String verticalDirection = "down";

    // Board cells, row by row
    public Boolean cell00 = false;
    /**
     * A cell holds a Boolean object, which may be set to null; unboxing null, as in a condition,
     * throws NullPointerException.
     */
    public Boolean cell01 = false;
    public Boolean cell02 = false;
    public Boolean cell03 = true;
    public Boolean cell04 = false;
    public Boolean cell05 = true;
    public Boolean cell06 = false;
    public Boolean cell07 = false;
    public Boolean cell08 = false;
    public Boolean cell09 = false;

    /**
     * First cell of row 1; names give the row in the tens digit and the column in the units digit,
     * both from 0, so cell46 is row 4, column 6.
     */
    public Boolean cell10 = false;
    public Boolean cell11 = false;
    public Boolean cell12 = false;
    public Boolean cell13 = true;
    public Boolean cell14 = true;
    public Boolean cell15 = true;
    public Boolean cell16 = true;
    public Boolean cell17 = false;
    public Boolean cell18 = false;
    public Boolean cell19 = false;

    public Boolean cell20 = true;
    public Boolean cell21 = true;
    public Boolean cell22 = true;
    public Boolean cell23 = true;
    public Boolean cell24 = false;
    public Boolean cell25 = true;
    public Boolean cell26 = false;
    public Boolean cell27 = false;
    public Boolean cell28 = false;
    public Boolean cell29 = true;

    public Boolean cell30 = true;
    public Boolean cell31 = false;
    public Boolean cell32 = false;
    public Boolean cell33 = true;
    public Boolean cell34 = true;
    public Boolean cell35 = true;
    public Boolean cell36 = true;
    public Boolean cell37 = true;
    public Boolean cell38 = true;
    public Boolean cell39 = true;

    public Boolean cell40 = true;
    public Boolean cell41 = false;
    public Boolean cell42 = false;
    public Boolean cell43 = false;
    public Boolean cell44 = true;
    public Boolean cell45 = false;
    public Boolean cell46 = true;
    public Boolean cell47 = false;
    public Boolean cell48 = false;
    public Boolean cell49 = true;

    public Boolean cell50 = true;
    public Boolean cell51 = true;
    public Boolean cell52 = true;
    public Boolean cell53 = true;
    public Boolean cell54 = true;
    public Boolean cell55 = false;
    public Boolean cell56 = true;
    public Boolean cell57 = true;
    public Boolean cell58 = true;
    public Boolean cell59 = true;

    public Boolean cell60 = true;
    public Boolean cell61 = false;
    public Boolean cell62 = true;
    public Boolean cell63 = false;
    public Boolean cell64 = true;
    public Boolean cell65 = false;
    public Boolean cell66 = true;
    public Boolean cell67 = false;
    public Boolean cell68 = false;
    public Boolean cell69 = true;

    public Boolean cell70 = true;
    public Boolean cell71 = true;
    public Boolean cell72 = true;
    public Boolean cell73 = true;
    public Boolean cell74 = true;
    public Boolean cell75 = true;
    public Boolean cell76 = true;
    public Boolean cell77 = true;
    public Boolean cell78 = false;
    public Boolean cell79 = true;

    public Boolean cell80 = false;
    public Boolean cell81 = false;
    public Boolean cell82 = false;
    public Boolean cell83 = true;
    public Boolean cell84 = false;
    public Boolean cell85 = false;
    public Boolean cell86 = true;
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
    public Boolean cell97 = true;
    public Boolean cell98 = false;
    /**
     * Ends the grid: 10 rows of 10 cells, no index above 9.
     */
    public Boolean cell99 = false;

    /**
     * Non-static inner class: a Slot is built through a SoundFlags instance, as sound.new
     * Slot(...), and is a separate type from the other classes' Slot.
     */
    public final class Slot {
        String name = null;
        String value = null;
        Integer position = null;

        /**
         * Assigns each argument as given, checking none, so null values, position included, are
         * stored as is.
         */
        public Slot(String name, String value, Integer position) {
            this.name = name;
            this.value = value;
            this.position = position;
        }
    }

}
