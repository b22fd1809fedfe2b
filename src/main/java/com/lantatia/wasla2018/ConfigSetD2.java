/*
 * Encodes one fixed configuration: two direction strings and a hundred Boolean flags, cell00 to
 * cell99, set by the no-argument constructor to a hard-coded pattern with 56 true and 44 false. A
 * list of the nested Item type is declared but the constructor does not create it. Every sibling
 * ConfigSet class shown has the same fields and nested type with a different flag pattern, so code
 * that reads flags by name works on any of them.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

/**
 * The final modifier stops subclassing, so the pattern changes only by editing the constructor's
 * assignments or writing a new class.
 */
public final class ConfigSetD2 {

    /**
     * Package-private, so only same-package code can read it; the constructor sets it to "right"
     * and verticalDirection to "down".
     */
    String horizontalDirection;
    String verticalDirection;
    /**
     * A boxed Boolean, null until the constructor assigns it; public and non-final, so later code
     * may overwrite it, and a stored null throws NullPointerException when unboxed to boolean.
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
     * Declared right after the flags but never assigned by the constructor, so it is null; callers
     * must assign a list before adding Items or iterating.
     */
    public ArrayList<Item> items;

    /**
     * Has no parameters and sets each of the hundred flags once, in index order, so a fresh
     * instance always carries the same pattern.
     */
    public ConfigSetD2 (){
        this.horizontalDirection = "right";
        this.verticalDirection = "down";
        // The first fourteen flags, cell00 to cell13, are all false, and cell14 is the first true
        // one; the longest true run is eleven, cell45 through cell55.
        this.cell00 = false;
        this.cell01 = false;
        this.cell02 = false;
        this.cell03 = false;
        this.cell04 = false;
        this.cell05 = false;
        this.cell06 = false;
        this.cell07 = false;
        this.cell08 = false;
        this.cell09 = false;
        this.cell10 = false;
        this.cell11 = false;
        this.cell12 = false;
        this.cell13 = false;
        this.cell14 = true;
        this.cell15 = true;
        this.cell16 = true;
        this.cell17 = true;
        this.cell18 = true;
        this.cell19 = true;
        this.cell20 = false;
        this.cell21 = false;
        this.cell22 = true;
        this.cell23 = false;
        this.cell24 = false;
        this.cell25 = true;
        this.cell26 = false;
        this.cell27 = false;
        this.cell28 = false;
        this.cell29 = true;
        this.cell30 = false;
        this.cell31 = true;
        this.cell32 = true;
        this.cell33 = true;
        this.cell34 = true;
        this.cell35 = true;
        this.cell36 = false;
        this.cell37 = true;
        this.cell38 = false;
        this.cell39 = true;
        this.cell40 = false;
        this.cell41 = false;
        this.cell42 = true;
        this.cell43 = false;
        this.cell44 = false;
        this.cell45 = true;
        this.cell46 = true;
        this.cell47 = true;
        this.cell48 = true;
        this.cell49 = true;
        this.cell50 = true;
        this.cell51 = true;
        this.cell52 = true;
        this.cell53 = true;
        this.cell54 = true;
        this.cell55 = true;
        this.cell56 = false;
        this.cell57 = true;
        this.cell58 = false;
        this.cell59 = true;
        this.cell60 = true;
        this.cell61 = false;
        this.cell62 = false;
        this.cell63 = true;
        this.cell64 = false;
        this.cell65 = true;
        this.cell66 = true;
        this.cell67 = true;
        this.cell68 = true;
        this.cell69 = true;
        this.cell70 = true;
        this.cell71 = true;
        this.cell72 = true;
        this.cell73 = true;
        this.cell74 = true;
        this.cell75 = false;
        this.cell76 = false;
        this.cell77 = true;
        this.cell78 = false;
        this.cell79 = true;
        this.cell80 = true;
        this.cell81 = false;
        this.cell82 = false;
        this.cell83 = true;
        this.cell84 = false;
        this.cell85 = false;
        this.cell86 = true;
        this.cell87 = true;
        this.cell88 = true;
        this.cell89 = true;
        this.cell90 = true;
        this.cell91 = true;
        this.cell92 = true;
        this.cell93 = true;
        this.cell94 = true;
        this.cell95 = true;
        this.cell96 = false;
        this.cell97 = false;
        this.cell98 = false;
        this.cell99 = false;
    }
    /**
     * Non-static, so an Item must be created through an enclosing ConfigSetD2 as outer.new
     * Item(...); it is distinct from the Item type in each sibling class.
     */
    public final class Item {
        String label;
        String value;
        Integer id;
        /**
         * The null writes are overwritten straight away, so each field holds the argument as
         * passed, null included; no validation happens.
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
