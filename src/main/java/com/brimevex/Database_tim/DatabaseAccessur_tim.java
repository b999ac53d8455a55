/*
 * Gives one shared access point to the bundled SQLite database and looks up transliteration
 * suggestions for a word. getInstance creates the single instance on the first call. open and
 * close manage a cached connection, while getValues fetches its own writable database on each
 * call. The instance also holds a current word that callers can set and read.
 */
package com.brimevex.Database_tim;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseAccessur_tim {
    private SQLiteOpenHelper openHelper;
    private SQLiteDatabase database;
    private static DatabaseAccessur_tim instance;
    String currentWord;

    private DatabaseAccessur_tim(Context context) {
        this.openHelper = new DatabaseOpenHelper_tim(context);

    }


    /**
     * The first call's context builds the helper. Later calls return the same instance and ignore
     * their context.
     */
    public static DatabaseAccessur_tim getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseAccessur_tim(context);
        }

        return instance;
    }


    public void open() {
        // Opens the connection at most once; repeat calls reuse the cached one.
        if (this.database == null) {
            this.database = this.openHelper.getWritableDatabase();
        }
    }


    public void close() {
        if (this.database != null) {
            this.database.close();
        }


    }


    // Returns the comma-separated suggestions stored for the given word, or null if none
    public List<String> getValues(String word) {
        List<String> words = new ArrayList<>();
        List<String> suggestions = null;
        String str = " WHERE ZWORD=?";
        // Fetched here instead of relying on open(), so a lookup works even if open was never
        // called.
        database = this.openHelper.getWritableDatabase();
        Cursor cursor = database.rawQuery("Select * from ZTRANSLITERATEDDATA " + str, new String[]{String.valueOf(word)});
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            words.add(cursor.getString(cursor.getColumnIndex("SUGGESTIONS")));
            // Splitting always uses the first row, so when several rows match, the result is the
            // first row's suggestions. For example, "a,b,c" gives the fixed-size list [a, b, c].
            suggestions = Arrays.asList(words.get(0).split(","));
            cursor.moveToNext();
        }
        cursor.close();
        return suggestions;
    }

    public void setCurrentWord(String currentWord) {
        this.currentWord = currentWord;
    }

    public String getCurrentWord() {
        return currentWord;
    }
}
