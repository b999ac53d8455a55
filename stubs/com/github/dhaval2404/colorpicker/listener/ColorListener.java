// A stand-in for the ColorListener of com.github.dhaval2404:colorpicker (not that library's code):
// told the tapped colour and its "#RRGGBB" form.
package com.github.dhaval2404.colorpicker.listener;

import androidx.annotation.NonNull;

public interface ColorListener {
    void onColorSelected(int color, @NonNull String colorHex);
}
