package com.brimevex.Service_tim;

import static com.brimevex.Service_tim.KeyboardHost.LANGUAGE;
import static com.brimevex.Service_tim.KeyboardHost.NUMBERS;
import static com.brimevex.Service_tim.KeyboardHost.SHIFT;
import static com.brimevex.Service_tim.KeyboardHost.SYMBOLS;
import static org.junit.Assert.assertEquals;

import android.inputmethodservice.Keyboard;
import android.text.InputType;

import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** English typing, shift states and the font styles. */
@RunWith(RobolectricTestRunner.class)
public class InputMethodService2_timEnglishTest {

    @Test
    public void languageKeyShiftOnceCapsLockOffNumbersAndSymbols() {
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT, 0);
        // Lower-case letters are only on the letter page, capitals only on the shifted one. A
        // one-press shift right after a one-press capital gives a capital again.
        host.press(LANGUAGE).press(SHIFT).type("J").press(SHIFT).type("Hi ").press(SHIFT).press(SHIFT).type("OK").press(SHIFT).type("x ");
        host.press(NUMBERS).type("1").press(SYMBOLS).type("£").press(SYMBOLS).press(NUMBERS).type("y ");
        host.press(LANGUAGE).type("ق");
        assertEquals("JHi OKx 1£y ق", host.text());
    }

    @Test
    public void fontStylesFromTheFontsStripTypeTheirLetters() {
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT, 0);
        host.press(LANGUAGE).click(host.strip(R.id.imag_fonts));
        RecyclerView fonts = host.strip(R.id.recycrview_fonts);
        // The strip's rows in order: Normal, dots, parenthesized, squares, balls, bold italic, sans italic.
        int[] pages = {R.xml.english_normal, R.xml.dots, R.xml.parenthesized, R.xml.struck, R.xml.ball,
                R.xml.bold_italic, R.xml.sans_italic};
        StringBuilder expected = new StringBuilder();
        for (int row = pages.length - 1; row >= 0; row--) {
            host.click(fonts.getChildAt(row).findViewById(R.id.btn_itmefont));
            // The first two letters of the style's page (w and e on the Normal one), then a space.
            Keyboard page = new Keyboard(host.service, pages[row]);
            for (int i = 1; i <= 2; i++) {
                Keyboard.Key key = page.getKeys().get(i);
                String letter = key.text != null ? key.text.toString() : key.label.toString();
                host.type(letter);
                expected.append(letter);
            }
            host.type(" ");
            expected.append(' ');
        }
        // One shift press gives one bold italic capital, then the small letters again.
        host.click(fonts.getChildAt(5).findViewById(R.id.btn_itmefont));
        host.press(SHIFT).type("\uD835\uDC7E\uD835\uDC86");
        expected.append("\uD835\uDC7E\uD835\uDC86");
        assertEquals(expected.toString(), host.text());
    }
}
