/*
 * Drives SplashActivity_tim on the main looper's clock: after a four-second wait it shows the
 * privacy dialog on the first launch, or starts EnableActivity_tim straight away once the policy
 * has been accepted. The tests move time with idleFor, so the wait is crossed at an exact point,
 * and with the Choreographer paused the screen's looping animation does not move the clock.
 * Acceptance lasts across activity instances within a test, which the second launch checks.
 */
package com.brimevex.Activity_tim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import com.brimevex.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivity_timTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Host.device();
        // Frames wait for the test's clock, so the looping animation does not move the clock on.
        ShadowChoreographer.setPaused(true);
    }

    private SplashActivity_tim launch(long seconds) {
        SplashActivity_tim splash = Robolectric.buildActivity(SplashActivity_tim.class).setup().get();
        // Builds the splash and moves the clock on by the given seconds; the wait starts during
        // setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return splash;
    }

    /** First launch: after 4 s the policy must be ticked and accepted; later launches go straight on. */
    @Test
    public void privacyDialogOnFirstLaunchOnlyThenEnable() {
        launch(3);
        // At three seconds no dialog is shown yet; one more second reaches four and it appears.
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.yestv).performClick();
        // Yes without the box ticked only shows a toast: the dialog stays open and nothing starts.
        assertEquals(app.getString(R.string.privacy_tick_box), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());

        dialog.findViewById(R.id.checkbox_pp).performClick();
        // Ticked and accepted, the dialog closes and the enable screen starts.
        dialog.findViewById(R.id.yestv).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(EnableActivity_tim.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        launch(4);
        // After four seconds the second launch shows no new dialog (the latest is still the first
        // one) and goes straight to the enable screen.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(EnableActivity_tim.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** Left before the 4 s are up: nothing is shown or started afterwards. */
    @Test
    public void leavingEarlyCancelsTheWait() {
        Robolectric.buildActivity(SplashActivity_tim.class).setup().pause().stop().destroy();
        // The activity is destroyed before the four seconds are up; five seconds later no dialog
        // has been shown and nothing has started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void decliningPrivacyLeavesTheApp() {
        SplashActivity_tim splash = launch(4);
        // No finishes the splash and starts nothing.
        ShadowDialog.getLatestDialog().findViewById(R.id.notv).performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
