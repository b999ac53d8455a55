/*
 * Walks through the app the way a new user would, under Robolectric, and prints the visible texts
 * of each screen reached; only the steps that the rest depends on are asserted. setupWizard moves
 * through the screens in order: follow takes the next activity the application started, and open
 * builds that activity from its intent and prints it. dialog and toast print the latest dialog and
 * the latest toast. keyboard drives a KeyboardHost and prints the field after each step. print and
 * texts walk a view tree depth-first, and Host.Picker is installed as a shadow through @Config.
 */
package com.brimevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brimevex.Activity_tim.Host;
import com.brimevex.Permision_tim.Permissioned_tim;
import com.brimevex.Service_tim.KeyboardHost;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start (not a test; `mvn -q test -Dtest=AppStart`): runs the app on Robolectric as a
 * new user meets it and prints each screen reached with the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.Picker.class)
public class AppStart {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Launcher to main screen: accepts the policy, enables and chooses the keyboard, grants the permissions. */
    @Test
    public void setupWizard() throws Exception {
        Host.device();
        // The launcher intent as the package manager resolves it for this package.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        say("launcher starts " + launcher.getComponent().getShortClassName());
        // open returns the controller after setup, so the splash screen is already resumed.
        Activity splash = open(launcher).get();
        // Advances the main looper clock by 4 s so the splash screen's delayed work runs, and the
        // dialog read next is the one shown at that point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Dialog privacy = dialog("after 4 s");
        say("tick the box, tap " + ((TextView) privacy.findViewById(R.id.yestv)).getText());
        // The box is ticked before the yes button is tapped.
        privacy.findViewById(R.id.checkbox_pp).performClick();
        privacy.findViewById(R.id.yestv).performClick();

        ActivityController<?> enable = follow(splash);
        enable.get().findViewById(R.id.tv_enable).performClick();
        toast();
        // The enable button starts the system input-method settings. Only the action is checked,
        // because no such screen exists here.
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, settings.getAction());
        say("system input-method settings: turn Urdu Keyboard on, press back");
        // Mirrors leaving for settings and coming back: the keyboard is enabled while the screen
        // is stopped, then the screen is restarted and resumed.
        enable.pause().stop();
        Host.enableKeyboard();
        enable.restart().start().resume();

        ActivityController<?> select = follow(enable.get());
        select.get().findViewById(R.id.tv_select).performClick();
        assertTrue(Host.Picker.shown);
        say("system keyboard picker: choose Urdu Keyboard");
        Host.chooseKeyboard(Host.KEYBOARD_ID);
        // Regaining window focus stands in for the picker closing, and follow on the next line
        // expects this to have started the next screen.
        select.get().onWindowFocusChanged(true);

        ActivityController<?> permission = follow(select.get());
        permission.get().findViewById(R.id.tv_enable_voice).performClick();
        AlertDialog alert = (AlertDialog) dialog("tap " + ((TextView) permission.get().findViewById(R.id.tv_enable_voice)).getText());
        say("tap Allow");
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so the permission request posted by Allow runs before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).getNextStartedActivity().getAction());
        say("system permission request: allow all");
        // The result is delivered directly with request code 1, since no system dialog is there to
        // answer it.
        permission.get().onRequestPermissionsResult(1, Permissioned_tim.PERMISSIONS, Host.answerPermissions(true));
        toast();

        Activity main = follow(permission.get()).get();
        shadowOf(Looper.getMainLooper()).idle();
        say("tap the menu icon");
        main.findViewById(R.id.img_menu_icon).performClick();
        // Host.frames is given one second before printing, so the drawer is printed open.
        Host.frames(main, Duration.ofSeconds(1));
        print("main screen, drawer open", main.getWindow().getDecorView());
    }

    /** The keyboard service chosen as the keyboard and bound to a text field; keys tapped on it. */
    @Test
    public void keyboard() {
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, 0);
        field(host, "InputMethodService2_tim is the default keyboard, bound to an empty text field");
        host.type("سلام ");
        field(host, "Urdu keys: س ل ا م, space");
        host.press(KeyboardHost.LANGUAGE).type("hello ");
        field(host, "language key (English), keys: h e l l o, space");
        host.type("hel");
        field(host, "keys: h e l; suggestion strip shows " + host.wordTexts());
        // Picks "help" by its index in wordTexts, which relies on words() and wordTexts() being in
        // the same order.
        host.click(host.words().get(host.wordTexts().indexOf("help")));
        field(host, "tapped the suggestion \"help\"");
        host.type(" ").click(host.strip(R.id.img_easy_urdu)).type("kya");
        field(host, "space, Roman Urdu switch on, keys: k y a; suggestion strip shows " + host.wordTexts());
        host.type(" ");
        field(host, "space commits the first Urdu word");
        host.press(KeyboardHost.ENTER);
        field(host, "enter");
    }

    private static void field(KeyboardHost host, String step) {
        System.out.println("-> " + step);
        // Newlines are shown as \n so each field prints on one output line.
        System.out.println("   field: [" + host.text().replace("\n", "\\n") + "]");
    }

    /** Opens the next screen the app started, as Android does, and prints it. */
    private ActivityController<?> follow(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so each call moves on to the next
        // screen the app started.
        Intent intent = shadowOf(app).getNextStartedActivity();
        say(from.getClass().getSimpleName() + " starts " + intent.getComponent().getShortClassName());
        return open(intent);
    }

    private ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
        // Loads the class named by the intent's component. asSubclass throws ClassCastException if
        // it is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the printed window shows
        // the screen as it first appears.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        print(screen.getSimpleName(), controller.get().getWindow().getDecorView());
        return controller;
    }

    /**
     * Reads the latest dialog, so it must be called right after that dialog appears.
     */
    private Dialog dialog(String when) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        print("dialog (" + when + ")", dialog.getWindow().getDecorView());
        return dialog;
    }

    private void toast() {
        System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void say(String step) {
        System.out.println("-> " + step);
    }

    private static void print(String title, View root) {
        System.out.println("== " + title);
        // A screen with no visible text still prints one line, so every title is followed by
        // content.
        if (texts(root) == 0) {
            System.out.println("   (no text)");
        }
    }

    /** Prints the texts a user sees: every shown TextView's text (its hint when empty), and web pages. */
    private static int texts(View view) {
        // isShown is false when this view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown()) {
            return 0;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.length() > 0) {
                System.out.println("   " + text.getText());
            } else if (text.getHint() != null) {
                System.out.println("   [" + text.getHint() + "]");
            } else {
                // An empty TextView with no hint prints nothing and counts 0.
                return 0;
            }
            return 1;
        }
        // Page content is not read; a placeholder marks that a page is on screen.
        if (view instanceof WebView) {
            System.out.println("   [web page]");
            return 1;
        }
        int count = 0;
        // Any other ViewGroup sums the counts of its children.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += texts(group.getChildAt(i));
            }
        }
        return count;
    }
}
