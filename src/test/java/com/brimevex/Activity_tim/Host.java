package com.brimevex.Activity_tim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethod;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.brimevex.Permision_tim.Permissioned_tim;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

/**
 * What Android does around the app in these tests: a device with another keyboard enabled and
 * chosen, the input-method settings and picker, the permission answers, and drawing frames.
 */
public final class Host {

    public static final String KEYBOARD_ID = "com.brimevex/.Service_tim.InputMethodService2_tim";
    public static final String OTHER_KEYBOARD_ID = "com.android.inputmethod.latin/.LatinIME";

    private Host() {
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static InputMethodManager imm() {
        return (InputMethodManager) app().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** A fresh device: only the system keyboard is enabled, and it is the default. */
    public static void device() {
        List<InputMethodInfo> enabled = new ArrayList<>();
        enabled.add(new InputMethodInfo("com.android.inputmethod.latin", "com.android.inputmethod.latin.LatinIME", "Keyboard", null));
        shadowOf(imm()).setEnabledInputMethodInfoList(enabled);
        chooseKeyboard(OTHER_KEYBOARD_ID);
        Picker.shown = false;
    }

    /** The user turns this app's keyboard on in the input-method settings (built from its manifest entry). */
    public static void enableKeyboard() throws Exception {
        InputMethodInfo ours = new InputMethodInfo(app(), app().getPackageManager()
                .queryIntentServices(new Intent(InputMethod.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0));
        List<InputMethodInfo> enabled = new ArrayList<>(imm().getEnabledInputMethodList());
        enabled.add(ours);
        shadowOf(imm()).setEnabledInputMethodInfoList(enabled);
    }

    /** The user picks a keyboard in the picker: it becomes the default input method. */
    public static void chooseKeyboard(String id) {
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, id);
    }

    /** Answers the app's permission request: grants or denies them all, and returns the results. */
    public static int[] answerPermissions(boolean grant) {
        String[] permissions = Permissioned_tim.PERMISSIONS;
        if (grant) {
            shadowOf(app()).grantPermissions(permissions);
        } else {
            shadowOf(app()).denyPermissions(permissions);
        }
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = app().checkSelfPermission(permissions[i]);
        }
        return results;
    }

    /** Lets the clock run, drawing the screen every frame as the display does (animations advance when drawn). */
    public static void frames(Activity activity, Duration time) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (long ms = 0; ms < time.toMillis(); ms += 16) {
            activity.getWindow().getDecorView().draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** A finger tap at (x, y) on the view, in its own coordinates. */
    public static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /** The system keyboard picker: records that it was asked to show. */
    @Implements(InputMethodManager.class)
    public static class Picker extends ShadowInputMethodManager {
        public static boolean shown;

        @Implementation
        protected void showInputMethodPicker() {
            shown = true;
        }
    }
}
