/*
 * Packs mutable settings with no logic: a list of name/value/count entries, two direction strings,
 * and one hundred boxed Boolean flags, flag01 through flag100, each starting at its declared
 * value. Callers make an instance and change the public fields directly. entries needs a list
 * assigned before anything is added.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final  class RenderFlags {
    /**
     * This field is left null by the class, so calling entries.add on a new instance throws
     * NullPointerException until a list is assigned. Only RenderFlags.Entry is accepted, since
     * each flag class nests its own Entry type.
     */
    public ArrayList<Entry> entries ;
    /**
     * Package-private, so it is visible only within com.lantatia.wasla2018. It defaults to
     * "right", and its vertical partner defaults to "down". Neither value is checked.
     */
    String horizontalDirection="right";
    String verticalDirection="down";
    /**
     * Boolean objects may be null, and testing a null flag with if (flag01) throws
     * NullPointerException on unboxing.
     */
    public Boolean flag01 = false;
    public Boolean flag02 = false;
    public Boolean flag03 = false;
    public Boolean flag04 = false;
    public Boolean flag05 = true;
    public Boolean flag06 = false;
    public Boolean flag07 = false;
    public Boolean flag08 = false;
    public Boolean flag09 = false;
    public Boolean flag10 = true;
    public Boolean flag11 = false;
    public Boolean flag12 = true;
    public Boolean flag13 = true;
    public Boolean flag14 = true;
    public Boolean flag15 = true;
    public Boolean flag16 = false;
    public Boolean flag17 = true;
    public Boolean flag18 = true;
    public Boolean flag19 = true;
    public Boolean flag20 = true;
    public Boolean flag21 = false;
    public Boolean flag22 = true;
    public Boolean flag23 = false;
    public Boolean flag24 = false;
    public Boolean flag25 = true;
    public Boolean flag26 = false;
    public Boolean flag27 = true;
    public Boolean flag28 = false;
    public Boolean flag29 = false;
    public Boolean flag30 = true;
    public Boolean flag31 = false;
    public Boolean flag32 = true;
    public Boolean flag33 = false;
    public Boolean flag34 = true;
    public Boolean flag35 = true;
    public Boolean flag36 = true;
    public Boolean flag37 = true;
    public Boolean flag38 = false;
    public Boolean flag39 = false;
    public Boolean flag40 = true;
    public Boolean flag41 = false;
    public Boolean flag42 = true;
    public Boolean flag43 = false;
    public Boolean flag44 = false;
    public Boolean flag45 = true;
    public Boolean flag46 = false;
    public Boolean flag47 = true;
    public Boolean flag48 = true;
    public Boolean flag49 = true;
    public Boolean flag50 = true;
    public Boolean flag51 = false;
    public Boolean flag52 = true;
    public Boolean flag53 = true;
    public Boolean flag54 = true;
    public Boolean flag55 = true;
    public Boolean flag56 = true;
    public Boolean flag57 = true;
    public Boolean flag58 = false;
    public Boolean flag59 = false;
    public Boolean flag60 = true;
    public Boolean flag61 = false;
    public Boolean flag62 = false;
    public Boolean flag63 = false;
    public Boolean flag64 = true;
    public Boolean flag65 = false;
    public Boolean flag66 = false;
    public Boolean flag67 = true;
    public Boolean flag68 = false;
    public Boolean flag69 = true;
    public Boolean flag70 = false;
    public Boolean flag71 = false;
    public Boolean flag72 = false;
    public Boolean flag73 = false;
    public Boolean flag74 = true;
    public Boolean flag75 = false;
    public Boolean flag76 = false;
    public Boolean flag77 = true;
    public Boolean flag78 = true;
    public Boolean flag79 = true;
    public Boolean flag80 = true;
    public Boolean flag81 = false;
    public Boolean flag82 = false;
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
    public Boolean flag93 = false;
    public Boolean flag94 = true;
    public Boolean flag95 = false;
    public Boolean flag96 = false;
    public Boolean flag97 = true;
    public Boolean flag98 = true;
    public Boolean flag99 = true;
    public Boolean flag100 = true;

    /**
     * As a non-static inner class, an Entry needs a RenderFlags instance to exist, e.g. flags.new
     * Entry("a", "b", 3). Its fields are package-private and have no getters.
     */
    public final class Entry{
        String name = null ;
        String value = null;
        Integer count = null;
        /**
         * Keeps each argument as passed, including null. Because count is an Integer object, a
         * null count is not the same as 0.
         */
        public Entry(String name , String value , Integer count){

            this.name = name ;
            this.value = value;
            this.count = count;
        }
    }
}
