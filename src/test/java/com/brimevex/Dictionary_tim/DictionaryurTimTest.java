/*
 * Loads the word list from the raw dict resource and checks prefix completion, including a prefix
 * with no match. It then checks how a completion takes on the case of the typed prefix.
 */
package com.brimevex.Dictionary_tim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brimevex.R;

import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DictionaryurTimTest {

    /** As the keyboard does: load raw dict, complete the lower-cased typed word. */
    @Test
    public void completesFromTheShippedWordList() throws InterruptedException {
        Dictionaryur_tim dictionary = Dictionaryur_tim.getInstance(
                RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.dict));
        Collection<String> words = dictionary.complete("hel");
        // The first call can come back empty before loading is done, so this polls up to 100
        // times, 20 ms apart (about 2 s), idling the main looper each time.
        for (int i = 0; i < 100 && words.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            words = dictionary.complete("hel");
        }
        assertTrue(words.contains("hello"));
        assertTrue(words.contains("help"));
        assertTrue(dictionary.complete("qzx").isEmpty());
    }

    @Test
    public void suggestionTakesTheTypedCase() {
        // A prefix with only its first letter capital, even a single letter, gives a capitalised
        // word. Two capitals give all capitals, and a lower-case prefix leaves the word as it is.
        assertEquals("Hello", UtilityStingur_tim.normalizeWordCasePreserve("He", "hello"));
        assertEquals("Hello", UtilityStingur_tim.normalizeWordCasePreserve("H", "hello"));
        assertEquals("HELLO", UtilityStingur_tim.normalizeWordCasePreserve("HE", "hello"));
        assertEquals("hello", UtilityStingur_tim.normalizeWordCasePreserve("he", "hello"));
    }
}
