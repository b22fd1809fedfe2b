/*
 * Writes one flag to the database through DbOpenHelper: recordSession stores its argument in
 * statistique_prive of the statistique row whose _id_statistique is 1.
 */
package com.lantatia.wasla2018;

import android.content.Context;

public final class AudioHelper {
    private final DbOpenHelper dbHelper;

    public AudioHelper(Context context) {
        dbHelper = new DbOpenHelper(context);
    }

    /**
     * Stores the private-stats flag (0 shown, 1 hidden) of statistique row 1.
     */
    public void recordSession(int privateStats) {
        dbHelper.update("statistique", "statistique_prive", privateStats, "_id_statistique = ?", "1");
    }
}
