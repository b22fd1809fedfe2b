/*
 * Provides one fixed configuration: two direction strings and a hundred Boolean flags, cell00 to
 * cell99, which the no-argument constructor sets to a hard-coded pattern with 64 true and 36
 * false, the most true flags of the sibling classes shown. A list of the nested Item type is
 * declared but not created. Its fields and nested type match the other ConfigSet classes, so the
 * same flag names can be read from any of them.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

/**
 * Declared final, so no subclass can alter the pattern; changing it means editing the assignments
 * below or adding a class.
 */
public final class ConfigSetF2 {
    /**
     * Package-private, readable only from this package; set to "right" by the constructor, with
     * verticalDirection set to "down".
     */
    String horizontalDirection;
    String verticalDirection;
    /**
     * A boxed Boolean, null until assigned in the constructor; public and non-final, so it can be
     * overwritten later, and a null here throws NullPointerException when unboxed to boolean.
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
     * Not assigned by the constructor, so it is null; a caller must provide a list before adding
     * Items or looping over it.
     */
    public ArrayList<Item> items;

    /**
     * Parameterless; it writes both directions and then every flag once, in index order, so each
     * new instance has the same starting pattern.
     */
    public ConfigSetF2(){
        this.horizontalDirection = "right";
        this.verticalDirection = "down";
        // The first nine flags, cell00 to cell08, are true; the longest true run is twelve, cell49
        // through cell60, and cell99 ends false.
        this.cell00 = true;
        this.cell01 = true;
        this.cell02 = true;
        this.cell03 = true;
        this.cell04 = true;
        this.cell05 = true;
        this.cell06 = true;
        this.cell07 = true;
        this.cell08 = true;
        this.cell09 = false;
        this.cell10 = false;
        this.cell11 = false;
        this.cell12 = false;
        this.cell13 = false;
        this.cell14 = true;
        this.cell15 = false;
        this.cell16 = false;
        this.cell17 = true;
        this.cell18 = false;
        this.cell19 = true;
        this.cell20 = true;
        this.cell21 = true;
        this.cell22 = true;
        this.cell23 = true;
        this.cell24 = true;
        this.cell25 = true;
        this.cell26 = false;
        this.cell27 = true;
        this.cell28 = false;
        this.cell29 = true;
        this.cell30 = false;
        this.cell31 = false;
        this.cell32 = false;
        this.cell33 = true;
        this.cell34 = false;
        this.cell35 = false;
        this.cell36 = true;
        this.cell37 = true;
        this.cell38 = true;
        this.cell39 = true;
        this.cell40 = false;
        this.cell41 = false;
        this.cell42 = false;
        this.cell43 = true;
        this.cell44 = false;
        this.cell45 = true;
        this.cell46 = false;
        this.cell47 = true;
        this.cell48 = false;
        this.cell49 = true;
        this.cell50 = true;
        this.cell51 = true;
        this.cell52 = true;
        this.cell53 = true;
        this.cell54 = true;
        this.cell55 = true;
        this.cell56 = true;
        this.cell57 = true;
        this.cell58 = true;
        this.cell59 = true;
        this.cell60 = true;
        this.cell61 = false;
        this.cell62 = false;
        this.cell63 = true;
        this.cell64 = false;
        this.cell65 = true;
        this.cell66 = false;
        this.cell67 = false;
        this.cell68 = true;
        this.cell69 = false;
        this.cell70 = true;
        this.cell71 = true;
        this.cell72 = true;
        this.cell73 = true;
        this.cell74 = true;
        this.cell75 = true;
        this.cell76 = true;
        this.cell77 = true;
        this.cell78 = true;
        this.cell79 = false;
        this.cell80 = true;
        this.cell81 = false;
        this.cell82 = true;
        this.cell83 = false;
        this.cell84 = false;
        this.cell85 = true;
        this.cell86 = false;
        this.cell87 = false;
        this.cell88 = true;
        this.cell89 = false;
        this.cell90 = true;
        this.cell91 = true;
        this.cell92 = true;
        this.cell93 = false;
        this.cell94 = true;
        this.cell95 = true;
        this.cell96 = true;
        this.cell97 = true;
        this.cell98 = true;
        this.cell99 = false;
    }

    /**
     * Non-static, so an Item can only be made through an enclosing ConfigSetF2 as outer.new
     * Item(...); it is a separate type from the Item in the sibling classes.
     */
    public final class Item {
        String label;
        String value;
        Integer id;
        /**
         * The three null writes are overwritten at once by the arguments, so the fields hold what
         * was passed, null included, with no checks.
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
