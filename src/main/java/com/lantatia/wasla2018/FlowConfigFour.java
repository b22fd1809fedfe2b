/*
 * Holds one fixed configuration: two direction strings, one hundred Boolean flags with set
 * starting values, and a list of Segment records. No methods act on the data, so each new instance
 * gets every value from its field initializers. The one exception is segments, which has no
 * initializer and stays null until some code assigns a list. Segment is an inner class, so each
 * Segment is bound to an instance of this class.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class FlowConfigFour {

    // Horizontal and vertical directions
    String horizontalDirection = "right";
    /**
     * Both direction fields are package-private, with no setters, so only code in this package can
     * read or replace them; all seven config classes start with "right" and "down".
     */
    String verticalDirection = "down";

    // Fixed flag values, in order
    public Boolean flag1 = false;
    /**
     * The flags are public and not final, so these are only starting values that any caller may
     * overwrite. As boxed Booleans they can also be set to null, and unboxing a null flag in a
     * condition throws NullPointerException. Here flags 1–5 start false, 6–10 true, 11 false, 12
     * true, and flag100 ends the set as false.
     */
    public Boolean flag2 = false;
    public Boolean flag3 = false;
    public Boolean flag4 = false;
    public Boolean flag5 = false;
    public Boolean flag6 = true;
    public Boolean flag7 = true;
    public Boolean flag8 = true;
    public Boolean flag9 = true;
    public Boolean flag10 = true;
    public Boolean flag11 = false;
    public Boolean flag12 = true;
    public Boolean flag13 = false;
    public Boolean flag14 = false;
    public Boolean flag15 = false;
    public Boolean flag16 = true;
    public Boolean flag17 = false;
    public Boolean flag18 = true;
    public Boolean flag19 = false;
    public Boolean flag20 = true;
    public Boolean flag21 = false;
    public Boolean flag22 = true;
    public Boolean flag23 = false;
    public Boolean flag24 = false;
    public Boolean flag25 = true;
    public Boolean flag26 = true;
    public Boolean flag27 = true;
    public Boolean flag28 = true;
    public Boolean flag29 = true;
    public Boolean flag30 = true;
    public Boolean flag31 = false;
    public Boolean flag32 = true;
    public Boolean flag33 = false;
    public Boolean flag34 = false;
    public Boolean flag35 = false;
    public Boolean flag36 = true;
    public Boolean flag37 = false;
    public Boolean flag38 = true;
    public Boolean flag39 = false;
    public Boolean flag40 = true;
    public Boolean flag41 = false;
    public Boolean flag42 = true;
    public Boolean flag43 = true;
    public Boolean flag44 = true;
    public Boolean flag45 = true;
    public Boolean flag46 = true;
    public Boolean flag47 = true;
    public Boolean flag48 = true;
    public Boolean flag49 = true;
    public Boolean flag50 = false;
    public Boolean flag51 = false;
    public Boolean flag52 = true;
    public Boolean flag53 = false;
    public Boolean flag54 = false;
    public Boolean flag55 = true;
    public Boolean flag56 = false;
    public Boolean flag57 = true;
    public Boolean flag58 = false;
    public Boolean flag59 = true;
    public Boolean flag60 = false;
    public Boolean flag61 = false;
    public Boolean flag62 = true;
    public Boolean flag63 = false;
    public Boolean flag64 = false;
    public Boolean flag65 = true;
    public Boolean flag66 = true;
    public Boolean flag67 = true;
    public Boolean flag68 = true;
    public Boolean flag69 = true;
    public Boolean flag70 = false;
    public Boolean flag71 = false;
    public Boolean flag72 = true;
    public Boolean flag73 = true;
    public Boolean flag74 = true;
    public Boolean flag75 = true;
    public Boolean flag76 = false;
    public Boolean flag77 = true;
    public Boolean flag78 = false;
    public Boolean flag79 = true;
    public Boolean flag80 = false;
    public Boolean flag81 = false;
    public Boolean flag82 = false;
    public Boolean flag83 = true;
    public Boolean flag84 = false;
    public Boolean flag85 = true;
    public Boolean flag86 = false;
    public Boolean flag87 = true;
    public Boolean flag88 = true;
    public Boolean flag89 = true;
    public Boolean flag90 = true;
    public Boolean flag91 = false;
    public Boolean flag92 = true;
    public Boolean flag93 = true;
    public Boolean flag94 = true;
    public Boolean flag95 = true;
    public Boolean flag96 = true;
    public Boolean flag97 = false;
    public Boolean flag98 = false;
    public Boolean flag99 = true;
    public Boolean flag100 = false;

    /**
     * Declared without an initializer, so it is null on every new instance; calling add before a
     * list is assigned throws NullPointerException.
     */
    public ArrayList<Segment> segments;

    /**
     * Non-static, so building one needs an enclosing instance, as in config.new Segment("a", "b",
     * 0).
     */
    public final class Segment {
        String label = null;
        String target = null;
        /**
         * Integer rather than int, so it can hold null; unboxing a null index throws
         * NullPointerException.
         */
        Integer index = null;

        /**
         * Overwrites all three null defaults with the arguments as given, with no checks, so a
         * null argument stays null.
         */
        public Segment (String label, String target, Integer index) {
            this.label = label;
            this.target = target;
            this.index = index;
        }
    }

}
