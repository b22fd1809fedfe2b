/*
 * Gathers one mutable set of settings with no behaviour: a list of name/value/count entries, two
 * direction strings, and one hundred boxed Boolean flags numbered flag01 to flag100, each starting
 * at a fixed value. Users create an instance, then read or replace the public fields directly.
 * Before appending entries they have to store a list in entries.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class OutputFlags {
    /**
     * This field starts as null because nothing in the class assigns it, so calling entries.add on
     * a new instance throws NullPointerException. It holds OutputFlags.Entry objects only, a type
     * distinct from the Entry classes in the sibling flag classes.
     */
    public ArrayList<Entry> entries ;
    /**
     * Visible only inside com.lantatia.wasla2018. It defaults to "right", and the vertical field
     * defaults to "down". Any string can replace either one, since no check is made.
     */
    String horizontalDirection="right";
    String verticalDirection="down";
    /**
     * Each flag is a Boolean object rather than a primitive, so it can hold null. An if (flag01)
     * on null throws NullPointerException during unboxing.
     */
    public Boolean flag01 = true;
    public Boolean flag02 = true;
    public Boolean flag03 = true;
    public Boolean flag04 = false;
    public Boolean flag05 = false;
    public Boolean flag06 = true;
    public Boolean flag07 = true;
    public Boolean flag08 = true;
    public Boolean flag09 = true;
    public Boolean flag10 = true;
    public Boolean flag11 = false;
    public Boolean flag12 = false;
    public Boolean flag13 = true;
    public Boolean flag14 = false;
    public Boolean flag15 = false;
    public Boolean flag16 = true;
    public Boolean flag17 = false;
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
    public Boolean flag28 = true;
    public Boolean flag29 = true;
    public Boolean flag30 = false;
    public Boolean flag31 = false;
    public Boolean flag32 = false;
    public Boolean flag33 = true;
    public Boolean flag34 = false;
    public Boolean flag35 = false;
    public Boolean flag36 = true;
    public Boolean flag37 = false;
    public Boolean flag38 = false;
    public Boolean flag39 = false;
    public Boolean flag40 = false;
    public Boolean flag41 = true;
    public Boolean flag42 = true;
    public Boolean flag43 = true;
    public Boolean flag44 = true;
    public Boolean flag45 = true;
    public Boolean flag46 = true;
    public Boolean flag47 = false;
    public Boolean flag48 = false;
    public Boolean flag49 = true;
    public Boolean flag50 = false;
    public Boolean flag51 = true;
    public Boolean flag52 = false;
    public Boolean flag53 = false;
    public Boolean flag54 = true;
    public Boolean flag55 = false;
    public Boolean flag56 = true;
    public Boolean flag57 = true;
    public Boolean flag58 = true;
    public Boolean flag59 = true;
    public Boolean flag60 = true;
    public Boolean flag61 = true;
    public Boolean flag62 = true;
    public Boolean flag63 = true;
    public Boolean flag64 = true;
    public Boolean flag65 = false;
    public Boolean flag66 = false;
    public Boolean flag67 = true;
    public Boolean flag68 = false;
    public Boolean flag69 = true;
    public Boolean flag70 = false;
    public Boolean flag71 = true;
    public Boolean flag72 = false;
    public Boolean flag73 = false;
    public Boolean flag74 = true;
    public Boolean flag75 = true;
    public Boolean flag76 = true;
    public Boolean flag77 = true;
    public Boolean flag78 = true;
    public Boolean flag79 = true;
    public Boolean flag80 = false;
    public Boolean flag81 = true;
    public Boolean flag82 = true;
    public Boolean flag83 = true;
    public Boolean flag84 = true;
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
    public Boolean flag100 = true;
    /**
     * Inner, non-static class: creating one needs an OutputFlags instance, e.g. flags.new
     * Entry("a", "b", 3). Its three fields are package-private with no getters.
     */
    public final class Entry{
        String name = null ;
        String value = null;
        Integer count = null;
        /**
         * Stores the arguments as given, nulls included. Because count is an Integer object, null
         * and 0 remain different values.
         */
        public Entry(String name , String value , Integer count){

            this.name = name ;
            this.value = value;
            this.count = count;
        }
    }
}
