/*
 * Describes one fixed configuration: two direction strings and a hundred Boolean flags, cell00 to
 * cell99, set by the no-argument constructor to a hard-coded pattern of 60 true and 40 false. A
 * list of the nested Item type is declared, but the constructor does not create it. The other
 * ConfigSet classes shown share these fields and the nested type and differ only in flag values,
 * so code reading flags by name works the same on each.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

/**
 * Final, so the pattern cannot come from a subclass; a new one means changing the assignments or
 * writing another class.
 */
public final class ConfigSetG2 {
    /**
     * Has no modifier, so only this package can read it; the constructor sets it to "right" and
     * verticalDirection to "down".
     */
    String horizontalDirection;
    String verticalDirection;
    /**
     * A boxed Boolean, null before the constructor assigns it; because it is public and mutable,
     * outside code can store null later, and unboxing that to boolean throws NullPointerException.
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
     * The constructor leaves it unassigned, so it is null; it has to be set before Items are added
     * or it is iterated.
     */
    public ArrayList<Item> items;
    /**
     * Takes no input and assigns each of the hundred flags once, in index order, so every instance
     * starts with the same pattern.
     */
    public ConfigSetG2(){
        this.horizontalDirection = "right";
        this.verticalDirection = "down";
        // cell04 is the first true flag; the longest true run is eleven, cell64 through cell74,
        // and the last six flags, cell94 to cell99, are all true.
        this.cell00 = false;
        this.cell01 = false;
        this.cell02 = false;
        this.cell03 = false;
        this.cell04 = true;
        this.cell05 = false;
        this.cell06 = true;
        this.cell07 = true;
        this.cell08 = true;
        this.cell09 = true;
        this.cell10 = false;
        this.cell11 = true;
        this.cell12 = true;
        this.cell13 = true;
        this.cell14 = true;
        this.cell15 = false;
        this.cell16 = true;
        this.cell17 = false;
        this.cell18 = false;
        this.cell19 = true;
        this.cell20 = true;
        this.cell21 = false;
        this.cell22 = true;
        this.cell23 = false;
        this.cell24 = true;
        this.cell25 = false;
        this.cell26 = true;
        this.cell27 = true;
        this.cell28 = true;
        this.cell29 = true;
        this.cell30 = true;
        this.cell31 = true;
        this.cell32 = true;
        this.cell33 = false;
        this.cell34 = true;
        this.cell35 = false;
        this.cell36 = true;
        this.cell37 = false;
        this.cell38 = false;
        this.cell39 = true;
        this.cell40 = true;
        this.cell41 = false;
        this.cell42 = true;
        this.cell43 = true;
        this.cell44 = true;
        this.cell45 = true;
        this.cell46 = true;
        this.cell47 = true;
        this.cell48 = false;
        this.cell49 = false;
        this.cell50 = true;
        this.cell51 = true;
        this.cell52 = true;
        this.cell53 = false;
        this.cell54 = false;
        this.cell55 = true;
        this.cell56 = false;
        this.cell57 = true;
        this.cell58 = false;
        this.cell59 = false;
        this.cell60 = false;
        this.cell61 = true;
        this.cell62 = false;
        this.cell63 = false;
        this.cell64 = true;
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
        this.cell76 = true;
        this.cell77 = false;
        this.cell78 = true;
        this.cell79 = false;
        this.cell80 = false;
        this.cell81 = true;
        this.cell82 = false;
        this.cell83 = false;
        this.cell84 = true;
        this.cell85 = false;
        this.cell86 = true;
        this.cell87 = false;
        this.cell88 = true;
        this.cell89 = false;
        this.cell90 = false;
        this.cell91 = false;
        this.cell92 = false;
        this.cell93 = false;
        this.cell94 = true;
        this.cell95 = true;
        this.cell96 = true;
        this.cell97 = true;
        this.cell98 = true;
        this.cell99 = true;
    }


    /**
     * An inner, non-static class, so each Item belongs to an enclosing ConfigSetG2 and is made as
     * outer.new Item(...); it is a different type from the Item in the sibling classes.
     */
    public final class Item {
        String label;
        String value;
        Integer id;
        /**
         * The null writes are replaced immediately, so each field keeps the argument as given,
         * null included; no validation is done.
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
