/*
 * Keeps one slide setup as public, mutable fields: a list of SlideItem entries, two direction
 * strings and one hundred Boolean flags whose defaults are fixed at construction. Nothing here
 * reads, validates or changes them afterward, so callers own every value. A caller creates the
 * config, stores a list in items, then makes entries through that config object, because SlideItem
 * is an inner class.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class SlideConfigQuaternary {
    /**
     * Not initialized here, so it is null until assigned, and adding to it first throws
     * NullPointerException. It accepts only this class's own SlideItem.
     */
    public ArrayList<SlideItem> items;

    /**
     * An inner class, so new entries need a SlideConfigQuaternary instance, as in config.new
     * SlideItem(l, t, c); final, so it cannot be subclassed.
     */
    public final class SlideItem {
        String label = null;
        String text = null;
        Integer count = null;

        /**
         * Copies the references in without checks; any of the three may be null, and a null count
         * fails when unboxed.
         */
        public SlideItem(String l, String t, Integer c) {
            this.label = l;
            this.text = t;
            this.count = c;
        }
    }

    /**
     * Visible only within this package; same defaults as every other SlideConfig class shown.
     */
    String horizontalDirection = "right";
    String verticalDirection = "down";

    /**
     * Flags 1 to 4 default to true, 5 to false and 6 to 9 to true; each is a boxed Boolean, so
     * null can be stored and fails on unboxing.
     */
    public Boolean flag1 = true;
    public Boolean flag2 = true;
    public Boolean flag3 = true;
    public Boolean flag4 = true;
    public Boolean flag5 = false;
    public Boolean flag6 = true;
    public Boolean flag7 = true;
    public Boolean flag8 = true;
    public Boolean flag9 = true;
    public Boolean flag10 = false;
    public Boolean flag11 = false;
    public Boolean flag12 = true;
    public Boolean flag13 = false;
    public Boolean flag14 = true;
    public Boolean flag15 = false;
    public Boolean flag16 = false;
    public Boolean flag17 = true;
    public Boolean flag18 = false;
    public Boolean flag19 = true;
    public Boolean flag20 = false;
    public Boolean flag21 = false;
    public Boolean flag22 = true;
    public Boolean flag23 = true;
    public Boolean flag24 = true;
    public Boolean flag25 = true;
    public Boolean flag26 = true;
    public Boolean flag27 = true;
    public Boolean flag28 = false;
    public Boolean flag29 = true;
    public Boolean flag30 = false;
    public Boolean flag31 = false;
    public Boolean flag32 = true;
    public Boolean flag33 = false;
    public Boolean flag34 = true;
    public Boolean flag35 = false;
    public Boolean flag36 = false;
    public Boolean flag37 = true;
    public Boolean flag38 = true;
    public Boolean flag39 = true;
    public Boolean flag40 = true;
    public Boolean flag41 = false;
    public Boolean flag42 = true;
    public Boolean flag43 = false;
    public Boolean flag44 = true;
    public Boolean flag45 = false;
    public Boolean flag46 = true;
    public Boolean flag47 = false;
    public Boolean flag48 = false;
    public Boolean flag49 = true;
    public Boolean flag50 = false;
    /**
     * Flags 51 to 58 are the longest run of true defaults here.
     */
    public Boolean flag51 = true;
    public Boolean flag52 = true;
    public Boolean flag53 = true;
    public Boolean flag54 = true;
    public Boolean flag55 = true;
    public Boolean flag56 = true;
    public Boolean flag57 = true;
    public Boolean flag58 = true;
    public Boolean flag59 = false;
    public Boolean flag60 = false;
    public Boolean flag61 = false;
    public Boolean flag62 = true;
    public Boolean flag63 = false;
    public Boolean flag64 = true;
    public Boolean flag65 = false;
    public Boolean flag66 = true;
    public Boolean flag67 = false;
    public Boolean flag68 = true;
    public Boolean flag69 = false;
    public Boolean flag70 = false;
    public Boolean flag71 = false;
    public Boolean flag72 = false;
    public Boolean flag73 = true;
    public Boolean flag74 = true;
    public Boolean flag75 = true;
    public Boolean flag76 = true;
    public Boolean flag77 = true;
    public Boolean flag78 = true;
    public Boolean flag79 = false;
    public Boolean flag80 = false;
    public Boolean flag81 = false;
    public Boolean flag82 = false;
    public Boolean flag83 = false;
    public Boolean flag84 = true;
    public Boolean flag85 = false;
    public Boolean flag86 = true;
    public Boolean flag87 = false;
    public Boolean flag88 = true;
    /**
     * From flag 89 on, every default is false except flag 98.
     */
    public Boolean flag89 = false;
    public Boolean flag90 = false;
    public Boolean flag91 = false;
    public Boolean flag92 = false;
    public Boolean flag93 = false;
    public Boolean flag94 = false;
    public Boolean flag95 = false;
    public Boolean flag96 = false;
    public Boolean flag97 = false;
    public Boolean flag98 = true;
    public Boolean flag99 = false;
    public Boolean flag100 = false;

}
