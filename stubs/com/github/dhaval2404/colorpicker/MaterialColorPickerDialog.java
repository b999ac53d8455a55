// A stand-in for the MaterialColorPickerDialog of com.github.dhaval2404:colorpicker (not that
// library's code): shows the colours of one Material swatch to pick from.
package com.github.dhaval2404.colorpicker;

import android.app.Activity;

import com.github.dhaval2404.colorpicker.listener.ColorListener;
import com.github.dhaval2404.colorpicker.model.ColorShape;
import com.github.dhaval2404.colorpicker.model.ColorSwatch;

public final class MaterialColorPickerDialog {

    private MaterialColorPickerDialog() {
    }

    public static class Builder {
        private final Activity activity;
        private String title;
        private ColorShape colorShape = ColorShape.CIRCLE;
        private ColorSwatch colorSwatch = ColorSwatch._300;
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

        /**
         * This stub's ColorSwatch has only _300, whereas the library's enum also has the other
         * Material shades.
         */
        public Builder setColorSwatch(ColorSwatch colorSwatch) {
            this.colorSwatch = colorSwatch;
            return this;
        }

        public Builder setColorListener(ColorListener listener) {
            this.listener = listener;
            return this;
        }

        public void show() {
            SwatchDialog.show(activity, title, colorShape, colorSwatch.getColors(), listener);
        }
    }
}
