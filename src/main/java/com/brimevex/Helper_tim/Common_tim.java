package com.brimevex.Helper_tim;

/**
 * Keyboard state shared across the service: romanUrdu is true while Roman Urdu input is on;
 * tempRoman keeps it while the Urdu layout is shown, so returning to English restores it.
 */
public class Common_tim {
    public static boolean romanUrdu = false;
    public static boolean tempRoman = false;
}
