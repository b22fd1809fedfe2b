/*
 * Every getter returns the same typeface, loaded from the asset font_text/flat.ttf through the
 * application's assets and cached in AppFonts.flatTypeface.
 */
package com.lantatia.wasla2018;

import android.graphics.Typeface;

/**
 * The typefaces of the screens' texts, all the game's font, assets/font_text/flat.ttf.
 */
public final class FontProvider {

    private static Typeface flat() {
        // Only a call made while the cache is null reads the asset; later calls reuse it. It needs
        // MyApplication.onCreate to have run, since it asks that instance for its assets.
        if (AppFonts.flatTypeface == null) {
            AppFonts.flatTypeface = Typeface.createFromAsset(MyApplication.getInstance().getAssets(), "font_text/flat.ttf");
        }
        return AppFonts.flatTypeface;
    }

    public static Typeface getBoldTypeface() {
        return flat();
    }

    public static Typeface getRegularTypeface() {
        return flat();
    }

    public static Typeface getNameTypeface() {
        return flat();
    }

    public static Typeface getLabelTypeface() {
        return flat();
    }

    public static Typeface getQuestionTypeface() {
        return flat();
    }

    public static Typeface getPopupTypeface() {
        return flat();
    }

    public static Typeface getNameFont() {
        return flat();
    }

    public static Typeface getBodyFont() {
        return flat();
    }

    public static Typeface getBonusFont() {
        return flat();
    }

    public static Typeface getMainTypeface() {
        return flat();
    }

    public static Typeface getSecondaryTypeface() {
        return flat();
    }
}
