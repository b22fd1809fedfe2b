/*
 * Keeps a 10 by 10 grid of Boolean cells, a list of Slot records and two direction strings, with
 * no methods, so callers use the fields directly. Field initializers give each new instance the
 * same grid and directions.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class InputFlags {

    /**
     * Left without an initializer, so it stays null until a caller assigns a list; any add or get
     * before that throws NullPointerException.
     */
    public ArrayList<Slot> entries;
    /**
     * Package-private defaults that this class never reads or validates, so other code in the
     * package may set any string or null.
     */
    String horizontalDirection = "right";
    String verticalDirection = "down";

    // Board cells, row by row
    public Boolean cell00 = true;
    /**
     * Each cell is a boxed Boolean that may be set to null; using such a cell as a boolean throws
     * NullPointerException.
     */
    public Boolean cell01 = true;
    public Boolean cell02 = true;
    public Boolean cell03 = true;
    public Boolean cell04 = true;
    public Boolean cell05 = false;
    public Boolean cell06 = false;
    public Boolean cell07 = false;
    public Boolean cell08 = false;
    public Boolean cell09 = false;

    /**
     * Row 1 begins here: the tens digit names the row and the units digit the column, counted from
     * 0, so cell52 is row 5, column 2.
     */
    public Boolean cell10 = true;
    public Boolean cell11 = false;
    public Boolean cell12 = true;
    public Boolean cell13 = false;
    public Boolean cell14 = false;
    public Boolean cell15 = true;
    public Boolean cell16 = true;
    public Boolean cell17 = true;
    public Boolean cell18 = true;
    public Boolean cell19 = false;

    public Boolean cell20 = true;
    public Boolean cell21 = true;
    public Boolean cell22 = true;
    public Boolean cell23 = true;
    public Boolean cell24 = true;
    public Boolean cell25 = true;
    public Boolean cell26 = false;
    public Boolean cell27 = true;
    public Boolean cell28 = false;
    public Boolean cell29 = true;

    public Boolean cell30 = true;
    public Boolean cell31 = false;
    public Boolean cell32 = false;
    public Boolean cell33 = true;
    public Boolean cell34 = false;
    public Boolean cell35 = true;
    public Boolean cell36 = false;
    public Boolean cell37 = true;
    public Boolean cell38 = true;
    public Boolean cell39 = true;

    public Boolean cell40 = true;
    public Boolean cell41 = true;
    public Boolean cell42 = true;
    public Boolean cell43 = true;
    public Boolean cell44 = false;
    public Boolean cell45 = true;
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
    public Boolean cell58 = true;
    public Boolean cell59 = true;

    public Boolean cell60 = false;
    public Boolean cell61 = true;
    public Boolean cell62 = false;
    public Boolean cell63 = true;
    public Boolean cell64 = false;
    public Boolean cell65 = true;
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
    public Boolean cell83 = true;
    public Boolean cell84 = false;
    public Boolean cell85 = false;
    public Boolean cell86 = true;
    public Boolean cell87 = false;
    public Boolean cell88 = false;
    public Boolean cell89 = true;

    public Boolean cell90 = false;
    public Boolean cell91 = false;
    public Boolean cell92 = false;
    public Boolean cell93 = false;
    public Boolean cell94 = false;
    public Boolean cell95 = false;
    public Boolean cell96 = true;
    public Boolean cell97 = true;
    public Boolean cell98 = true;
    /**
     * Final cell of row 9; the grid holds exactly 100 fields.
     */
    public Boolean cell99 = true;

    /**
     * Inner, non-static class: a Slot can only be built through an InputFlags instance, as in
     * input.new Slot(...), and it is a distinct type from the other Slot classes here.
     */
    public final class Slot {
        String name = null;
        String value = null;
        Integer position = null;

        /**
         * Copies the three arguments into the fields without checking them, so a Slot may hold
         * null for any of them.
         */
        public Slot(String name, String value, Integer position) {
            this.name = name;
            this.value = value;
            this.position = position;
        }
    }

}
