package com.brimevex.uremojicons_tim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The cell of one emoji in the grid (emojicon_icon in emojicon_item_tim). It is a plain text view:
 * the system's emoji font draws the emoji, and the cell is not editable, so the grid gets the tap.
 */
public class MyEmojiconEditTextur_tim extends TextView {

    public MyEmojiconEditTextur_tim(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
