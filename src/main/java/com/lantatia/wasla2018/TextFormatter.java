/*
 * Prepares a name for a label by trimming surrounding whitespace; a null text throws
 * NullPointerException.
 */
package com.lantatia.wasla2018;

public final class TextFormatter {

    /**
     * A name as a label shows it: without surrounding blanks.
     */
    public static String format(String text) {
        return text.trim();
    }
}
