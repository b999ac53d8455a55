package com.brimevex.views_tim;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * The keyboard view of the inputview layouts (id urduSimple). Colours, key background and key
 * preview come from the layout's attributes.
 */
public class MyKeyboardViewur_tim extends KeyboardView {

    public MyKeyboardViewur_tim(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyKeyboardViewur_tim(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
