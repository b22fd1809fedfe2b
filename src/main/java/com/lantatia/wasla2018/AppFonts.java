/*
 * One static field shared across the app; it is null until some code assigns it.
 */
package com.lantatia.wasla2018;

import android.graphics.Typeface;

/**
 * The game's font, assets/font_text/flat.ttf, once it is loaded.
 */
public final class AppFonts {
    public static Typeface flatTypeface;
}
