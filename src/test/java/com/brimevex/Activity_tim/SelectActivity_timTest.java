/*
 * Checks SelectActivity_tim, the step that gets this app's keyboard chosen as the default. setUp
 * leaves the keyboard enabled but the system one chosen; the picker shadow records the button's
 * request, and the default is read again when the window gains focus. Where the screen goes next
 * depends on whether the permissions are already granted.
 */
package com.brimevex.Activity_tim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.brimevex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.Picker.class)
public class SelectActivity_timTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Host.device();
        Host.enableKeyboard();
    }

    private String next() {
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    /** Another keyboard chosen: stays, and the button shows the picker; once chosen it moves on. */
    @Test
    public void picksKeyboardThenMovesOn() {
        SelectActivity_tim select = Robolectric.buildActivity(SelectActivity_tim.class).setup().get();
        // With another keyboard as the default, the screen starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
        select.findViewById(R.id.tv_select).performClick();
        assertTrue(Host.Picker.shown);

        Host.chooseKeyboard(Host.KEYBOARD_ID);
        select.onWindowFocusChanged(true);
        // No permissions are granted in this test, so it goes on to the permission screen.
        assertEquals(PermissionActivity_tim.class.getName(), next());
        // Done: it closes, and the focus it loses to the next screen starts nothing more.
        assertTrue(select.isFinishing());
        select.onWindowFocusChanged(false);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void permissionsHeldGoesToMain() {
        Host.chooseKeyboard(Host.KEYBOARD_ID);
        Host.answerPermissions(true);
        // With the keyboard chosen and the permissions granted before the activity is built,
        // building it alone starts the main screen.
        Robolectric.buildActivity(SelectActivity_tim.class).setup();
        assertEquals(MainActivity_tim.class.getName(), next());
    }
}
