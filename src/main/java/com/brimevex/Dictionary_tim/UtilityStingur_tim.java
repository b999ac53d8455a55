package com.brimevex.Dictionary_tim;

/**
 * Text helpers for the English suggestions.
 */
public class UtilityStingur_tim {

    /**
     * Gives the suggested word the capitalisation of what was typed: "HE" (two or more letters,
     * all capitals) gives "HELLO", "He" or "H" gives "Hello", anything else leaves the word as the
     * dictionary has it ("he" gives "hello").
     */
    public static String normalizeWordCasePreserve(String typed, String word) {
        if (typed == null || typed.isEmpty() || word == null || word.isEmpty()) {
            return word;
        }
        boolean hasLetter = !typed.toUpperCase().equals(typed.toLowerCase());
        if (typed.length() > 1 && hasLetter && typed.equals(typed.toUpperCase())) {
            return word.toUpperCase();
        }
        if (Character.isUpperCase(typed.charAt(0))) {
            return Character.toUpperCase(word.charAt(0)) + word.substring(1);
        }
        return word;
    }
}
