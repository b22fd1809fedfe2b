/*
 * Carries a 10 by 10 grid of Boolean cells, a list of Slot records and two direction strings,
 * exposed as fields with no methods for other code to read and change. Every new instance receives
 * the same grid and directions from the field initializers.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class PlayerFlags {

    /**
     * Starts as null because no list is created here; code must assign a list before adding
     * entries, or add throws NullPointerException.
     */
    public ArrayList<Slot> entries;
    /**
     * Neither direction string is read or checked in this class; package-private, so only code in
     * this package can change them.
     */
    String horizontalDirection = "right";
    String verticalDirection = "down";

    // Board cells, row by row
    public Boolean cell00 = false;
    /**
     * Being boxed Booleans, cells may be null; a null cell used in a boolean expression throws
     * NullPointerException when unboxed.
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
     * Opens row 1; the tens digit is the row and the units digit the column, both from 0, so
     * cell29 is row 2, column 9.
     */
    public Boolean cell10 = false;
    public Boolean cell11 = false;
    public Boolean cell12 = true;
    public Boolean cell13 = false;
    public Boolean cell14 = false;
    public Boolean cell15 = true;
    public Boolean cell16 = false;
    public Boolean cell17 = false;
    public Boolean cell18 = false;
    public Boolean cell19 = false;

    public Boolean cell20 = false;
    public Boolean cell21 = true;
    public Boolean cell22 = true;
    public Boolean cell23 = true;
    public Boolean cell24 = true;
    public Boolean cell25 = true;
    public Boolean cell26 = true;
    public Boolean cell27 = false;
    public Boolean cell28 = false;
    public Boolean cell29 = false;

    public Boolean cell30 = true;
    public Boolean cell31 = false;
    public Boolean cell32 = true;
    public Boolean cell33 = false;
    public Boolean cell34 = true;
    public Boolean cell35 = false;
    public Boolean cell36 = false;
    public Boolean cell37 = false;
    public Boolean cell38 = false;
    public Boolean cell39 = false;

    public Boolean cell40 = true;
    public Boolean cell41 = true;
    public Boolean cell42 = true;
    public Boolean cell43 = true;
    public Boolean cell44 = true;
    public Boolean cell45 = false;
    public Boolean cell46 = true;
    public Boolean cell47 = true;
    public Boolean cell48 = true;
    public Boolean cell49 = true;

    public Boolean cell50 = true;
    public Boolean cell51 = false;
    public Boolean cell52 = true;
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
    public Boolean cell63 = true;
    public Boolean cell64 = true;
    public Boolean cell65 = true;
    public Boolean cell66 = true;
    public Boolean cell67 = true;
    public Boolean cell68 = true;
    public Boolean cell69 = true;

    public Boolean cell70 = true;
    public Boolean cell71 = false;
    public Boolean cell72 = false;
    public Boolean cell73 = false;
    public Boolean cell74 = true;
    public Boolean cell75 = false;
    public Boolean cell76 = true;
    public Boolean cell77 = false;
    public Boolean cell78 = true;
    public Boolean cell79 = false;

    public Boolean cell80 = false;
    public Boolean cell81 = false;
    public Boolean cell82 = false;
    public Boolean cell83 = false;
    public Boolean cell84 = false;
    public Boolean cell85 = false;
    public Boolean cell86 = true;
    public Boolean cell87 = false;
    public Boolean cell88 = true;
    public Boolean cell89 = false;

    public Boolean cell90 = false;
    public Boolean cell91 = false;
    public Boolean cell92 = false;
    public Boolean cell93 = false;
    public Boolean cell94 = false;
    public Boolean cell95 = true;
    public Boolean cell96 = true;
    public Boolean cell97 = true;
    public Boolean cell98 = true;
    /**
     * Last of the 100 cells, at row 9, column 9.
     */
    public Boolean cell99 = true;

    /**
     * Inner and non-static, so each Slot is created through a PlayerFlags instance, for example
     * player.new Slot(...), and it cannot stand in for another flag class's Slot.
     */
    public final class Slot {
        String name = null;
        String value = null;
        Integer position = null;

        /**
         * Stores the arguments unchanged with no checks; null name, value or position pass
         * through.
         */
        public Slot(String name, String value, Integer position) {
            this.name = name;
            this.value = value;
            this.position = position;
        }
    }

}
