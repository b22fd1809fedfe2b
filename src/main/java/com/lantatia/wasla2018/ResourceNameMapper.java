/*
 * Turns a theme number or a logo key into a drawable name string.
 */
package com.lantatia.wasla2018;

/**
 * Names of drawables.
 */
public final class ResourceNameMapper {

    /**
     * The header of a theme: 0 the plain set, any other the "b_" set.
     */
    public static String drawableName(Integer theme) {
        // Negative themes also get the "b_" name, and a null theme throws when it is unboxed.
        return theme == 0 ? "level_ladder_header_2" : "b_level_ladder_header_2";
    }

    /**
     * The player's logo.
     */
    public static String map(String logoKey) {
        return "logo_" + logoKey;
    }
}
