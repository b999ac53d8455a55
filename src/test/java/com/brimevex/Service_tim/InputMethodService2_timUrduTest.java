package com.brimevex.Service_tim;

import static com.brimevex.Service_tim.KeyboardHost.DELETE;
import static com.brimevex.Service_tim.KeyboardHost.ENTER;
import static com.brimevex.Service_tim.KeyboardHost.KHOSNI;
import static com.brimevex.Service_tim.KeyboardHost.KHOSNI_ENGLISH;
import static com.brimevex.Service_tim.KeyboardHost.KHOSNI_SHIFT;
import static com.brimevex.Service_tim.KeyboardHost.NUMBERS;
import static com.brimevex.Service_tim.KeyboardHost.SHIFT;
import static com.brimevex.Service_tim.KeyboardHost.SYMBOLS;
import static org.junit.Assert.assertEquals;

import android.text.InputType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Urdu typing in a text field. */
@RunWith(RobolectricTestRunner.class)
public class InputMethodService2_timUrduTest {

    @Test
    public void lettersShiftNumbersSymbolsSpaceDeleteAndEnter() {
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, 0);
        // ڑ is on the shifted page only, ع on the plain one; π on the symbols page.
        host.type("قو").press(SHIFT).type("ڑ").press(SHIFT).type("ع ");
        host.press(NUMBERS).type("۱۲").press(SYMBOLS).type("π").press(SYMBOLS).press(NUMBERS).type("ر");
        assertEquals("قوڑع ۱۲πر", host.text());

        // One delete takes the last letter of the word, the next one a character of the field.
        host.press(DELETE).press(DELETE).press(ENTER);
        assertEquals("قوڑع ۱۲\n", host.text());

        // Turned to landscape, as Android tells the service: the keys span the new width.
        RuntimeEnvironment.setQualifiers("+land");
        host.service.onConfigurationChanged(host.service.getResources().getConfiguration());
        host.startInput();
        assertEquals(host.service.getMaxWidth(), host.keyboard().getMinWidth());
    }

    @Test
    public void khosniGoftarPages() {
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT, 0);
        // و is not on the lower Khosni Goftar page: typing it shows the Urdu page is back.
        host.press(KHOSNI).type("ب").press(KHOSNI_SHIFT).type("ق").press(KHOSNI_SHIFT).type("پ")
                .press(KHOSNI).type("و ");
        host.press(KHOSNI).press(KHOSNI_ENGLISH).type("a");
        assertEquals("بقپو a", host.text());
    }
}
