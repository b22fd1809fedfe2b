/*
 * Holds plain mutable settings with no logic of their own: a list of name/value/count entries, two
 * direction strings, and one hundred boxed Boolean flags, flag01 through flag100, each with its
 * own starting value. Code that uses it makes an instance and reads or overwrites the public
 * fields directly. It must assign a list to entries before adding anything to it.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class InputFlags2 {
    /**
     * This field is never assigned here, so a fresh instance holds null, and entries.add throws
     * NullPointerException until an ArrayList is stored. The list takes only InputFlags2.Entry,
     * not the Entry type nested in the other flag classes.
     */
    public ArrayList<Entry> entries ;
    /**
     * Package-private, so only code in com.lantatia.wasla2018 can see it. It starts as "right",
     * its partner below starts as "down", and neither value is checked against anything.
     */
    String horizontalDirection="right";
    String verticalDirection="down";
    /**
     * Boxed Boolean allows null, and a null here makes a test such as if (flag01) throw
     * NullPointerException while unboxing.
     */
    public Boolean flag01 = false;
    public Boolean flag02 = false;
    public Boolean flag03 = false;
    public Boolean flag04 = false;
    public Boolean flag05 = false;
    public Boolean flag06 = true;
    public Boolean flag07 = false;
    public Boolean flag08 = false;
    public Boolean flag09 = false;
    public Boolean flag10 = false;
    public Boolean flag11 = false;
    public Boolean flag12 = false;
    public Boolean flag13 = false;
    public Boolean flag14 = false;
    public Boolean flag15 = true;
    public Boolean flag16 = true;
    public Boolean flag17 = true;
    public Boolean flag18 = true;
    public Boolean flag19 = true;
    public Boolean flag20 = false;
    public Boolean flag21 = true;
    public Boolean flag22 = false;
    public Boolean flag23 = true;
    public Boolean flag24 = false;
    public Boolean flag25 = false;
    public Boolean flag26 = true;
    public Boolean flag27 = false;
    public Boolean flag28 = false;
    public Boolean flag29 = true;
    public Boolean flag30 = false;
    public Boolean flag31 = true;
    public Boolean flag32 = true;
    public Boolean flag33 = true;
    public Boolean flag34 = true;
    public Boolean flag35 = false;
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
    public Boolean flag47 = true;
    public Boolean flag48 = false;
    public Boolean flag49 = true;
    public Boolean flag50 = false;
    public Boolean flag51 = true;
    public Boolean flag52 = true;
    public Boolean flag53 = true;
    public Boolean flag54 = true;
    public Boolean flag55 = true;
    public Boolean flag56 = true;
    public Boolean flag57 = true;
    public Boolean flag58 = true;
    public Boolean flag59 = true;
    public Boolean flag60 = false;
    public Boolean flag61 = true;
    public Boolean flag62 = false;
    public Boolean flag63 = true;
    public Boolean flag64 = false;
    public Boolean flag65 = true;
    public Boolean flag66 = false;
    public Boolean flag67 = true;
    public Boolean flag68 = false;
    public Boolean flag69 = true;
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
    public Boolean flag80 = true;
    public Boolean flag81 = false;
    public Boolean flag82 = false;
    public Boolean flag83 = true;
    public Boolean flag84 = false;
    public Boolean flag85 = true;
    public Boolean flag86 = false;
    public Boolean flag87 = false;
    public Boolean flag88 = false;
    public Boolean flag89 = true;
    public Boolean flag90 = false;
    public Boolean flag91 = false;
    public Boolean flag92 = false;
    public Boolean flag93 = true;
    public Boolean flag94 = true;
    public Boolean flag95 = true;
    public Boolean flag96 = true;
    public Boolean flag97 = true;
    public Boolean flag98 = false;
    public Boolean flag99 = true;
    public Boolean flag100 = false;
    /**
     * This is a non-static inner class, so every Entry needs an enclosing InputFlags2 instance, as
     * in flags.new Entry("a", "b", 3). Its fields are package-private and have no accessors.
     */
    public final class Entry{
        String name = null ;
        String value = null;
        Integer count = null;
        /**
         * Copies the three arguments unchanged and accepts nulls. A null count stays distinct from
         * 0 because count is a boxed Integer.
         */
        public Entry(String name , String value , Integer count){

            this.name = name ;
            this.value = value;
            this.count = count;
        }
    }
}
