/*
 * Holds one slide setup as plain mutable state: a list of SlideItem entries, two direction strings
 * and one hundred Boolean flags with fixed defaults, with no methods that read or check them. A
 * caller makes an instance, assigns items, then builds entries through that instance, as SlideItem
 * is an inner class. Only the flag defaults set it apart from the other SlideConfig classes.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class SlideConfigPrimary {
    /**
     * Null until a caller assigns a list, so it must be set before any add or loop. It holds only
     * this class's own SlideItem type, not another config's.
     */
    public ArrayList<SlideItem> items;

    /**
     * Non-static, so each entry needs an enclosing config and is built as config.new
     * SlideItem(...); its fields are package-private.
     */
    public final class SlideItem {
        String label = null;
        String text = null;
        Integer count = null;

        /**
         * Stores the arguments as given, without checks; a null count throws NullPointerException
         * if later unboxed to int.
         */
        public SlideItem(String l, String t, Integer c) {
            this.label = l;
            this.text = t;
            this.count = c;
        }
    }

    /**
     * Package-private defaults, the same in every SlideConfig class shown.
     */
    String horizontalDirection = "right";
    String verticalDirection = "down";

    /**
     * Flags 1 to 6 default to false and 7 to 16 to true; a flag set to null throws
     * NullPointerException when unboxed in a condition.
     */
    public Boolean flag1 = false;
    public Boolean flag2 = false;
    public Boolean flag3 = false;
    public Boolean flag4 = false;
    public Boolean flag5 = false;
    public Boolean flag6 = false;
    public Boolean flag7 = true;
    public Boolean flag8 = true;
    public Boolean flag9 = true;
    public Boolean flag10 = true;
    public Boolean flag11 = true;
    public Boolean flag12 = true;
    public Boolean flag13 = true;
    public Boolean flag14 = true;
    public Boolean flag15 = true;
    public Boolean flag16 = true;
    public Boolean flag17 = false;
    public Boolean flag18 = true;
    public Boolean flag19 = false;
    public Boolean flag20 = true;
    public Boolean flag21 = false;
    public Boolean flag22 = false;
    public Boolean flag23 = true;
    public Boolean flag24 = false;
    public Boolean flag25 = true;
    public Boolean flag26 = false;
    public Boolean flag27 = false;
    public Boolean flag28 = true;
    public Boolean flag29 = false;
    /**
     * Flags 30 to 41 are this class's longest run of true defaults.
     */
    public Boolean flag30 = true;
    public Boolean flag31 = true;
    public Boolean flag32 = true;
    public Boolean flag33 = true;
    public Boolean flag34 = true;
    public Boolean flag35 = true;
    public Boolean flag36 = true;
    public Boolean flag37 = true;
    public Boolean flag38 = true;
    public Boolean flag39 = true;
    public Boolean flag40 = true;
    public Boolean flag41 = true;
    public Boolean flag42 = false;
    public Boolean flag43 = true;
    public Boolean flag44 = false;
    public Boolean flag45 = true;
    public Boolean flag46 = false;
    public Boolean flag47 = false;
    public Boolean flag48 = true;
    public Boolean flag49 = false;
    public Boolean flag50 = true;
    public Boolean flag51 = true;
    public Boolean flag52 = true;
    public Boolean flag53 = true;
    public Boolean flag54 = false;
    public Boolean flag55 = true;
    public Boolean flag56 = true;
    public Boolean flag57 = true;
    public Boolean flag58 = true;
    public Boolean flag59 = true;
    public Boolean flag60 = false;
    public Boolean flag61 = true;
    public Boolean flag62 = false;
    public Boolean flag63 = true;
    public Boolean flag64 = true;
    public Boolean flag65 = true;
    public Boolean flag66 = false;
    public Boolean flag67 = false;
    public Boolean flag68 = true;
    public Boolean flag69 = false;
    public Boolean flag70 = false;
    public Boolean flag71 = true;
    public Boolean flag72 = true;
    public Boolean flag73 = true;
    public Boolean flag74 = false;
    public Boolean flag75 = true;
    public Boolean flag76 = true;
    public Boolean flag77 = true;
    public Boolean flag78 = true;
    public Boolean flag79 = true;
    public Boolean flag80 = false;
    public Boolean flag81 = true;
    public Boolean flag82 = false;
    public Boolean flag83 = false;
    public Boolean flag84 = false;
    public Boolean flag85 = true;
    public Boolean flag86 = false;
    public Boolean flag87 = false;
    public Boolean flag88 = true;
    public Boolean flag89 = false;
    public Boolean flag90 = false;
    public Boolean flag91 = true;
    public Boolean flag92 = true;
    public Boolean flag93 = true;
    public Boolean flag94 = true;
    public Boolean flag95 = true;
    /**
     * Flags 96 to 100 all default to false.
     */
    public Boolean flag96 = false;
    public Boolean flag97 = false;
    public Boolean flag98 = false;
    public Boolean flag99 = false;
    public Boolean flag100 = false;

}
