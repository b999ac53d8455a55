/*
 * Checks ThemeActivity_tim's theme list: the check mark sits on the saved theme, and tapping a
 * theme saves its index through SharePrefs_tim and moves the mark. openFromMain, which
 * SettingActivity_timTest also uses, reaches a screen through the main screen's shortcut and
 * builds it from the exact intent that shortcut started.
 */
package com.brimevex.Activity_tim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.Prefs_tim.SharePrefs_tim;
import com.brimevex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivity_timTest {

    /** Opens a screen as the user does: the main screen's shortcut (no interstitial is loaded). */
    static <T extends Activity> T openFromMain(int shortcut, Class<T> screen) {
        Application app = RuntimeEnvironment.getApplication();
        // The host always has a default keyboard.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                "com.brimevex/.Service_tim.InputMethodService2_tim");
        MainActivity_tim main = Robolectric.buildActivity(MainActivity_tim.class).setup().get();
        main.findViewById(shortcut).performClick();
        // Reads only the activities started by this main instance, and checks that the shortcut
        // opened the expected screen.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Building the screen with that intent gives it any extras the main screen put in.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static int checkMarkVisibility(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition finds only rows that are laid out, so the checks stay
        // on the first rows of the list.
        return list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.img_clcked_theme).getVisibility();
    }

    @Test
    public void pickingAThemeSavesItAndMovesTheCheckMark() {
        ThemeActivity_tim themes = openFromMain(R.id.linear_theme, ThemeActivity_tim.class);
        RecyclerView list = themes.findViewById(R.id.recycrview_theme);
        assertEquals(27, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, checkMarkVisibility(list, 1));   // nothing saved yet: index 1

        // Taps the change_theme view in row 4, which saves index 4.
        list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.change_theme).performClick();
        shadowOf(Looper.getMainLooper()).idle();                 // the list rebinds

        assertEquals(4, SharePrefs_tim.getThemeChange(themes));
        // Only rows 0 to 5 are checked: row 4 now has the mark, and row 1, the earlier default,
        // has lost it.
        for (int i = 0; i < 6; i++) {
            assertEquals("item " + i, i == 4 ? View.VISIBLE : View.GONE, checkMarkVisibility(list, i));
        }

        // A new screen reads the saved index, so the mark starts on row 4 rather than row 1.
        RecyclerView later = openFromMain(R.id.linear_theme, ThemeActivity_tim.class)
                .findViewById(R.id.recycrview_theme);
        assertEquals(View.VISIBLE, checkMarkVisibility(later, 4));
        assertEquals(View.GONE, checkMarkVisibility(later, 1));
    }
}
