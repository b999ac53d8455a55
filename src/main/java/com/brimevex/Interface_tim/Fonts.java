package com.brimevex.Interface_tim;

import android.graphics.Typeface;

/**
 * Single-method callback; implementers receive whatever Typeface the caller passes to cliclFonts.
 */
public interface Fonts {
    public void cliclFonts(Typeface lop);
}
