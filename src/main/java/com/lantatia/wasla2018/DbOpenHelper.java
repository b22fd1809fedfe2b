/*
 * Wraps a SQLiteOpenHelper for wasla.db at version 1, whose creation step builds the database from
 * the bundled SQL asset. GameDao reads through sqlHelper, and update writes one column and then
 * closes the connection.
 */
package com.lantatia.wasla2018;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Opens the game's database. On creation it runs the asset script database/wasla.sql, which holds
 * the schema and the sample rows, one statement per ";" at a line end.
 */
public final class DbOpenHelper {
    SQLiteOpenHelper sqlHelper;

    public DbOpenHelper(final Context context) {
        sqlHelper = new SQLiteOpenHelper(context, "wasla.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // onCreate runs only while wasla.db does not yet exist, so the script is applied
                // once to a new database file.
                try (InputStream script = context.getAssets().open("database/wasla.sql")) {
                    for (String statement : new String(script.readAllBytes(), StandardCharsets.UTF_8).split(";\n")) {
                        // Skips pieces that hold only whitespace, such as blank lines between
                        // statements.
                        if (!statement.trim().isEmpty()) {
                            db.execSQL(statement);
                        }
                    }
                } catch (IOException e) {
                    // A missing or unreadable asset makes opening the database throw.
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Sets one column of the rows that match the where clause (every row when it is null).
     */
    void update(String table, String column, Integer value, String where, String... whereArgs) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        SQLiteDatabase db = sqlHelper.getWritableDatabase();
        db.update(table, values, where, whereArgs);
        // Because the connection is closed here, every update opens a fresh one. For example,
        // update("lettre_data_cross", "solved_lettre_data_cross", 1, "name_lettre_data_cross = ?",
        // "c1_27") sets that one cell to 1.
        db.close();
    }
}
