/*
 * Groups mutable settings with no behaviour: a list of name/value/count entries, two direction
 * strings, and one hundred boxed Boolean flags from flag01 to flag100, each with its own starting
 * value. Code creates an instance and reads or replaces the public fields directly. A list has to
 * be assigned to entries before items go in.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class TimerFlags {
    /**
     * The class never assigns this field, so it is null after construction, and adding to it
     * throws NullPointerException until an ArrayList is stored. It holds TimerFlags.Entry only;
     * the Entry in each other flag class is a different type.
     */
    public ArrayList<Entry> entries ;
    /**
     * Package-private, limited to com.lantatia.wasla2018. It starts as "right", and the vertical
     * field starts as "down". Any string may be stored, since nothing validates either one.
     */
    String horizontalDirection="right";
    String verticalDirection="down";
    /**
     * Because the flags are boxed Booleans, null is possible, and if (flag01) on a null flag
     * throws NullPointerException when unboxed.
     */
    public Boolean flag01 = false;
    public Boolean flag02 = false;
    public Boolean flag03 = false;
    public Boolean flag04 = true;
    public Boolean flag05 = false;
    public Boolean flag06 = true;
    public Boolean flag07 = false;
    public Boolean flag08 = false;
    public Boolean flag09 = false;
    public Boolean flag10 = false;
    public Boolean flag11 = false;
    public Boolean flag12 = false;
    public Boolean flag13 = true;
    public Boolean flag14 = true;
    public Boolean flag15 = true;
    public Boolean flag16 = true;
    public Boolean flag17 = true;
    public Boolean flag18 = true;
    public Boolean flag19 = true;
    public Boolean flag20 = false;
    public Boolean flag21 = false;
    public Boolean flag22 = false;
    public Boolean flag23 = false;
    public Boolean flag24 = true;
    public Boolean flag25 = false;
    public Boolean flag26 = true;
    public Boolean flag27 = false;
    public Boolean flag28 = false;
    public Boolean flag29 = true;
    public Boolean flag30 = false;
    public Boolean flag31 = false;
    public Boolean flag32 = false;
    public Boolean flag33 = false;
    public Boolean flag34 = true;
    public Boolean flag35 = true;
    public Boolean flag36 = true;
    public Boolean flag37 = true;
    public Boolean flag38 = true;
    public Boolean flag39 = true;
    public Boolean flag40 = true;
    public Boolean flag41 = true;
    public Boolean flag42 = false;
    public Boolean flag43 = false;
    public Boolean flag44 = false;
    public Boolean flag45 = true;
    public Boolean flag46 = false;
    public Boolean flag47 = true;
    public Boolean flag48 = false;
    public Boolean flag49 = true;
    public Boolean flag50 = false;
    public Boolean flag51 = true;
    public Boolean flag52 = true;
    public Boolean flag53 = true;
    public Boolean flag54 = true;
    public Boolean flag55 = true;
    public Boolean flag56 = false;
    public Boolean flag57 = true;
    public Boolean flag58 = false;
    public Boolean flag59 = false;
    public Boolean flag60 = true;
    public Boolean flag61 = true;
    public Boolean flag62 = false;
    public Boolean flag63 = true;
    public Boolean flag64 = false;
    public Boolean flag65 = true;
    public Boolean flag66 = true;
    public Boolean flag67 = true;
    public Boolean flag68 = true;
    public Boolean flag69 = true;
    public Boolean flag70 = true;
    public Boolean flag71 = true;
    public Boolean flag72 = false;
    public Boolean flag73 = true;
    public Boolean flag74 = false;
    public Boolean flag75 = true;
    public Boolean flag76 = false;
    public Boolean flag77 = true;
    public Boolean flag78 = false;
    public Boolean flag79 = false;
    public Boolean flag80 = true;
    public Boolean flag81 = true;
    public Boolean flag82 = true;
    public Boolean flag83 = true;
    public Boolean flag84 = true;
    public Boolean flag85 = true;
    public Boolean flag86 = true;
    public Boolean flag87 = true;
    public Boolean flag88 = false;
    public Boolean flag89 = false;
    public Boolean flag90 = true;
    public Boolean flag91 = true;
    public Boolean flag92 = false;
    public Boolean flag93 = true;
    public Boolean flag94 = false;
    public Boolean flag95 = true;
    public Boolean flag96 = false;
    public Boolean flag97 = true;
    public Boolean flag98 = true;
    public Boolean flag99 = true;
    public Boolean flag100 = true;
    /**
     * An inner, non-static class: each Entry requires a TimerFlags instance and is made with
     * flags.new Entry("a", "b", 3). Its fields are package-private and have no accessors.
     */
    public final class Entry{
        String name = null ;
        String value = null;
        Integer count = null;
        /**
         * Assigns the three arguments unchanged, nulls included. Since count is a boxed Integer, a
         * null count stays distinct from 0.
         */
        public Entry(String name , String value , Integer count){

            this.name = name ;
            this.value = value;
            this.count = count;
        }
    }
}
