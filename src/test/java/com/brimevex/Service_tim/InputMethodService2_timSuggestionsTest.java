package com.brimevex.Service_tim;

import static com.brimevex.Service_tim.KeyboardHost.DELETE;
import static com.brimevex.Service_tim.KeyboardHost.LANGUAGE;
import static com.brimevex.Service_tim.KeyboardHost.SHIFT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.widget.TextView;

import com.brimevex.Helper_tim.Common_tim;
import com.brimevex.Prefs_tim.SharePrefs_tim;
import com.brimevex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** English completions and Roman Urdu. */
@RunWith(RobolectricTestRunner.class)
public class InputMethodService2_timSuggestionsTest {

    @Test
    public void englishPrefixShowsCompletionsInTypedCaseAndTapCommitsOne() {
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT, 0);
        host.press(LANGUAGE).press(SHIFT).type("He");
        assertTrue(host.wordTexts().containsAll(Arrays.asList("Heart", "Head")));
        for (TextView word : host.words()) {
            if (word.getText().toString().equals("Heart")) {
                host.click(word);
            }
        }
        assertEquals("Heart", host.text());
        assertTrue(host.wordTexts().isEmpty());

        // The suggestions switch off, as the settings screen saves it: no strip while typing.
        SharePrefs_tim.setUrduEnglish(host.service, false);
        host.type(" he");
        assertEquals("Heart he", host.text());
        assertTrue(host.wordTexts().isEmpty());
    }

    @Test
    public void romanUrduGivesTheUrduWordOnSpace() {
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT, 0);
        // A slip mended with delete leaves the word being composed.
        host.press(LANGUAGE).click(host.strip(R.id.img_easy_urdu)).type("kyas").press(DELETE);
        assertEquals(Arrays.asList("کیا", "کیاں"), host.wordTexts());
        // A word the database lacks stays as typed.
        host.type(" qwzx ");
        assertEquals("کیا qwzx ", host.text());

        // Urdu turns Roman Urdu off; back on English it is on again.
        host.press(LANGUAGE);
        assertFalse(Common_tim.romanUrdu);
        host.type("ک ").press(LANGUAGE).type("salam ");
        assertEquals("کیا qwzx ک سلام ", host.text());
    }
}
