/*
 * Gathers one slide setup into public mutable fields: a SlideItem list, two direction strings and
 * one hundred Boolean flags with set defaults. No method here reads or checks them. Callers build
 * the config, assign items and create entries through that config, since SlideItem is an inner
 * class.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class SlideConfigQuinary {
    /**
     * Left null here; a caller must store a list before adding or iterating, and only
     * SlideConfigQuinary.SlideItem values fit it.
     */
    public ArrayList<SlideItem> items;

    /**
     * Non-static inner class: construction needs an enclosing SlideConfigQuinary, and each entry
     * keeps a reference to it. Its fields are package-private.
     */
    public final class SlideItem {
        String label = null;
        String text = null;
        Integer count = null;

        /**
         * Assigns each argument unchanged; null is allowed for all three, but a null count throws
         * NullPointerException when unboxed.
         */
        public SlideItem(String l, String t, Integer c) {
            this.label = l;
            this.text = t;
            this.count = c;
        }
    }

    /**
     * Package-private; every SlideConfig class shown starts with these same two values.
     */
    String horizontalDirection = "right";
    String verticalDirection = "down";

    /**
     * Flags 1 and 2 default to false, 3 to true, 4 to false and 5 to 10 to true; a null stored in
     * any flag throws NullPointerException once unboxed.
     */
    public Boolean flag1 = false;
    public Boolean flag2 = false;
    public Boolean flag3 = true;
    public Boolean flag4 = false;
    public Boolean flag5 = true;
    public Boolean flag6 = true;
    public Boolean flag7 = true;
    public Boolean flag8 = true;
    public Boolean flag9 = true;
    public Boolean flag10 = true;
    public Boolean flag11 = false;
    public Boolean flag12 = false;
    public Boolean flag13 = true;
    public Boolean flag14 = false;
    public Boolean flag15 = true;
    public Boolean flag16 = false;
    public Boolean flag17 = true;
    public Boolean flag18 = false;
    public Boolean flag19 = false;
    public Boolean flag20 = true;
    public Boolean flag21 = true;
    public Boolean flag22 = true;
    public Boolean flag23 = true;
    public Boolean flag24 = true;
    public Boolean flag25 = true;
    public Boolean flag26 = false;
    public Boolean flag27 = true;
    public Boolean flag28 = false;
    public Boolean flag29 = false;
    public Boolean flag30 = true;
    public Boolean flag31 = false;
    public Boolean flag32 = false;
    public Boolean flag33 = true;
    public Boolean flag34 = false;
    /**
     * Flags 35 to 45 form the longest run of true defaults in this class.
     */
    public Boolean flag35 = true;
    public Boolean flag36 = true;
    public Boolean flag37 = true;
    public Boolean flag38 = true;
    public Boolean flag39 = true;
    public Boolean flag40 = true;
    public Boolean flag41 = true;
    public Boolean flag42 = true;
    public Boolean flag43 = true;
    public Boolean flag44 = true;
    public Boolean flag45 = true;
    public Boolean flag46 = false;
    public Boolean flag47 = true;
    public Boolean flag48 = false;
    public Boolean flag49 = false;
    public Boolean flag50 = true;
    public Boolean flag51 = true;
    public Boolean flag52 = false;
    public Boolean flag53 = true;
    /**
     * Flags 54 to 60 all default to false, and flags 61 to 67 all to true.
     */
    public Boolean flag54 = false;
    public Boolean flag55 = false;
    public Boolean flag56 = false;
    public Boolean flag57 = false;
    public Boolean flag58 = false;
    public Boolean flag59 = false;
    public Boolean flag60 = false;
    public Boolean flag61 = true;
    public Boolean flag62 = true;
    public Boolean flag63 = true;
    public Boolean flag64 = true;
    public Boolean flag65 = true;
    public Boolean flag66 = true;
    public Boolean flag67 = true;
    public Boolean flag68 = false;
    public Boolean flag69 = true;
    public Boolean flag70 = false;
    public Boolean flag71 = true;
    public Boolean flag72 = false;
    public Boolean flag73 = false;
    public Boolean flag74 = false;
    public Boolean flag75 = true;
    public Boolean flag76 = false;
    public Boolean flag77 = true;
    public Boolean flag78 = false;
    public Boolean flag79 = true;
    public Boolean flag80 = false;
    public Boolean flag81 = false;
    public Boolean flag82 = false;
    public Boolean flag83 = true;
    public Boolean flag84 = true;
    public Boolean flag85 = true;
    public Boolean flag86 = true;
    public Boolean flag87 = true;
    public Boolean flag88 = true;
    public Boolean flag89 = true;
    /**
     * Flags 90 to 94 default to false, then defaults alternate from true at 95 to false at 100.
     */
    public Boolean flag90 = false;
    public Boolean flag91 = false;
    public Boolean flag92 = false;
    public Boolean flag93 = false;
    public Boolean flag94 = false;
    public Boolean flag95 = true;
    public Boolean flag96 = false;
    public Boolean flag97 = true;
    public Boolean flag98 = false;
    public Boolean flag99 = true;
    public Boolean flag100 = false;
}
