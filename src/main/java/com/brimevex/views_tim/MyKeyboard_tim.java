package com.brimevex.views_tim;

import android.content.Context;
import android.inputmethodservice.Keyboard;

/**
 * A keyboard read from one of the res/xml key layouts.
 */
public class MyKeyboard_tim extends Keyboard {

    public MyKeyboard_tim(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
    }
}
