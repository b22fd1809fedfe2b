/*
 * Turns a single Arabic letter string into a resource-style key: the letter's name followed by one
 * or two underscores. The letters to compare against are read once from string resources, through
 * MyApplication's context, when the class loads. letterToKey builds a GameDataRepository, reads
 * setting 3 from its database, and walks one of two parallel chains of equality checks. The first
 * matching letter returns its key. A letter that matches none, or a setting other than 1 or 2,
 * gives an empty string.
 */
package com.lantatia.wasla2018;

/**
 * There is no instance state: the letter strings are static finals, fixed on first use and shared
 * by every caller.
 */
public final class ArabicLetterKeys {
    /**
     * Each field holds the text of the string resource with the matching key name. If two
     * resources held equal text, the check that comes first in letterToKey would always win.
     */
    private static final String yaaMaksoura = MyApplication.getAppContext().getResources().getString(R.string.yaa_maksoura);
    private static final String thea = MyApplication.getAppContext().getResources().getString(R.string.thea);
    private static final String hamza = MyApplication.getAppContext().getResources().getString(R.string.hamza);
    private static final String ghaa = MyApplication.getAppContext().getResources().getString(R.string.ghaa);
    private static final String taad = MyApplication.getAppContext().getResources().getString(R.string.taad);
    private static final String alefMaksoura = MyApplication.getAppContext().getResources().getString(R.string.alef_maksoura);
    private static final String chin = MyApplication.getAppContext().getResources().getString(R.string.chin);
    private static final String ihaa = MyApplication.getAppContext().getResources().getString(R.string.ihaa);
    private static final String sin = MyApplication.getAppContext().getResources().getString(R.string.sin);
    private static final String taaMoghlaka = MyApplication.getAppContext().getResources().getString(R.string.taa_moghlaka);
    private static final String za = MyApplication.getAppContext().getResources().getString(R.string.za);
    private static final String noun = MyApplication.getAppContext().getResources().getString(R.string.noun);
    private static final String ba = MyApplication.getAppContext().getResources().getString(R.string.ba);
    private static final String sad = MyApplication.getAppContext().getResources().getString(R.string.sad);
    private static final String kaa = MyApplication.getAppContext().getResources().getString(R.string.kaa);
    private static final String dal = MyApplication.getAppContext().getResources().getString(R.string.dal);
    private static final String kaf = MyApplication.getAppContext().getResources().getString(R.string.kaf);
    private static final String waw = MyApplication.getAppContext().getResources().getString(R.string.waw);
    private static final String khaa = MyApplication.getAppContext().getResources().getString(R.string.khaa);
    private static final String ain = MyApplication.getAppContext().getResources().getString(R.string.ain);
    private static final String jim = MyApplication.getAppContext().getResources().getString(R.string.jim);
    private static final String ha = MyApplication.getAppContext().getResources().getString(R.string.ha);
    private static final String thad = MyApplication.getAppContext().getResources().getString(R.string.thad);
    private static final String faa = MyApplication.getAppContext().getResources().getString(R.string.faa);
    private static final String yaa = MyApplication.getAppContext().getResources().getString(R.string.yaa);
    private static final String alefHamzaFoug = MyApplication.getAppContext().getResources().getString(R.string.alefhamzafoug);
    private static final String raa = MyApplication.getAppContext().getResources().getString(R.string.raa);
    private static final String lem = MyApplication.getAppContext().getResources().getString(R.string.lem);
    private static final String alefHamzaLouta = MyApplication.getAppContext().getResources().getString(R.string.alefhamzlouta);
    private static final String mim = MyApplication.getAppContext().getResources().getString(R.string.mim);
    private static final String taaMaftouha = MyApplication.getAppContext().getResources().getString(R.string.taamaftouha);
    private static final String alef = MyApplication.getAppContext().getResources().getString(R.string.alef);
    private static final String hamzaKoran = MyApplication.getAppContext().getResources().getString(R.string.hamza_koran);
    private static final String hamzaSurWaw = MyApplication.getAppContext().getResources().getString(R.string.hamza_sur_waw);
    private static final String thadTouchel = MyApplication.getAppContext().getResources().getString(R.string.thad_touchel);
    private static final String thaa = MyApplication.getAppContext().getResources().getString(R.string.thaa);

    /**
     * There is nothing to set up; letterToKey is static and needs no instance.
     */
    public ArabicLetterKeys() {
    }

    // The setting at index 3 chooses the key suffix ("__" for 2, "_" for 1).
    public static String letterToKey(String letter) {
        // A fresh repository is built on every call, so the suffix follows whatever setting 3
        // holds now, not a value cached here.
        GameDataRepository repository = new GameDataRepository(MyApplication.getInstance());
        // Setting 3 must hold an Integer. Any other type throws ClassCastException, and null
        // throws NullPointerException when it is unboxed. Values other than 1 or 2 fall through to the
        // empty result.
        if ((Integer) repository.database.getSettings().get(3) == 2) {
            // letter is the receiver of equals, so a null letter throws NullPointerException here.
            // That can happen only when setting 3 is 1 or 2, since any other setting skips both
            // chains.
            if (letter.equals(yaaMaksoura)) {
                return "yaa_maksoura__";
            }
            if (letter.equals(thea)) {
                return "thea__";
            }
            if (letter.equals(hamza)) {
                return "hamza__";
            }
            if (letter.equals(ghaa)) {
                return "ghaa__";
            }
            // Each check compares the whole string, so a letter with extra characters, such as a
            // trailing space, matches nothing.
            if (letter.equals(taad)) {
                return "taad__";
            }
            if (letter.equals(alefMaksoura)) {
                return "alef_maksoura__";
            }
            if (letter.equals(chin)) {
                return "chin__";
            }
            if (letter.equals(ihaa)) {
                return "ihaa__";
            }
            if (letter.equals(sin)) {
                return "sin__";
            }
            if (letter.equals(taaMoghlaka)) {
                // Returned keys copy the resource key names exactly, including the underscores
                // inside them, so a new letter's key must match its resource name character for
                // character.
                return "taa_moghlaka__";
            }
            if (letter.equals(za)) {
                return "za__";
            }
            if (letter.equals(noun)) {
                return "noun__";
            }
            if (letter.equals(ba)) {
                return "ba__";
            }
            if (letter.equals(sad)) {
                return "sad__";
            }
            if (letter.equals(kaa)) {
                return "kaa__";
            }
            if (letter.equals(dal)) {
                return "dal__";
            }
            if (letter.equals(kaf)) {
                return "kaf__";
            }
            if (letter.equals(waw)) {
                return "waw__";
            }
            if (letter.equals(khaa)) {
                return "khaa__";
            }
            if (letter.equals(ain)) {
                return "ain__";
            }
            if (letter.equals(jim)) {
                return "jim__";
            }
            if (letter.equals(ha)) {
                return "ha__";
            }
            if (letter.equals(thad)) {
                return "thad__";
            }
            if (letter.equals(faa)) {
                return "faa__";
            }
            if (letter.equals(yaa)) {
                return "yaa__";
            }
            // Here the words are joined with no underscore, as in the resource name alefhamzafoug,
            // unlike alef_maksoura above.
            if (letter.equals(alefHamzaFoug)) {
                return "alefhamzafoug__";
            }
            if (letter.equals(raa)) {
                return "raa__";
            }
            if (letter.equals(lem)) {
                return "lem__";
            }
            // The key follows the resource name alefhamzlouta, not the field name alefHamzaLouta.
            if (letter.equals(alefHamzaLouta)) {
                return "alefhamzlouta__";
            }
            if (letter.equals(mim)) {
                return "mim__";
            }
            if (letter.equals(taaMaftouha)) {
                return "taamaftouha__";
            }
            if (letter.equals(alef)) {
                return "alef__";
            }
            // hamza_koran, hamza_sur_waw and thad_touchel keep their inner underscores before the
            // suffix is added.
            if (letter.equals(hamzaKoran)) {
                return "hamza_koran__";
            }
            if (letter.equals(hamzaSurWaw)) {
                return "hamza_sur_waw__";
            }
            if (letter.equals(thadTouchel)) {
                return "thad_touchel__";
            }
            // This is the last check in the chain; a letter that matches no constant leaves the
            // branch and reaches the empty result at the end.
            if (letter.equals(thaa)) {
                return "thaa__";
            }
        } else if ((Integer) repository.database.getSettings().get(3) == 1) {
            // This chain mirrors the one above, in the same order, with one trailing underscore
            // instead of two. A letter added to one chain must also be added to the other to get a
            // key under both settings.
            if (letter.equals(yaaMaksoura)) {
                return "yaa_maksoura_";
            }
            if (letter.equals(thea)) {
                return "thea_";
            }
            if (letter.equals(hamza)) {
                return "hamza_";
            }
            if (letter.equals(ghaa)) {
                return "ghaa_";
            }
            if (letter.equals(taad)) {
                return "taad_";
            }
            if (letter.equals(alefMaksoura)) {
                return "alef_maksoura_";
            }
            if (letter.equals(chin)) {
                return "chin_";
            }
            if (letter.equals(ihaa)) {
                return "ihaa_";
            }
            if (letter.equals(sin)) {
                return "sin_";
            }
            // Example: with setting 1 and the taa_moghlaka resource text, the result is
            // "taa_moghlaka_".
            if (letter.equals(taaMoghlaka)) {
                return "taa_moghlaka_";
            }
            if (letter.equals(za)) {
                return "za_";
            }
            if (letter.equals(noun)) {
                return "noun_";
            }
            if (letter.equals(ba)) {
                return "ba_";
            }
            if (letter.equals(sad)) {
                return "sad_";
            }
            if (letter.equals(kaa)) {
                return "kaa_";
            }
            if (letter.equals(dal)) {
                return "dal_";
            }
            if (letter.equals(kaf)) {
                return "kaf_";
            }
            if (letter.equals(waw)) {
                return "waw_";
            }
            if (letter.equals(khaa)) {
                return "khaa_";
            }
            if (letter.equals(ain)) {
                return "ain_";
            }
            if (letter.equals(jim)) {
                return "jim_";
            }
            if (letter.equals(ha)) {
                return "ha_";
            }
            if (letter.equals(thad)) {
                return "thad_";
            }
            if (letter.equals(faa)) {
                return "faa_";
            }
            // yaa and yaa_maksoura are separate constants with separate keys; which one matches
            // depends only on the exact resource text.
            if (letter.equals(yaa)) {
                return "yaa_";
            }
            if (letter.equals(alefHamzaFoug)) {
                return "alefhamzafoug_";
            }
            if (letter.equals(raa)) {
                return "raa_";
            }
            if (letter.equals(lem)) {
                return "lem_";
            }
            // Again the returned spelling follows the resource name alefhamzlouta.
            if (letter.equals(alefHamzaLouta)) {
                return "alefhamzlouta_";
            }
            if (letter.equals(mim)) {
                return "mim_";
            }
            if (letter.equals(taaMaftouha)) {
                return "taamaftouha_";
            }
            if (letter.equals(alef)) {
                return "alef_";
            }
            if (letter.equals(hamzaKoran)) {
                return "hamza_koran_";
            }
            if (letter.equals(hamzaSurWaw)) {
                return "hamza_sur_waw_";
            }
            if (letter.equals(thadTouchel)) {
                return "thad_touchel_";
            }
            if (letter.equals(thaa)) {
                return "thaa_";
            }
        }
        // The result is never null: unmatched letters and settings other than 1 or 2 both give an
        // empty string, so callers must test for that rather than for null.
        return "";
    }
}
