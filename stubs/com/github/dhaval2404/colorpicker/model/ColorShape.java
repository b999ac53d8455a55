// A stand-in for the ColorShape of com.github.dhaval2404:colorpicker (not that library's code):
// the shape each swatch is drawn in (the library spells SQAURE so).
package com.github.dhaval2404.colorpicker.model;

public enum ColorShape {
    CIRCLE,
    SQAURE
}
