package com.brimevex.Model_tim;

/**
 * One entry of the English fonts strip: the label shown, written in its own style.
 */
public class FontsModel_tim {
    String fontStyle;

    public FontsModel_tim(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    public String getFontStyle() {
        return fontStyle;
    }
}
