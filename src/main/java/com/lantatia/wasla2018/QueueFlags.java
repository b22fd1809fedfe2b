/*
 * Carries a group of mutable settings and no behaviour: a list of name/value/count entries, two
 * direction strings, and one hundred boxed Boolean flags from flag01 to flag100 with individual
 * defaults. Code reads and writes the public fields directly on an instance. It must give entries
 * a list before adding to it.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class QueueFlags {
    /**
     * Nothing here initializes this field, so it is null after construction, and entries.add
     * throws NullPointerException until an ArrayList is assigned. The list holds QueueFlags.Entry
     * only, not the Entry of any other flag class.
     */
    public ArrayList<Entry> entries ;
    /**
     * Reachable only from the com.lantatia.wasla2018 package. The starting value is "right", and
     * the vertical field begins as "down". No check restricts what either may hold.
     */
    String horizontalDirection="right";
    String verticalDirection="down";
    /**
     * Wrapper Booleans can be null. If one is, a condition such as if (flag01) throws
     * NullPointerException when it unboxes.
     */
    public Boolean flag01 = false;
    public Boolean flag02 = true;
    public Boolean flag03 = false;
    public Boolean flag04 = false;
    public Boolean flag05 = false;
    public Boolean flag06 = false;
    public Boolean flag07 = true;
    public Boolean flag08 = false;
    public Boolean flag09 = true;
    public Boolean flag10 = false;
    public Boolean flag11 = false;
    public Boolean flag12 = true;
    public Boolean flag13 = false;
    public Boolean flag14 = false;
    public Boolean flag15 = false;
    public Boolean flag16 = true;
    public Boolean flag17 = true;
    public Boolean flag18 = true;
    public Boolean flag19 = true;
    public Boolean flag20 = true;
    public Boolean flag21 = true;
    public Boolean flag22 = true;
    public Boolean flag23 = true;
    public Boolean flag24 = true;
    public Boolean flag25 = false;
    public Boolean flag26 = false;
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
    public Boolean flag38 = false;
    public Boolean flag39 = true;
    public Boolean flag40 = false;
    public Boolean flag41 = false;
    public Boolean flag42 = true;
    public Boolean flag43 = false;
    public Boolean flag44 = true;
    public Boolean flag45 = true;
    public Boolean flag46 = true;
    public Boolean flag47 = true;
    public Boolean flag48 = true;
    public Boolean flag49 = true;
    public Boolean flag50 = false;
    public Boolean flag51 = true;
    public Boolean flag52 = true;
    public Boolean flag53 = true;
    public Boolean flag54 = true;
    public Boolean flag55 = false;
    public Boolean flag56 = true;
    public Boolean flag57 = false;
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
    public Boolean flag69 = true;
    public Boolean flag70 = true;
    public Boolean flag71 = false;
    public Boolean flag72 = true;
    public Boolean flag73 = true;
    public Boolean flag74 = true;
    public Boolean flag75 = true;
    public Boolean flag76 = true;
    public Boolean flag77 = true;
    public Boolean flag78 = true;
    public Boolean flag79 = false;
    public Boolean flag80 = true;
    public Boolean flag81 = false;
    public Boolean flag82 = true;
    public Boolean flag83 = false;
    public Boolean flag84 = true;
    public Boolean flag85 = false;
    public Boolean flag86 = true;
    public Boolean flag87 = false;
    public Boolean flag88 = true;
    public Boolean flag89 = false;
    public Boolean flag90 = true;
    public Boolean flag91 = true;
    public Boolean flag92 = true;
    public Boolean flag93 = true;
    public Boolean flag94 = true;
    public Boolean flag95 = false;
    public Boolean flag96 = true;
    public Boolean flag97 = true;
    public Boolean flag98 = true;
    public Boolean flag99 = true;
    public Boolean flag100 = true;

    /**
     * A non-static inner class, so each Entry belongs to a QueueFlags instance and is made with
     * flags.new Entry("a", "b", 3). Its fields are package-private with no accessors.
     */
    public final class Entry{
        String name = null ;
        String value = null;
        Integer count = null;
        /**
         * Copies the arguments without validation, so nulls pass through. A null count differs
         * from 0 because count is a boxed Integer.
         */
        public Entry(String name , String value , Integer count){

            this.name = name ;
            this.value = value;
            this.count = count;
        }
    }
}
