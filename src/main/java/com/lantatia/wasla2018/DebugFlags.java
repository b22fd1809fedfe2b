/*
 * Holds a 10 by 10 grid of Boolean cells, a list of Slot records and two direction strings, with
 * no methods, so other code reads and writes the public fields directly. Field initializers run
 * for each new instance, so every instance starts with the same grid and direction values.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class DebugFlags {

    /**
     * No initializer, so this is null until a caller assigns a list; calling add before then
     * throws NullPointerException.
     */
    public ArrayList<Slot> entries;
    /**
     * Package-private, so this and the next string are visible only within
     * com.lantatia.wasla2018.
     */
    String horizontalDirection = "right";
    /**
     * No code in this class reads or checks either direction string, so any value, null included,
     * may be stored.
     */
    String verticalDirection = "down";

    // Board cells, row by row
    public Boolean cell00 = false;
    /**
     * Cells are boxed Booleans, so null can be stored; unboxing a null cell in a condition throws
     * NullPointerException.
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

    /**
     * Starts the second row: the first digit gives the row and the second the column, both from 0,
     * so cell37 is row 3, column 7.
     */
    public Boolean cell10 = false;
    public Boolean cell11 = false;
    public Boolean cell12 = false;
    public Boolean cell13 = false;
    public Boolean cell14 = false;
    public Boolean cell15 = false;
    public Boolean cell16 = false;
    public Boolean cell17 = true;
    public Boolean cell18 = false;
    public Boolean cell19 = false;

    public Boolean cell20 = false;
    public Boolean cell21 = true;
    public Boolean cell22 = true;
    public Boolean cell23 = true;
    public Boolean cell24 = true;
    public Boolean cell25 = true;
    public Boolean cell26 = true;
    public Boolean cell27 = true;
    public Boolean cell28 = false;
    public Boolean cell29 = false;

    public Boolean cell30 = false;
    public Boolean cell31 = true;
    public Boolean cell32 = false;
    public Boolean cell33 = false;
    public Boolean cell34 = true;
    public Boolean cell35 = false;
    public Boolean cell36 = false;
    public Boolean cell37 = true;
    public Boolean cell38 = false;
    public Boolean cell39 = false;

    public Boolean cell40 = false;
    public Boolean cell41 = true;
    public Boolean cell42 = false;
    public Boolean cell43 = false;
    public Boolean cell44 = true;
    public Boolean cell45 = false;
    public Boolean cell46 = false;
    public Boolean cell47 = true;
    public Boolean cell48 = false;
    public Boolean cell49 = false;

    public Boolean cell50 = false;
    public Boolean cell51 = true;
    public Boolean cell52 = true;
    public Boolean cell53 = true;
    public Boolean cell54 = true;
    public Boolean cell55 = true;
    public Boolean cell56 = true;
    public Boolean cell57 = true;
    public Boolean cell58 = false;
    public Boolean cell59 = false;

    public Boolean cell60 = false;
    public Boolean cell61 = true;
    public Boolean cell62 = false;
    public Boolean cell63 = false;
    public Boolean cell64 = true;
    public Boolean cell65 = false;
    public Boolean cell66 = false;
    public Boolean cell67 = false;
    public Boolean cell68 = false;
    public Boolean cell69 = false;

    public Boolean cell70 = false;
    public Boolean cell71 = false;
    public Boolean cell72 = false;
    public Boolean cell73 = false;
    public Boolean cell74 = false;
    public Boolean cell75 = false;
    public Boolean cell76 = false;
    public Boolean cell77 = false;
    public Boolean cell78 = false;
    public Boolean cell79 = false;

    public Boolean cell80 = false;
    public Boolean cell81 = false;
    public Boolean cell82 = false;
    public Boolean cell83 = false;
    public Boolean cell84 = false;
    public Boolean cell85 = false;
    public Boolean cell86 = false;
    public Boolean cell87 = false;
    public Boolean cell88 = false;
    public Boolean cell89 = false;

    public Boolean cell90 = false;
    public Boolean cell91 = false;
    public Boolean cell92 = false;
    public Boolean cell93 = false;
    public Boolean cell94 = false;
    public Boolean cell95 = false;
    public Boolean cell96 = false;
    public Boolean cell97 = false;
    public Boolean cell98 = false;
    /**
     * Last of the 100 cells; no field exists for an index above 9.
     */
    public Boolean cell99 = false;

    /**
     * Non-static inner class, so each Slot needs an enclosing instance, as in flags.new Slot(name,
     * value, position), and it is a separate type from the other flag classes' Slot.
     */
    public final class Slot {
        String name = null;
        String value = null;
        Integer position = null;

        /**
         * Stores the arguments as given, with no checks, so any of them, position included, may be
         * null.
         */
        public Slot(String name, String value, Integer position) {
            this.name = name;
            this.value = value;
            this.position = position;
        }
    }

}
