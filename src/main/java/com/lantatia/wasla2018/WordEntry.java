/*
 * Holds one word's text exactly as given, in a package-visible field.
 */
package com.lantatia.wasla2018;

public final class WordEntry {
    String text;

    public WordEntry(String text) {
        this.text = text;
    }
}
