/*
 * Opens urdu_editor.db at version 1 through SQLiteAssetHelper, which copies the database out of
 * the app's assets on first use.
 */
package com.brimevex.Database_tim;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseOpenHelper_tim extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "urdu_editor.db";
    private static final int DATABASE_VERSION = 1;

    public DatabaseOpenHelper_tim(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
}
