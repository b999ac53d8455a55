/*
 * Checks PermissionActivity_tim: the positive button of its explain dialog requests
 * Permissioned_tim.PERMISSIONS, and onRequestPermissionsResult is then called by hand with the
 * results Host.answerPermissions gives, first all denied and then all granted. One activity
 * instance gets both answers, so a denial still leaves it able to move on later.
 */
package com.brimevex.Activity_tim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.brimevex.Permision_tim.Permissioned_tim;
import com.brimevex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivity_timTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Explains, asks for the permissions; denied only tells, granted opens the main screen. */
    @Test
    public void asksThenToastsOrMovesOn() {
        PermissionActivity_tim permission = Robolectric.buildActivity(PermissionActivity_tim.class).setup().get();
        permission.findViewById(R.id.tv_enable_voice).performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the request the button made before the checks read it.
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(Permissioned_tim.PERMISSIONS, shadowOf(permission).getLastRequestedPermission().requestedPermissions);
        // Robolectric records the request as a started activity with the system permission action;
        // reading it here leaves only what the answers start for the next checks.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).getNextStartedActivity().getAction());

        permission.onRequestPermissionsResult(1, Permissioned_tim.PERMISSIONS, Host.answerPermissions(false));
        assertEquals("Permissions  not granted", ShadowToast.getTextOfLatestToast());
        // A denial only shows the toast and starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());

        permission.onRequestPermissionsResult(1, Permissioned_tim.PERMISSIONS, Host.answerPermissions(true));
        // Granted results start MainActivity_tim.
        assertEquals(MainActivity_tim.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
