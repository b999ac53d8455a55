/*
 * Looks up Roman Urdu words in the bundled database through the singleton accessor, in the order
 * open, query, close. A known word gives its Urdu words in order, while an unknown word gives null
 * rather than an empty list.
 */
package com.brimevex.Database_tim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseAccessurTimTest {

    /** Roman Urdu lookup in the shipped asset database, as the keyboard does it. */
    @Test
    public void romanWordGivesUrduWordsAndUnknownGivesNone() {
        DatabaseAccessur_tim access = DatabaseAccessur_tim.getInstance(RuntimeEnvironment.getApplication());
        access.open();
        assertEquals(Arrays.asList("کیا", "کیاں"), access.getValues("kya"));
        assertEquals(Arrays.asList("سلام"), access.getValues("salam"));
        assertNull(access.getValues("qwzx"));
        access.close();
    }
}
