/*
 * Stores a fixed bundle of mutable settings with no methods: a list of name/value/count entries,
 * two direction strings, and one hundred boxed Boolean flags, flag01 to flag100, each given a
 * starting value. Callers instantiate it and work on the public fields directly. A list must be
 * placed in entries before items are added.
 */
package com.lantatia.wasla2018;

import java.util.ArrayList;

public final class PipFlags {
    /**
     * This field is unassigned in the class, so it is null on every new instance, and adding to it
     * throws NullPointerException until a list is set. Only PipFlags.Entry fits; the Entry types
     * of the other flag classes are separate types.
     */
    public ArrayList<Entry> entries ;
    /**
     * Package-private, so only code in com.lantatia.wasla2018 reaches it. It starts as "right",
     * while verticalDirection starts as "down". Neither is validated.
     */
    String horizontalDirection="right";
    String verticalDirection="down";
    /**
     * These are Boolean wrappers, so null is a legal value. Unboxing a null flag in a condition
     * like if (flag01) throws NullPointerException.
     */
    public Boolean flag01 = true;
    public Boolean flag02 = true;
    public Boolean flag03 = true;
    public Boolean flag04 = true;
    public Boolean flag05 = true;
    public Boolean flag06 = true;
    public Boolean flag07 = false;
    public Boolean flag08 = false;
    public Boolean flag09 = false;
    public Boolean flag10 = true;
    public Boolean flag11 = false;
    public Boolean flag12 = false;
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
    public Boolean flag23 = true;
    public Boolean flag24 = true;
    public Boolean flag25 = true;
    public Boolean flag26 = true;
    public Boolean flag27 = false;
    public Boolean flag28 = true;
    public Boolean flag29 = false;
    public Boolean flag30 = true;
    public Boolean flag31 = false;
    public Boolean flag32 = false;
    public Boolean flag33 = false;
    public Boolean flag34 = true;
    public Boolean flag35 = false;
    public Boolean flag36 = false;
    public Boolean flag37 = true;
    public Boolean flag38 = true;
    public Boolean flag39 = true;
    public Boolean flag40 = true;
    public Boolean flag41 = true;
    public Boolean flag42 = true;
    public Boolean flag43 = true;
    public Boolean flag44 = true;
    public Boolean flag45 = true;
    public Boolean flag46 = false;
    public Boolean flag47 = false;
    public Boolean flag48 = true;
    public Boolean flag49 = false;
    public Boolean flag50 = true;
    public Boolean flag51 = false;
    public Boolean flag52 = false;
    public Boolean flag53 = false;
    public Boolean flag54 = true;
    public Boolean flag55 = false;
    public Boolean flag56 = true;
    public Boolean flag57 = false;
    public Boolean flag58 = true;
    public Boolean flag59 = true;
    public Boolean flag60 = true;
    public Boolean flag61 = false;
    public Boolean flag62 = true;
    public Boolean flag63 = true;
    public Boolean flag64 = true;
    public Boolean flag65 = true;
    public Boolean flag66 = true;
    public Boolean flag67 = false;
    public Boolean flag68 = false;
    public Boolean flag69 = true;
    public Boolean flag70 = false;
    public Boolean flag71 = false;
    public Boolean flag72 = false;
    public Boolean flag73 = false;
    public Boolean flag74 = true;
    public Boolean flag75 = false;
    public Boolean flag76 = true;
    public Boolean flag77 = false;
    public Boolean flag78 = false;
    public Boolean flag79 = true;
    public Boolean flag80 = false;
    public Boolean flag81 = false;
    public Boolean flag82 = false;
    public Boolean flag83 = true;
    public Boolean flag84 = true;
    public Boolean flag85 = true;
    public Boolean flag86 = true;
    public Boolean flag87 = true;
    public Boolean flag88 = true;
    public Boolean flag89 = true;
    public Boolean flag90 = false;
    public Boolean flag91 = false;
    public Boolean flag92 = false;
    public Boolean flag93 = false;
    public Boolean flag94 = false;
    public Boolean flag95 = false;
    public Boolean flag96 = true;
    public Boolean flag97 = false;
    public Boolean flag98 = false;
    public Boolean flag99 = true;
    public Boolean flag100 = false;
    /**
     * Because this class is not static, an Entry exists only through a PipFlags instance, built as
     * flags.new Entry("a", "b", 3). Its fields are package-private and have no accessors.
     */
    public final class Entry{
        String name = null ;
        String value = null;
        Integer count = null;
        /**
         * Assigns each argument straight to its field without checks. A null count is kept as
         * null, not turned into 0.
         */
        public Entry(String name , String value , Integer count){

            this.name = name ;
            this.value = value;
            this.count = count;
        }
    }
}
