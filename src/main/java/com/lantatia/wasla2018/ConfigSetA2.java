/*
 * Builds one fixed configuration: two direction words plus a hundred Boolean flags, cell00 to
 * cell99. The no-argument constructor sets every flag to a hard-coded true/false pattern, which
 * comes to 55 true and 45 false. An items list of the nested Item type sits beside them, but the
 * constructor leaves it unset. The other ConfigSet classes shown have the same fields and nested
 * type and differ only in the flag values, so code that reads flags by name can read any of them
 * the same way.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

/**
 * Declared final, so no subclass can change the pattern; a different pattern means editing the
 * assignments in the constructor or writing another class.
 */
public final class ConfigSetA2 {
    /**
     * Has no access modifier, so only code in this package can read it; the constructor sets it to
     * "right", and verticalDirection gets "down" in the same way.
     */
    String horizontalDirection;
    String verticalDirection;
    /**
     * Each flag is a boxed Boolean, null until the constructor's assignment runs; being public and
     * non-final, outside code can later store null there, and unboxing that into a boolean throws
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
     * The constructor never assigns this list, so it is null after construction; callers must set
     * it before adding to it or iterating it, or those calls throw NullPointerException.
     */
    public ArrayList<Item> items;
    /**
     * Takes no arguments and writes each of the hundred flags exactly once, in index order, so
     * every new instance starts from the same pattern, however earlier instances were changed.
     */
    public ConfigSetA2 () {
        this.horizontalDirection = "right";
        this.verticalDirection = "down";
        this.cell00 = false ;
        this.cell01 = false ;
        this.cell02 = false ;
        this.cell03 = false ;
        this.cell04 = false ;
        this.cell05 = false ;
        this.cell06 = true ;
        this.cell07 = false ;
        this.cell08 = true ;
        this.cell09 = false ;
        this.cell10 = false ;
        this.cell11 = false ;
        this.cell12 = false ;
        // The first six flags (00 to 05) are false and cell06 is the first true one; from here
        // through cell23 eleven true values run unbroken, the longest such run in this pattern.
        this.cell13 = true ;
        this.cell14 = true ;
        this.cell15 = true ;
        this.cell16 = true ;
        this.cell17 = true ;
        this.cell18 = true ;
        this.cell19 = true ;
        this.cell20 = true ;
        this.cell21 = true ;
        this.cell22 = true ;
        this.cell23 = true ;
        this.cell24 = false ;
        this.cell25 = false ;
        this.cell26 = true ;
        this.cell27 = false ;
        this.cell28 = true ;
        this.cell29 = false ;
        this.cell30 = true ;
        this.cell31 = false ;
        this.cell32 = false ;
        this.cell33 = true ;
        this.cell34 = false ;
        this.cell35 = false ;
        this.cell36 = true ;
        this.cell37 = false ;
        this.cell38 = true ;
        this.cell39 = false ;
        this.cell40 = true ;
        this.cell41 = false ;
        this.cell42 = true ;
        this.cell43 = true ;
        this.cell44 = true ;
        this.cell45 = true ;
        this.cell46 = true ;
        this.cell47 = true ;
        this.cell48 = true ;
        this.cell49 = true ;
        this.cell50 = true ;
        this.cell51 = false ;
        this.cell52 = false ;
        this.cell53 = true ;
        this.cell54 = false ;
        this.cell55 = true ;
        this.cell56 = false ;
        this.cell57 = true ;
        this.cell58 = false ;
        this.cell59 = true ;
        this.cell60 = true ;
        this.cell61 = true ;
        this.cell62 = true ;
        this.cell63 = true ;
        this.cell64 = true ;
        this.cell65 = true ;
        this.cell66 = false ;
        this.cell67 = true ;
        this.cell68 = false ;
        this.cell69 = true ;
        this.cell70 = false ;
        this.cell71 = false ;
        this.cell72 = false ;
        this.cell73 = true ;
        this.cell74 = false ;
        this.cell75 = true ;
        this.cell76 = false ;
        this.cell77 = true ;
        this.cell78 = false ;
        this.cell79 = true ;
        this.cell80 = false ;
        this.cell81 = false ;
        this.cell82 = false ;
        this.cell83 = true ;
        this.cell84 = true ;
        this.cell85 = true ;
        this.cell86 = true ;
        this.cell87 = true ;
        this.cell88 = true ;
        this.cell89 = true ;
        this.cell90 = false ;
        this.cell91 = false ;
        this.cell92 = false ;
        this.cell93 = false ;
        this.cell94 = false ;
        this.cell95 = true ;
        this.cell96 = false ;
        this.cell97 = true ;
        this.cell98 = false ;
        this.cell99 = true ;

    }

    /**
     * A non-static inner class, so each Item belongs to an enclosing ConfigSetA2 and must be made
     * as outer.new Item(...). It is also a different type from the Item nested in each sibling
     * class, so a list of one cannot hold the other.
     */
    public final class Item {
        String label;
        String value;
        Integer id;

        /**
         * The three null writes are replaced at once by the arguments, so the fields end up
         * holding exactly what the caller passed, null included; nothing is checked or converted.
         */
        public Item(String label, String value, Integer id) {
            this.label = null;
            this.value = null;
            this.id = null;
            this.label = label;
            this.value = value;
            this.id = id;
        }
    }
}
