/*
 * Holds one slide setup as public fields with no behavior of its own: a list of SlideItem entries,
 * two direction strings and one hundred Boolean flags. Callers construct it, assign items and
 * create entries through the instance, since SlideItem is an inner class, then read or set fields
 * directly. Most flags here default to false, with true only in short runs.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class SlideConfigSecondary {
    /**
     * Null until a caller assigns it, so using the list before that throws NullPointerException.
     * Its elements must be this class's SlideItem, not another config's.
     */
    public ArrayList<SlideItem> items;

    /**
     * Tied to an enclosing SlideConfigSecondary, so it is built as config.new SlideItem(...); the
     * three fields below are package-private.
     */
    public final class SlideItem {
        String label = null;
        String text = null;
        Integer count = null;

        /**
         * Stores the arguments as passed, with no checks; a null count throws NullPointerException
         * if unboxed to int.
         */
        public SlideItem(String l, String t, Integer c) {
            this.label = l;
            this.text = t;
            this.count = c;
        }
    }

    /**
     * Package-private, and set to the same two values in each SlideConfig class shown.
     */
    String horizontalDirection = "right";
    String verticalDirection = "down";

    /**
     * Flags 1 to 22 all default to false. Boxed Booleans can also hold null, which throws
     * NullPointerException when used in a condition.
     */
    public Boolean flag1 = false;
    public Boolean flag2 = false;
    public Boolean flag3 = false;
    public Boolean flag4 = false;
    public Boolean flag5 = false;
    public Boolean flag6 = false;
    public Boolean flag7 = false;
    public Boolean flag8 = false;
    public Boolean flag9 = false;
    public Boolean flag10 = false;
    public Boolean flag11 = false;
    public Boolean flag12 = false;
    public Boolean flag13 = false;
    public Boolean flag14 = false;
    public Boolean flag15 = false;
    public Boolean flag16 = false;
    public Boolean flag17 = false;
    public Boolean flag18 = false;
    public Boolean flag19 = false;
    public Boolean flag20 = false;
    public Boolean flag21 = false;
    public Boolean flag22 = false;
    public Boolean flag23 = true;
    public Boolean flag24 = false;
    public Boolean flag25 = false;
    public Boolean flag26 = false;
    public Boolean flag27 = true;
    public Boolean flag28 = false;
    public Boolean flag29 = false;
    public Boolean flag30 = false;
    public Boolean flag31 = false;
    public Boolean flag32 = false;
    /**
     * Flags 33 to 38 and 53 to 58 are the only runs of more than one true default; every other
     * true flag stands alone.
     */
    public Boolean flag33 = true;
    public Boolean flag34 = true;
    public Boolean flag35 = true;
    public Boolean flag36 = true;
    public Boolean flag37 = true;
    public Boolean flag38 = true;
    public Boolean flag39 = false;
    public Boolean flag40 = false;
    public Boolean flag41 = false;
    public Boolean flag42 = false;
    public Boolean flag43 = true;
    public Boolean flag44 = false;
    public Boolean flag45 = true;
    public Boolean flag46 = false;
    public Boolean flag47 = true;
    public Boolean flag48 = false;
    public Boolean flag49 = false;
    public Boolean flag50 = false;
    public Boolean flag51 = false;
    public Boolean flag52 = false;
    public Boolean flag53 = true;
    public Boolean flag54 = true;
    public Boolean flag55 = true;
    public Boolean flag56 = true;
    public Boolean flag57 = true;
    public Boolean flag58 = true;
    public Boolean flag59 = false;
    public Boolean flag60 = false;
    public Boolean flag61 = false;
    public Boolean flag62 = false;
    public Boolean flag63 = true;
    public Boolean flag64 = false;
    public Boolean flag65 = true;
    public Boolean flag66 = false;
    public Boolean flag67 = true;
    public Boolean flag68 = false;
    public Boolean flag69 = false;
    public Boolean flag70 = false;
    public Boolean flag71 = false;
    public Boolean flag72 = false;
    public Boolean flag73 = false;
    public Boolean flag74 = false;
    public Boolean flag75 = false;
    public Boolean flag76 = false;
    public Boolean flag77 = true;
    /**
     * From flag 78 through flag 100, every default is false.
     */
    public Boolean flag78 = false;
    public Boolean flag79 = false;
    public Boolean flag80 = false;
    public Boolean flag81 = false;
    public Boolean flag82 = false;
    public Boolean flag83 = false;
    public Boolean flag84 = false;
    public Boolean flag85 = false;
    public Boolean flag86 = false;
    public Boolean flag87 = false;
    public Boolean flag88 = false;
    public Boolean flag89 = false;
    public Boolean flag90 = false;
    public Boolean flag91 = false;
    public Boolean flag92 = false;
    public Boolean flag93 = false;
    public Boolean flag94 = false;
    public Boolean flag95 = false;
    public Boolean flag96 = false;
    public Boolean flag97 = false;
    public Boolean flag98 = false;
    public Boolean flag99 = false;
    public Boolean flag100 = false;
}
