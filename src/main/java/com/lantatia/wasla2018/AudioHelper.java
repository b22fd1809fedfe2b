package com.lantatia.wasla2018;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class AudioHelper {
    private final DbOpenHelper dbHelper;

    public AudioHelper(Context context) {
        dbHelper = new DbOpenHelper(context);
    }

    /**
     * Stores the private-stats flag (0 shown, 1 hidden) of statistique row 1.
     */
    public void recordSession(int privateStats) {
        ContentValues values = new ContentValues();
        values.put("statistique_prive", privateStats);
        SQLiteDatabase db = dbHelper.sqlHelper.getWritableDatabase();
        db.update("statistique", values, "_id_statistique = ?", new String[]{"1"});
        db.close();
    }
}
