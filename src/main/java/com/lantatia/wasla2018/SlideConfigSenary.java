/*
 * Carries one slide setup in public mutable fields: a list of SlideItem entries, two direction
 * strings and one hundred Boolean flags with fixed starting values. No method here reads or guards
 * them. A caller makes the config, sets items to a list and builds entries through that config,
 * because SlideItem is an inner class; the other SlideConfig classes share this layout and differ
 * only in flag defaults.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class SlideConfigSenary {
    /**
     * Null until assigned, so any add or loop before a list is stored throws NullPointerException.
     * It takes only SlideConfigSenary.SlideItem.
     */
    public ArrayList<SlideItem> items;

    /**
     * Inner, not static: every entry is created through an enclosing SlideConfigSenary, as
     * config.new SlideItem(...), and its fields are package-private.
     */
    public final class SlideItem {
        String label = null;
        String text = null;
        Integer count = null;

        /**
         * Copies the three arguments in unchecked; a null count throws NullPointerException if
         * later unboxed.
         */
        public SlideItem(String l, String t, Integer c) {
            this.label = l;
            this.text = t;
            this.count = c;
        }
    }

    /**
     * Package-private defaults, equal in each SlideConfig class shown.
     */
    String horizontalDirection = "right";
    String verticalDirection = "down";

    /**
     * Flags 1 to 12 default to false and 13 to true; any flag may be set to null, which throws
     * NullPointerException when unboxed.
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
    public Boolean flag13 = true;
    public Boolean flag14 = false;
    public Boolean flag15 = false;
    public Boolean flag16 = false;
    public Boolean flag17 = false;
    public Boolean flag18 = false;
    public Boolean flag19 = false;
    public Boolean flag20 = false;
    public Boolean flag21 = false;
    public Boolean flag22 = true;
    public Boolean flag23 = true;
    public Boolean flag24 = true;
    public Boolean flag25 = true;
    public Boolean flag26 = true;
    public Boolean flag27 = false;
    public Boolean flag28 = false;
    public Boolean flag29 = false;
    public Boolean flag30 = false;
    public Boolean flag31 = false;
    public Boolean flag32 = false;
    public Boolean flag33 = true;
    public Boolean flag34 = false;
    public Boolean flag35 = true;
    public Boolean flag36 = false;
    public Boolean flag37 = true;
    public Boolean flag38 = false;
    public Boolean flag39 = false;
    public Boolean flag40 = false;
    public Boolean flag41 = true;
    public Boolean flag42 = false;
    public Boolean flag43 = true;
    public Boolean flag44 = true;
    public Boolean flag45 = true;
    public Boolean flag46 = true;
    public Boolean flag47 = true;
    public Boolean flag48 = true;
    public Boolean flag49 = true;
    public Boolean flag50 = false;
    public Boolean flag51 = true;
    public Boolean flag52 = false;
    public Boolean flag53 = false;
    public Boolean flag54 = false;
    public Boolean flag55 = true;
    public Boolean flag56 = false;
    public Boolean flag57 = true;
    public Boolean flag58 = false;
    public Boolean flag59 = true;
    public Boolean flag60 = false;
    public Boolean flag61 = true;
    public Boolean flag62 = true;
    public Boolean flag63 = true;
    public Boolean flag64 = true;
    public Boolean flag65 = true;
    public Boolean flag66 = false;
    public Boolean flag67 = true;
    public Boolean flag68 = false;
    public Boolean flag69 = true;
    public Boolean flag70 = false;
    public Boolean flag71 = true;
    public Boolean flag72 = false;
    public Boolean flag73 = true;
    public Boolean flag74 = false;
    public Boolean flag75 = true;
    public Boolean flag76 = false;
    /**
     * Flags 77 to 87 are the longest run of true defaults in this class.
     */
    public Boolean flag77 = true;
    public Boolean flag78 = true;
    public Boolean flag79 = true;
    public Boolean flag80 = true;
    public Boolean flag81 = true;
    public Boolean flag82 = true;
    public Boolean flag83 = true;
    public Boolean flag84 = true;
    public Boolean flag85 = true;
    public Boolean flag86 = true;
    public Boolean flag87 = true;
    public Boolean flag88 = false;
    public Boolean flag89 = true;
    public Boolean flag90 = false;
    public Boolean flag91 = false;
    public Boolean flag92 = false;
    public Boolean flag93 = true;
    public Boolean flag94 = false;
    public Boolean flag95 = false;
    public Boolean flag96 = false;
    /**
     * The last four flags, 97 to 100, all default to true.
     */
    public Boolean flag97 = true;
    public Boolean flag98 = true;
    public Boolean flag99 = true;
    public Boolean flag100 = true;

}
