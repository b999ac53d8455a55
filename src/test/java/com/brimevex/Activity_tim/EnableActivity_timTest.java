package com.brimevex.Activity_tim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EnableActivity_timTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Host.device();
    }

    /** Stays until the keyboard is enabled in the settings it opens; back from there it moves on. */
    @Test
    public void opensSettingsAndMovesOnOnceEnabled() throws Exception {
        ActivityController<EnableActivity_tim> enable = Robolectric.buildActivity(EnableActivity_tim.class).setup();
        assertNull(shadowOf(app).getNextStartedActivity());

        enable.get().findViewById(com.brimevex.R.id.tv_enable).performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        enable.pause().stop();
        Host.enableKeyboard();
        enable.restart().start().resume();
        assertEquals(SelectActivity_tim.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Finished, so back from the next screen does not land here and start it again.
        assertTrue(enable.get().isFinishing());
    }
}
