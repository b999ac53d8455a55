package com.brimevex.Interface_tim;

import android.graphics.Typeface;

/**
 * Single-method callback; implementers receive whatever Typeface the caller passes to clickFonts.
 */
public interface Fonts {
    public void clickFonts(Typeface typeface);
}
