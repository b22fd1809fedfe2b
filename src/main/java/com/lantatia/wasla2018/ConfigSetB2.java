/*
 * Holds one fixed configuration: two direction words and a hundred public Boolean flags, cell00 to
 * cell99, all set by the no-argument constructor to a hard-coded pattern with 51 true and 49
 * false. A list of the nested Item type is declared beside them but left unset by the constructor.
 * The fields and the nested type match the other ConfigSet classes shown; only the flag values
 * differ, so callers can read flags here by the same names as in the others.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

/**
 * Final, so the pattern cannot be changed through a subclass; a new pattern needs edits to the
 * constructor's assignments or a class of its own.
 */
public final class ConfigSetB2 {

    /**
     * Package-private like verticalDirection, so only code in this package reads it; the
     * constructor fixes it to "right" and the vertical one to "down".
     */
    String horizontalDirection;
    String verticalDirection;
    /**
     * A boxed Boolean per flag, null before the constructor's assignment; since it is public and
     * mutable, anyone can later set null, and unboxing that to a boolean throws
     * NullPointerException.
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
     * Left unassigned by the constructor, so it reads as null; a caller has to supply a list
     * before adding Items or looping over it, or a NullPointerException results.
     */
    public ArrayList<Item> items;

    /**
     * Needs no input and sets both directions, then all hundred flags once each, in index order,
     * so two fresh instances always start with equal values.
     */
    public ConfigSetB2 (){
        this.horizontalDirection = "right";
        this.verticalDirection = "down";

        this.cell00 = false;
        this.cell01 = false;
        this.cell02 = false;
        this.cell03 = false;
        this.cell04 = false;
        // cell05 is the first true flag, after five false ones; the longest unbroken true run
        // comes later, cell20 through cell26, seven values, and the pattern ends false at cell99.
        this.cell05 = true;
        this.cell06 = true;
        this.cell07 = true;
        this.cell08 = true;
        this.cell09 = false;
        this.cell10 = false;
        this.cell11 = false;
        this.cell12 = false;
        this.cell13 = false;
        this.cell14 = false;
        this.cell15 = true;
        this.cell16 = false;
        this.cell17 = false;
        this.cell18 = false;
        this.cell19 = false;
        this.cell20 = true;
        this.cell21 = true;
        this.cell22 = true;
        this.cell23 = true;
        this.cell24 = true;
        this.cell25 = true;
        this.cell26 = true;
        this.cell27 = false;
        this.cell28 = true;
        this.cell29 = false;
        this.cell30 = true;
        this.cell31 = false;
        this.cell32 = true;
        this.cell33 = false;
        this.cell34 = false;
        this.cell35 = true;
        this.cell36 = false;
        this.cell37 = false;
        this.cell38 = true;
        this.cell39 = false;
        this.cell40 = true;
        this.cell41 = true;
        this.cell42 = true;
        this.cell43 = false;
        this.cell44 = true;
        this.cell45 = true;
        this.cell46 = true;
        this.cell47 = true;
        this.cell48 = true;
        this.cell49 = false;
        this.cell50 = true;
        this.cell51 = false;
        this.cell52 = false;
        this.cell53 = false;
        this.cell54 = false;
        this.cell55 = true;
        this.cell56 = false;
        this.cell57 = false;
        this.cell58 = true;
        this.cell59 = false;
        this.cell60 = true;
        this.cell61 = false;
        this.cell62 = true;
        this.cell63 = true;
        this.cell64 = true;
        this.cell65 = true;
        this.cell66 = true;
        this.cell67 = true;
        this.cell68 = false;
        this.cell69 = false;
        this.cell70 = true;
        this.cell71 = false;
        this.cell72 = true;
        this.cell73 = false;
        this.cell74 = false;
        this.cell75 = true;
        this.cell76 = false;
        this.cell77 = true;
        this.cell78 = false;
        this.cell79 = false;
        this.cell80 = true;
        this.cell81 = true;
        this.cell82 = true;
        this.cell83 = false;
        this.cell84 = true;
        this.cell85 = true;
        this.cell86 = true;
        this.cell87 = true;
        this.cell88 = true;
        this.cell89 = true;
        this.cell90 = false;
        this.cell91 = false;
        this.cell92 = true;
        this.cell93 = false;
        this.cell94 = false;
        this.cell95 = true;
        this.cell96 = false;
        this.cell97 = true;
        this.cell98 = false;
        this.cell99 = false;
    }

    /**
     * Not static, so an Item can only exist inside an enclosing ConfigSetB2 and is made as
     * outer.new Item(...); it is a separate type from the Item in the sibling classes, so their
     * lists are not interchangeable.
     */
    public final class Item {
        String label;
        String value;
        Integer id;
        /**
         * The null writes are overwritten immediately, so each field ends with the argument as
         * passed, null included; there is no validation.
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
