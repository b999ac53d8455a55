/*
 * Checks that InterstitialMaster calls back even when no ad is available: the load callback runs
 * once the main looper has been idled, and show_interstitial then runs its follow-up straight
 * away.
 */
package com.brimevex.interstatialislamicappswing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialMasterTest {

    /** No ad comes: the load still reports back, and show runs the follow-up at once. */
    @Test
    public void followUpRunsWhenNoAdCame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean decided = new AtomicBoolean();
        InterstitialMaster.request_interstitial(activity, "unit", () -> decided.set(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(decided.get());

        AtomicBoolean followedUp = new AtomicBoolean();
        InterstitialMaster.show_interstitial(activity, () -> followedUp.set(true));
        // No idle comes before this check, so the follow-up must run within the show_interstitial
        // call itself.
        assertTrue(followedUp.get());
    }
}
