/*
 * Defines one fixed configuration of two direction strings and a hundred Boolean flags, cell00
 * through cell99, which the no-argument constructor sets to a hard-coded pattern totalling 52 true
 * and 48 false. A list of the nested Item type is declared but not created by the constructor. The
 * sibling ConfigSet classes shown share this exact shape and differ only in which flags are true,
 * so the same field names work on any of them.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

/**
 * Being final, it cannot be subclassed; changing the pattern means editing the assignments below
 * or adding another class.
 */
public final class ConfigSetC2 {

    /**
     * No modifier, so visible only inside this package; it is set to "right" in the constructor,
     * with verticalDirection set to "down".
     */
    String horizontalDirection;
    String verticalDirection;
    /**
     * A boxed Boolean that is null until its constructor line runs; it is public and non-final, so
     * outside code can replace it, even with null, which makes unboxing to boolean throw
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
     * Nothing in the constructor creates this list, so it starts null; it must be set from outside
     * before any add or loop, or a NullPointerException is thrown.
     */
    public ArrayList<Item> items;

    /**
     * Parameterless; it writes the two directions and then each flag once, in index order, so
     * every instance begins with the identical pattern.
     */
    public ConfigSetC2 (){
        this.horizontalDirection = "right";
        this.verticalDirection = "down";
        // Unlike most of the sibling patterns, this one opens with four true flags, cell00 to
        // cell03; its longest true run is eight, cell81 to cell88, and cell99 ends false.
        this.cell00 = true;
        this.cell01 = true;
        this.cell02 = true;
        this.cell03 = true;
        this.cell04 = false;
        this.cell05 = false;
        this.cell06 = false;
        this.cell07 = false;
        this.cell08 = false;
        this.cell09 = false;
        this.cell10 = true;
        this.cell11 = false;
        this.cell12 = true;
        this.cell13 = false;
        this.cell14 = true;
        this.cell15 = false;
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
        this.cell26 = false;
        this.cell27 = true;
        this.cell28 = false;
        this.cell29 = false;
        this.cell30 = true;
        this.cell31 = false;
        this.cell32 = true;
        this.cell33 = false;
        this.cell34 = true;
        this.cell35 = false;
        this.cell36 = true;
        this.cell37 = true;
        this.cell38 = true;
        this.cell39 = true;
        this.cell40 = false;
        this.cell41 = true;
        this.cell42 = true;
        this.cell43 = true;
        this.cell44 = true;
        this.cell45 = true;
        this.cell46 = false;
        this.cell47 = true;
        this.cell48 = false;
        this.cell49 = false;
        this.cell50 = false;
        this.cell51 = false;
        this.cell52 = false;
        this.cell53 = false;
        this.cell54 = true;
        this.cell55 = false;
        this.cell56 = false;
        this.cell57 = true;
        this.cell58 = false;
        this.cell59 = false;
        this.cell60 = false;
        this.cell61 = true;
        this.cell62 = false;
        this.cell63 = true;
        this.cell64 = true;
        this.cell65 = true;
        this.cell66 = true;
        this.cell67 = true;
        this.cell68 = true;
        this.cell69 = false;
        this.cell70 = false;
        this.cell71 = true;
        this.cell72 = false;
        this.cell73 = false;
        this.cell74 = true;
        this.cell75 = false;
        this.cell76 = true;
        this.cell77 = false;
        this.cell78 = true;
        this.cell79 = false;
        this.cell80 = false;
        this.cell81 = true;
        this.cell82 = true;
        this.cell83 = true;
        this.cell84 = true;
        this.cell85 = true;
        this.cell86 = true;
        this.cell87 = true;
        this.cell88 = true;
        this.cell89 = false;
        this.cell90 = false;
        this.cell91 = true;
        this.cell92 = false;
        this.cell93 = false;
        this.cell94 = true;
        this.cell95 = false;
        this.cell96 = true;
        this.cell97 = false;
        this.cell98 = true;
        this.cell99 = false;
    }

    /**
     * An inner, non-static class, so each Item needs an enclosing ConfigSetC2 and is made as
     * outer.new Item(...); it is not the same type as the other ConfigSet classes' Item.
     */
    public final class Item {
        String label;
        String value;
        Integer id;
        /**
         * The null writes are replaced by the arguments on the next lines, so the fields keep
         * whatever was passed, null included, with no checks.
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
