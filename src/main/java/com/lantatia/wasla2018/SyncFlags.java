/*
 * Keeps a set of mutable settings with no methods: a list of name/value/count entries, two
 * direction strings, and one hundred boxed Boolean flags, flag01 to flag100, each with a declared
 * default. Users build an instance and access the public fields directly. They must store a list
 * in entries before adding to it.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class SyncFlags {
    /**
     * This field is not initialized here, so it is null on a new instance, and entries.add throws
     * NullPointerException until a list is set. It accepts SyncFlags.Entry only, not the Entry of
     * any sibling flag class.
     */
    public ArrayList<Entry> entries ;
    /**
     * Only code in com.lantatia.wasla2018 can access it. It begins as "right", while
     * verticalDirection begins as "down". Neither is checked for allowed values.
     */
    String horizontalDirection="right";
    String verticalDirection="down";
    /**
     * Flags are Boolean wrappers, so they can be null. A null flag in if (flag01) throws
     * NullPointerException during unboxing.
     */
    public Boolean flag01 = false;
    public Boolean flag02 = true;
    public Boolean flag03 = true;
    public Boolean flag04 = true;
    public Boolean flag05 = true;
    public Boolean flag06 = true;
    public Boolean flag07 = false;
    public Boolean flag08 = true;
    public Boolean flag09 = false;
    public Boolean flag10 = false;
    public Boolean flag11 = false;
    public Boolean flag12 = false;
    public Boolean flag13 = true;
    public Boolean flag14 = false;
    public Boolean flag15 = false;
    public Boolean flag16 = true;
    public Boolean flag17 = true;
    public Boolean flag18 = true;
    public Boolean flag19 = true;
    public Boolean flag20 = true;
    public Boolean flag21 = false;
    public Boolean flag22 = true;
    public Boolean flag23 = true;
    public Boolean flag24 = true;
    public Boolean flag25 = false;
    public Boolean flag26 = true;
    public Boolean flag27 = false;
    public Boolean flag28 = true;
    public Boolean flag29 = false;
    public Boolean flag30 = true;
    public Boolean flag31 = false;
    public Boolean flag32 = false;
    public Boolean flag33 = true;
    public Boolean flag34 = false;
    public Boolean flag35 = true;
    public Boolean flag36 = true;
    public Boolean flag37 = true;
    public Boolean flag38 = true;
    public Boolean flag39 = true;
    public Boolean flag40 = true;
    public Boolean flag41 = false;
    public Boolean flag42 = false;
    public Boolean flag43 = true;
    public Boolean flag44 = false;
    public Boolean flag45 = true;
    public Boolean flag46 = false;
    public Boolean flag47 = false;
    public Boolean flag48 = false;
    public Boolean flag49 = false;
    public Boolean flag50 = false;
    public Boolean flag51 = false;
    public Boolean flag52 = true;
    public Boolean flag53 = true;
    public Boolean flag54 = true;
    public Boolean flag55 = true;
    public Boolean flag56 = true;
    public Boolean flag57 = true;
    public Boolean flag58 = false;
    public Boolean flag59 = true;
    public Boolean flag60 = false;
    public Boolean flag61 = false;
    public Boolean flag62 = false;
    public Boolean flag63 = true;
    public Boolean flag64 = false;
    public Boolean flag65 = true;
    public Boolean flag66 = false;
    public Boolean flag67 = true;
    public Boolean flag68 = false;
    public Boolean flag69 = true;
    public Boolean flag70 = false;
    public Boolean flag71 = false;
    public Boolean flag72 = false;
    public Boolean flag73 = false;
    public Boolean flag74 = false;
    public Boolean flag75 = true;
    public Boolean flag76 = true;
    public Boolean flag77 = true;
    public Boolean flag78 = true;
    public Boolean flag79 = true;
    public Boolean flag80 = false;
    public Boolean flag81 = false;
    public Boolean flag82 = false;
    public Boolean flag83 = false;
    public Boolean flag84 = false;
    public Boolean flag85 = false;
    public Boolean flag86 = false;
    public Boolean flag87 = true;
    public Boolean flag88 = false;
    public Boolean flag89 = true;
    public Boolean flag90 = false;
    public Boolean flag91 = false;
    public Boolean flag92 = false;
    public Boolean flag93 = false;
    public Boolean flag94 = false;
    public Boolean flag95 = false;
    public Boolean flag96 = false;
    public Boolean flag97 = true;
    public Boolean flag98 = true;
    public Boolean flag99 = true;
    public Boolean flag100 = false;
    /**
     * Non-static, so every Entry is bound to a SyncFlags instance and is created as flags.new
     * Entry("a", "b", 3). Its fields are package-private and have no accessors.
     */
    public final class Entry{
        String name = null ;
        String value = null;
        Integer count = null;
        /**
         * Sets the fields straight from the arguments, accepting nulls. A null count remains null
         * rather than becoming 0.
         */
        public Entry(String name , String value , Integer count){

            this.name = name ;
            this.value = value;
            this.count = count;
        }
    }
}
