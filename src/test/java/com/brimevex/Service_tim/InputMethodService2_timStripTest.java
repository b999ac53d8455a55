/*
 * Uses KeyboardHost to check enter on a field whose action is search, the theme and settings icons
 * starting their screens, and key sound and vibration after their preferences are switched on. It
 * also checks that a saved theme is applied when the next input starts. Each test builds its own
 * host bound to a plain text field.
 */
package com.brimevex.Service_tim;

import static com.brimevex.Service_tim.KeyboardHost.ENTER;
import static com.brimevex.Service_tim.KeyboardHost.LANGUAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.ToneGenerator;
import android.os.Vibrator;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.core.content.ContextCompat;

import com.brimevex.Activity_tim.SettingActivity_tim;
import com.brimevex.Activity_tim.ThemeActivity_tim;
import com.brimevex.Prefs_tim.SharePrefs_tim;
import com.brimevex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToneGenerator;

import java.util.ArrayList;
import java.util.List;

/** The strip's shortcuts, key feedback, the field's enter action; and the saved theme. */
@RunWith(RobolectricTestRunner.class)
public class InputMethodService2_timStripTest {

    @Test
    public void enterPerformsTheFieldsActionWithoutNewLine() {
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_SEARCH);
        List<Integer> actions = new ArrayList<>();
        // Records every editor action the field receives.
        host.field.setOnEditorActionListener((view, action, event) -> actions.add(action));
        host.press(LANGUAGE).type("go").press(ENTER);
        // Enter sent exactly one search action and inserted no newline into "go".
        assertEquals(List.of(EditorInfo.IME_ACTION_SEARCH), actions);
        assertEquals("go", host.text());
    }

    @Test
    public void themeAndSettingsIconsOpenTheirScreens() {
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT, 0);
        host.click(host.strip(R.id.image_theme));
        Intent theme = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ThemeActivity_tim.class.getName(), theme.getComponent().getClassName());
        // A service has no activity task, so the theme screen must be started with
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((theme.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        host.click(host.strip(R.id.imag_settings));
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettingActivity_tim.class.getName(), settings.getComponent().getClassName());
    }

    @Test
    public void keySoundAndVibrationFollowTheSettings() {
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT, 0);
        Vibrator vibrator = (Vibrator) host.service.getSystemService(Context.VIBRATOR_SERVICE);
        host.type("ق");
        // With the settings untouched, a key neither vibrates nor plays a tone.
        assertEquals(0, shadowOf(vibrator).getMilliseconds());
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());

        // Switched on, as the settings screen saves them.
        SharePrefs_tim.setVibrate(host.service, true);
        SharePrefs_tim.setSound(host.service, true);
        host.type("و");
        // Once both are on, the next key vibrates for 50 ms and plays a DTMF 8 tone.
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
        assertEquals(ToneGenerator.TONE_DTMF_8, ShadowToneGenerator.getPlayedTones().get(0).type());
    }

    @Test
    public void savedThemeChoosesTheKeyboardLayoutOnTheNextField() {
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT, 0);
        // Theme index 4 is the fifth theme, as the themes screen saves it.
        SharePrefs_tim.setThemeChange(host.service, 4);
        // Input is started again, because the saved theme only takes effect on the next field.
        host.startInput();
        // The parent of mainLayout is the view whose background carries the theme's colour.
        View inputView = (View) host.service.mainLayout.getParent();
        assertEquals(ContextCompat.getColor(host.service, R.color.theme5_background),
                ((ColorDrawable) inputView.getBackground()).getColor());
        assertTrue(inputView.isShown());
    }
}
