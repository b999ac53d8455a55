/*
 * Checks that a remove-ads purchase, started on a plain Robolectric activity where no store
 * answers, leaves isPremium false and shows the purchase_not_completed toast.
 */
package com.brimevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillingUtilsIAPTest {

    /** No store here: remove ads ends unpaid and the user is told. */
    @Test
    public void removeAdsWithoutStoreStaysUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new BillingUtilsIAP(activity).purchase(activity, "com.TimTimApps.پاکستانی ملی نغمے.removeads");
        // Idles so the results posted to the main thread arrive before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(BillingUtilsIAP.isPremium());
        assertEquals(activity.getString(R.string.purchase_not_completed), ShadowToast.getTextOfLatestToast());
    }
}
