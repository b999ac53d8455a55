/*
 * Checks SettingActivity_tim's three switches against SharePrefs_tim: each one shows the stored
 * value when the screen opens and writes the new value back when clicked. The screen is reached
 * through the main screen's settings shortcut with ThemeActivity_timTest.openFromMain, so it is
 * built from the intent the main screen sends.
 */
package com.brimevex.Activity_tim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import androidx.appcompat.widget.SwitchCompat;

import com.brimevex.Prefs_tim.SharePrefs_tim;
import com.brimevex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class SettingActivity_timTest {

    /** Each switch shows its saved value (each the opposite of its default) and saves a change. */
    @Test
    public void eachSwitchRestoresItsSavedValueAndSavesAChange() {
        Context app = RuntimeEnvironment.getApplication();
        // The values are stored before the screen opens, so the switches' first states can only
        // come from storage.
        SharePrefs_tim.setUrduEnglish(app, false);
        SharePrefs_tim.setSound(app, true);
        SharePrefs_tim.setVibrate(app, true);

        SettingActivity_tim settings =
                ThemeActivity_timTest.openFromMain(R.id.linear_settings, SettingActivity_tim.class);
        SwitchCompat suggestions = settings.findViewById(R.id.switch_urdu_english);
        SwitchCompat sound = settings.findViewById(R.id.switch_sound);
        SwitchCompat vibrate = settings.findViewById(R.id.switch_vibrate);
        assertFalse(suggestions.isChecked());
        assertTrue(sound.isChecked());
        assertTrue(vibrate.isChecked());

        // performClick flips each switch, and its listener saves at once; the values are read
        // right after with no further step.
        suggestions.performClick();
        sound.performClick();
        vibrate.performClick();
        assertTrue(SharePrefs_tim.getUrduEnglish(app));
        assertFalse(SharePrefs_tim.getSound(app));
        assertFalse(SharePrefs_tim.getVibrate(app));
    }

    /** Switching sound and vibrate on saves them and gives a sample: a tone, a 70 ms pulse. */
    @Test
    public void switchingOnGivesASample() {
        Context app = RuntimeEnvironment.getApplication();
        SettingActivity_tim settings =
                ThemeActivity_timTest.openFromMain(R.id.linear_settings, SettingActivity_tim.class);
        // Nothing is stored in this test, so the first click turns each switch on, from its off
        // default.
        settings.findViewById(R.id.switch_sound).performClick();
        settings.findViewById(R.id.switch_vibrate).performClick();

        assertTrue(SharePrefs_tim.getSound(app));
        assertTrue(SharePrefs_tim.getVibrate(app));
        // ShadowToneGenerator counts the tones played, one for the sound switch; the vibrator
        // shadow reports the length of the last pulse.
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        assertEquals(70, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }
}
