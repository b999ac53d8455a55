/*
 * Holds one mutable static int, THEME, shared process-wide, starting at 0.
 */
package com.brimevex.Voice_tim;

public class Constants_tim {

    public static int THEME = 0;

}
