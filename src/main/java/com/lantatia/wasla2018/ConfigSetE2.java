/*
 * Sets up one fixed configuration: two direction strings and a hundred Boolean flags, cell00 to
 * cell99, all assigned by the no-argument constructor to a hard-coded pattern of 48 true and 52
 * false, the only sibling here with more false than true. A list of the nested Item type is
 * declared and left unset. The shape matches the other ConfigSet classes shown, so the same field
 * names read any of them; only the values differ.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

/**
 * Final, so it cannot be extended; a different pattern needs its assignments edited or a separate
 * class.
 */
public final class ConfigSetE2 {
    /**
     * No access modifier, so it is readable only within this package; the constructor gives it
     * "right" and verticalDirection "down".
     */
    String horizontalDirection;
    String verticalDirection;
    /**
     * Boxed Boolean, null before its constructor line runs; since it is public and mutable,
     * outside code can set null, and unboxing such a value to boolean throws NullPointerException.
     */
    public Boolean cell00 ;
    public Boolean cell01 ;
    public Boolean cell02 ;
    public Boolean cell03 ;
    public Boolean cell04 ;
    public Boolean cell05 ;
    public Boolean cell06 ;
    public Boolean cell07 ;
    public Boolean cell08 ;
    public Boolean cell09 ;
    public Boolean cell10 ;
    public Boolean cell11 ;
    public Boolean cell12 ;
    public Boolean cell13 ;
    public Boolean cell14 ;
    public Boolean cell15 ;
    public Boolean cell16 ;
    public Boolean cell17 ;
    public Boolean cell18 ;
    public Boolean cell19 ;
    public Boolean cell20 ;
    public Boolean cell21 ;
    public Boolean cell22 ;
    public Boolean cell23 ;
    public Boolean cell24 ;
    public Boolean cell25 ;
    public Boolean cell26 ;
    public Boolean cell27 ;
    public Boolean cell28 ;
    public Boolean cell29 ;
    public Boolean cell30 ;
    public Boolean cell31 ;
    public Boolean cell32 ;
    public Boolean cell33 ;
    public Boolean cell34 ;
    public Boolean cell35 ;
    public Boolean cell36 ;
    public Boolean cell37 ;
    public Boolean cell38 ;
    public Boolean cell39 ;
    public Boolean cell40 ;
    public Boolean cell41 ;
    public Boolean cell42 ;
    public Boolean cell43 ;
    public Boolean cell44 ;
    public Boolean cell45 ;
    public Boolean cell46 ;
    public Boolean cell47 ;
    public Boolean cell48 ;
    public Boolean cell49 ;
    public Boolean cell50 ;
    public Boolean cell51 ;
    public Boolean cell52 ;
    public Boolean cell53 ;
    public Boolean cell54 ;
    public Boolean cell55 ;
    public Boolean cell56 ;
    public Boolean cell57 ;
    public Boolean cell58 ;
    public Boolean cell59 ;
    public Boolean cell60 ;
    public Boolean cell61 ;
    public Boolean cell62 ;
    public Boolean cell63 ;
    public Boolean cell64 ;
    public Boolean cell65 ;
    public Boolean cell66 ;
    public Boolean cell67 ;
    public Boolean cell68 ;
    public Boolean cell69 ;
    public Boolean cell70 ;
    public Boolean cell71 ;
    public Boolean cell72 ;
    public Boolean cell73 ;
    public Boolean cell74 ;
    public Boolean cell75 ;
    public Boolean cell76 ;
    public Boolean cell77 ;
    public Boolean cell78 ;
    public Boolean cell79 ;
    public Boolean cell80 ;
    public Boolean cell81 ;
    public Boolean cell82 ;
    public Boolean cell83 ;
    public Boolean cell84 ;
    public Boolean cell85 ;
    public Boolean cell86 ;
    public Boolean cell87 ;
    public Boolean cell88 ;
    public Boolean cell89 ;
    public Boolean cell90 ;
    public Boolean cell91 ;
    public Boolean cell92 ;
    public Boolean cell93 ;
    public Boolean cell94 ;
    public Boolean cell95 ;
    public Boolean cell96 ;
    public Boolean cell97 ;
    public Boolean cell98 ;
    public Boolean cell99 ;


    /**
     * The constructor never assigns it, so it stays null; it must be given a list before Items are
     * added or it is iterated.
     */
    public ArrayList<Item> items;

    /**
     * No arguments; it assigns the two directions and each flag once, in index order, so all
     * instances start out equal.
     */
    public ConfigSetE2 (){
        this.horizontalDirection = "right";
        this.verticalDirection = "down";
        // cell03 is the first true flag; the longest unbroken true run is nine, cell61 through
        // cell69, and the last four flags, cell96 to cell99, are all true.
        this.cell00 = false;
        this.cell01 = false;
        this.cell02 = false;
        this.cell03 = true;
        this.cell04 = false;
        this.cell05 = false;
        this.cell06 = false;
        this.cell07 = true;
        this.cell08 = false;
        this.cell09 = false;
        this.cell10 = false;
        this.cell11 = false;
        this.cell12 = false;
        this.cell13 = true;
        this.cell14 = true;
        this.cell15 = true;
        this.cell16 = true;
        this.cell17 = true;
        this.cell18 = false;
        this.cell19 = false;
        this.cell20 = false;
        this.cell21 = false;
        this.cell22 = false;
        this.cell23 = true;
        this.cell24 = false;
        this.cell25 = true;
        this.cell26 = false;
        this.cell27 = true;
        this.cell28 = false;
        this.cell29 = false;
        this.cell30 = false;
        this.cell31 = false;
        this.cell32 = true;
        this.cell33 = true;
        this.cell34 = true;
        this.cell35 = true;
        this.cell36 = true;
        this.cell37 = true;
        this.cell38 = true;
        this.cell39 = false;
        this.cell40 = false;
        this.cell41 = false;
        this.cell42 = true;
        this.cell43 = false;
        this.cell44 = false;
        this.cell45 = true;
        this.cell46 = false;
        this.cell47 = false;
        this.cell48 = true;
        this.cell49 = false;
        this.cell50 = false;
        this.cell51 = false;
        this.cell52 = true;
        this.cell53 = false;
        this.cell54 = false;
        this.cell55 = true;
        this.cell56 = false;
        this.cell57 = false;
        this.cell58 = true;
        this.cell59 = false;
        this.cell60 = false;
        this.cell61 = true;
        this.cell62 = true;
        this.cell63 = true;
        this.cell64 = true;
        this.cell65 = true;
        this.cell66 = true;
        this.cell67 = true;
        this.cell68 = true;
        this.cell69 = true;
        this.cell70 = false;
        this.cell71 = false;
        this.cell72 = true;
        this.cell73 = false;
        this.cell74 = true;
        this.cell75 = false;
        this.cell76 = true;
        this.cell77 = false;
        this.cell78 = false;
        this.cell79 = true;
        this.cell80 = false;
        this.cell81 = false;
        this.cell82 = true;
        this.cell83 = true;
        this.cell84 = true;
        this.cell85 = true;
        this.cell86 = true;
        this.cell87 = false;
        this.cell88 = false;
        this.cell89 = true;
        this.cell90 = false;
        this.cell91 = false;
        this.cell92 = true;
        this.cell93 = false;
        this.cell94 = true;
        this.cell95 = false;
        this.cell96 = true;
        this.cell97 = true;
        this.cell98 = true;
        this.cell99 = true;
    }

    /**
     * A non-static inner class, so each Item needs an enclosing ConfigSetE2 and is built as
     * outer.new Item(...); it is not the same type as the sibling classes' Item.
     */
    public final class Item {
        String label;
        String value;
        Integer id;
        /**
         * The null writes are replaced on the following lines, so the fields end with exactly the
         * arguments, null included, and nothing is checked.
         */
        public Item(String label, String value, Integer id){
            this.label = null;
            this.value = null;
            this.id = null;
            this.label = label;
            this.value = value;
            this.id = id;
        }
    }
}
