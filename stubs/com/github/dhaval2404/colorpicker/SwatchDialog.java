// Part of the stand-in for com.github.dhaval2404:colorpicker (not that library's code): the dialog
// both builders show, a grid of colour swatches; a tap hands the colour to the listener and closes it.
package com.github.dhaval2404.colorpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.GridLayout;

import com.github.dhaval2404.colorpicker.listener.ColorListener;
import com.github.dhaval2404.colorpicker.model.ColorShape;

final class SwatchDialog {

    private SwatchDialog() {
    }

    static void show(Activity activity, String title, ColorShape shape, int[] colors,
                     ColorListener listener) {
        float density = activity.getResources().getDisplayMetrics().density;
        int size = (int) (40 * density);
        int margin = (int) (6 * density);
        GridLayout grid = new GridLayout(activity);
        grid.setColumnCount(5);
        grid.setPadding(margin * 2, margin * 2, margin * 2, margin * 2);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(grid)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        for (int color : colors) {
            GradientDrawable swatch = new GradientDrawable();
            swatch.setShape(shape == ColorShape.CIRCLE ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            swatch.setColor(color);
            swatch.setStroke(1, 0xFF9E9E9E);
            View view = new View(activity);
            view.setBackground(swatch);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(margin, margin, margin, margin);
            view.setOnClickListener(v -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onColorSelected(color, String.format("#%06X", color & 0xFFFFFF));
                }
            });
            grid.addView(view, params);
        }
        dialog.show();
    }
}
