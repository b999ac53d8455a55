/*
 * Stores keyboard settings in one private SharedPreferences file named "keyboard", each as a
 * static setter and getter pair keyed by its own string constant. Every setter opens the file,
 * writes one value through an editor and calls apply, so the in-memory copy changes at once and
 * the disk write happens later; a getter called right after sees the new value. Getters return a
 * fixed default while a key has never been written, and several int defaults are R.xml resource
 * ids. The class holds no state beyond the key names.
 */
package com.brimevex.Prefs_tim;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import com.brimevex.R;

public class SharePrefs_tim {
    /**
     * File name used by every accessor; changing it would send all getters to a different, empty
     * file, so earlier saved settings would no longer be read.
     */
    public static final String SHARED_PREFS_NAME = "keyboard";
    /**
     * Like most keys here this is not final, and entries are found only by the exact string, so
     * reassigning it makes values saved under the old spelling unreachable.
     */
    public static String FONTS_CHANGE = "fonts_change";
    /**
     * The key is matched exactly as spelled here; saved themes are looked up by this string.
     */
    public static String THEME_CHANGE = "theme_chamge";
    public static String LANGUAGE_CHANGE = "language_change";

    /**
     * Goes through the application context, so the file lookup does not depend on which Activity
     * or Service was passed in.
     */
    public static void setThemeChange(Context context, int theme) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(THEME_CHANGE, theme);
        editor.apply();
    }

    /**
     * Returns 1 until a theme is saved, unlike the language getter whose default is 0.
     */
    public static int getThemeChange(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(THEME_CHANGE, 1);
    }


    public static void setLanguageChange(Context context, int position) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(LANGUAGE_CHANGE, position);
        editor.apply();
    }

    /**
     * Returns 0 when no position has been saved.
     */
    public static int getLanguageChange(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(LANGUAGE_CHANGE, 0);
    }

    public static void setFontsStyle(Context context, int style) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(FONTS_CHANGE, style);
        editor.apply();
    }

    /**
     * Falls back to the R.xml.english_normal resource id when unset; getNumberStyle has the same
     * default but its own key, so the two settings change independently.
     */
    public static int getFontsStyle(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(FONTS_CHANGE, R.xml.english_normal);
    }

    static final String ROMAN_URDU = "roman_urdu";

    /**
     * Writes the roman_urdu flag, which is a different key from the "urdu" flag written by
     * setUrduEnglish, so neither affects the other.
     */
    public static void setRomanUrdu(Context context, boolean status) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(ROMAN_URDU, status);
        editor.apply();
    }

    public static boolean getRomanUrdu(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(ROMAN_URDU, false);
    }

    static final String CAPSTYLE = "capstyle";

    public static void setCapStyle(Context context, int cap) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(CAPSTYLE, cap);
        editor.apply();
    }

    /**
     * This writes under the NUMBER key. Declaring NUMBER further down is fine for a static
     * constant.
     */
    public static void setNumberStyle(Context context, int style) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(NUMBER, style);
        editor.apply();
    }

    public static void setSymbolsStyle(Context context, int style) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(SYMBOLS, style);
        editor.apply();
    }

    /**
     * Returns R.xml.english_capital until setCapStyle has stored a value.
     */
    public static int getCapStyle(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(CAPSTYLE, R.xml.english_capital);
    }

    static final String NUMBER = "number";

    public static int getNumberStyle(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(NUMBER, R.xml.english_normal);
    }

    /**
     * Key spelled "symboles"; getSymbolsStyle returns R.xml.english_symbl until setSymbolsStyle
     * writes it.
     */
    static final String SYMBOLS = "symboles";

    public static int getSymbolsStyle(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(SYMBOLS, R.xml.english_symbl);
    }


    static String VIBRATE = "vibarate";

    /**
     * Calls getSharedPreferences on the passed context directly; both this and the
     * application-context route name the same file, so values are shared. The Boolean is unboxed
     * for putBoolean, so passing null throws NullPointerException.
     */
    public static void setVibrate(Context context, Boolean status) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(VIBRATE, status);
        editor.apply();
    }

    /**
     * False until enabled, the same default as getSound.
     */
    public static boolean getVibrate(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(VIBRATE, false);
    }

    static String SOUND = "sound";

    public static void setSound(Context context, Boolean status) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(SOUND, status);
        editor.apply();
    }

    public static boolean getSound(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(SOUND, false);
    }


    static String SUGGESTIONS = "sugg";

    public static void setSuggestion(Context context, Boolean status) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(SUGGESTIONS, status);
        editor.apply();
    }

    /**
     * Defaults to true, so suggestions count as on before the user changes anything.
     */
    public static boolean getSuggestion(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(SUGGESTIONS, true);
    }


    static String URDU_ENGLISH = "urdu";

    public static void setUrduEnglish(Context context, Boolean status) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(URDU_ENGLISH, status);
        editor.apply();
    }

    /**
     * Returns true when unset; stored under "urdu", independent of the roman_urdu flag.
     */
    public static boolean getUrduEnglish(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(URDU_ENGLISH, true);
    }

    static String URDU_SUGGESTION = "urdu_seggetiosn";

    public static void setRomanURSuggestion(Context context, Boolean status) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(URDU_SUGGESTION, status);
        editor.apply();
    }

    /**
     * Also defaults to true but uses its own key, so it can differ from getSuggestion.
     */
    public static boolean getRomanURSuggestion(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(URDU_SUGGESTION, true);
    }

    static String COLOR_CHANGE = "color_change";

    public static void setColorChange(Context context, int color) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(COLOR_CHANGE, color);
        editor.apply();
    }

    /**
     * Returns Color.BLACK, an opaque ARGB int, when no color was saved; any stored ARGB value
     * comes back unchanged.
     */
    public static int getColorChange(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(COLOR_CHANGE, Color.BLACK);
    }

    static String SWITCH_LANG = "swith_lang";

    public static void setSwitchLanguage(Context context, Boolean status) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(SWITCH_LANG, status);
        editor.apply();
    }

    /**
     * False until setSwitchLanguage stores true.
     */
    public static boolean getSwitchLanguage(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(SWITCH_LANG, false);
    }

    static String TEXT_SIZE = "text_size";

    public static void setTextSize(Context context, int size) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(TEXT_SIZE, size);
        editor.apply();
    }

    /**
     * Returns 0 when nothing was saved, so a caller cannot tell an unset size from a stored 0.
     */
    public static int getTextSize(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(TEXT_SIZE, 0);
    }
}
