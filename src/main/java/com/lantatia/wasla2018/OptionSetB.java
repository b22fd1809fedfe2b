/*
 * Holds a set of defaults read and written through public fields: two direction strings, one
 * hundred boxed Boolean flags whose starting values are fixed by their initializers, and a list of
 * Entry records. Nothing here computes or checks a value. The class is final with no declared
 * constructor, so each new instance gets exactly these values from the implicit constructor, and
 * the entry list stays null until a caller assigns one.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class OptionSetB {

    /**
     * Default-access fields, visible only to classes in this package and replaceable there, since
     * neither is final.
     */
    String horizontalDirection = "right";
    String verticalDirection = "down";

    /**
     * Each flag is a Boolean object; compare them with equals or by unboxing, because == tests
     * identity and a Boolean built with new Boolean(true) is not the same object as the autoboxed
     * true.
     */
    public Boolean flag1 = false;
    public Boolean flag2 = false;
    public Boolean flag3 = true;
    public Boolean flag4 = false;
    public Boolean flag5 = false;
    public Boolean flag6 = true;
    public Boolean flag7 = false;
    public Boolean flag8 = false;
    public Boolean flag9 = false;
    public Boolean flag10 = false;
    public Boolean flag11 = true;
    public Boolean flag12 = true;
    public Boolean flag13 = true;
    public Boolean flag14 = true;
    public Boolean flag15 = true;
    public Boolean flag16 = true;
    public Boolean flag17 = false;
    public Boolean flag18 = false;
    public Boolean flag19 = true;
    public Boolean flag20 = false;
    public Boolean flag21 = true;
    public Boolean flag22 = false;
    public Boolean flag23 = true;
    public Boolean flag24 = false;
    public Boolean flag25 = false;
    public Boolean flag26 = true;
    public Boolean flag27 = true;
    public Boolean flag28 = true;
    public Boolean flag29 = true;
    public Boolean flag30 = false;
    public Boolean flag31 = true;
    public Boolean flag32 = true;
    public Boolean flag33 = true;
    public Boolean flag34 = true;
    public Boolean flag35 = true;
    public Boolean flag36 = true;
    public Boolean flag37 = false;
    public Boolean flag38 = false;
    public Boolean flag39 = true;
    public Boolean flag40 = false;
    public Boolean flag41 = true;
    public Boolean flag42 = false;
    public Boolean flag43 = false;
    public Boolean flag44 = false;
    public Boolean flag45 = false;
    public Boolean flag46 = true;
    public Boolean flag47 = false;
    public Boolean flag48 = false;
    public Boolean flag49 = true;
    public Boolean flag50 = false;
    public Boolean flag51 = true;
    public Boolean flag52 = false;
    public Boolean flag53 = false;
    public Boolean flag54 = true;
    public Boolean flag55 = false;
    public Boolean flag56 = true;
    public Boolean flag57 = true;
    public Boolean flag58 = true;
    public Boolean flag59 = true;
    public Boolean flag60 = true;
    public Boolean flag61 = true;
    public Boolean flag62 = true;
    public Boolean flag63 = true;
    public Boolean flag64 = true;
    public Boolean flag65 = true;
    public Boolean flag66 = true;
    public Boolean flag67 = false;
    public Boolean flag68 = false;
    public Boolean flag69 = false;
    public Boolean flag70 = false;
    public Boolean flag71 = false;
    public Boolean flag72 = true;
    public Boolean flag73 = false;
    public Boolean flag74 = true;
    public Boolean flag75 = false;
    public Boolean flag76 = true;
    public Boolean flag77 = false;
    public Boolean flag78 = false;
    public Boolean flag79 = false;
    public Boolean flag80 = false;
    public Boolean flag81 = true;
    public Boolean flag82 = true;
    public Boolean flag83 = true;
    public Boolean flag84 = true;
    public Boolean flag85 = true;
    public Boolean flag86 = true;
    public Boolean flag87 = true;
    public Boolean flag88 = true;
    public Boolean flag89 = false;
    public Boolean flag90 = false;
    public Boolean flag91 = false;
    public Boolean flag92 = true;
    public Boolean flag93 = false;
    public Boolean flag94 = true;
    public Boolean flag95 = false;
    public Boolean flag96 = false;
    public Boolean flag97 = false;
    public Boolean flag98 = false;
    public Boolean flag99 = false;
    public Boolean flag100 = false;
    /**
     * Starts as null; any caller that adds an Entry must first assign a list here, or the add
     * throws NullPointerException.
     */
    public ArrayList<Entry> entries;
    /**
     * An inner, non-static class: creating one needs an enclosing OptionSetB, written as opts.new
     * Entry(...) from other classes.
     */
    public final class Entry {
        /**
         * The fields are package-private and mutable, so code in this package can read or change
         * them after construction.
         */
        String name = null;
        String label = null;
        Integer count = null;

        /**
         * Copies the three references into the fields without validation; null for any argument is
         * accepted and kept.
         */
        public Entry(String name, String label, Integer count) {
            this.name = name;
            this.label = label;
            this.count = count;
        }
    }
}
