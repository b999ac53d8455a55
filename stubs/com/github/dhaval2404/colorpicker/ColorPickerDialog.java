// A stand-in for the ColorPickerDialog of com.github.dhaval2404:colorpicker (not that library's
// code): instead of the library's free colour picker it offers a fixed set of colours, the default
// colour first.
package com.github.dhaval2404.colorpicker;

import android.app.Activity;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.github.dhaval2404.colorpicker.listener.ColorListener;
import com.github.dhaval2404.colorpicker.model.ColorShape;

import java.util.stream.IntStream;

public final class ColorPickerDialog {

    /** Black, white, grey and the strong Material colours. */
    private static final int[] PALETTE = {0xFF000000, 0xFFFFFFFF, 0xFF9E9E9E, 0xFFF44336,
            0xFFE91E63, 0xFF9C27B0, 0xFF3F51B5, 0xFF2196F3, 0xFF00BCD4, 0xFF009688, 0xFF4CAF50,
            0xFFCDDC39, 0xFFFFEB3B, 0xFFFF9800, 0xFF795548};

    private ColorPickerDialog() {
    }

    public static class Builder {
        private final Activity activity;
        private String title;
        private ColorShape colorShape = ColorShape.CIRCLE;
        private Integer defaultColor;
        private ColorListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setColorShape(ColorShape colorShape) {
            this.colorShape = colorShape;
            return this;
        }

        public Builder setDefaultColor(@ColorRes int defaultColor) {
            this.defaultColor = ContextCompat.getColor(activity, defaultColor);
            return this;
        }

        public Builder setColorListener(ColorListener listener) {
            this.listener = listener;
            return this;
        }

        public void show() {
            int[] shown = PALETTE;
            if (defaultColor != null) {
                int first = defaultColor;
                shown = IntStream.concat(IntStream.of(first),
                        IntStream.of(PALETTE).filter(color -> color != first)).toArray();
            }
            // A tap on a swatch takes the colour and closes the dialog; there is no OK button to
            // confirm a choice, as the library's dialog has.
            SwatchDialog.show(activity, title, colorShape, shown, listener);
        }
    }
}
