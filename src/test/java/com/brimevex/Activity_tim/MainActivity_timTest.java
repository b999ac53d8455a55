/*
 * Drives MainActivity_tim under Robolectric on a host where this app's keyboard is enabled and
 * chosen as the default, then clicks its shortcut views and drawer items and checks the
 * activities, dialogs, toasts and service binds they produce. Each test starts from the device
 * state set up in setUp and gets a fresh activity from launch, which also drains the main looper
 * so work posted during setup has run. Started intents are read one at a time with next, so each
 * check consumes the intent the click just before it produced. The Picker shadow records picker
 * requests in a static flag that Host.device clears.
 */
package com.brimevex.Activity_tim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.brimevex.BillingUtilsIAP;
import com.brimevex.R;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Host.Picker takes the place of the InputMethodManager shadow, so the picker request made by the
 * status row can be seen through Host.Picker.shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.Picker.class)
public class MainActivity_timTest {

    /**
     * Action of the bind intent the app sends to the store app to ask for a rating;
     * reviewRequestedFromSecondLaunch matches the started service against it.
     */
    private static final String REVIEW_SERVICE = "com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // The order matters: device resets the enabled list to the system keyboard alone and
        // clears Picker.shown, enableKeyboard then adds this app's keyboard, and chooseKeyboard
        // makes it the default, so the status label starts as "Enabled".
        Host.device();
        Host.enableKeyboard();
        Host.chooseKeyboard(Host.KEYBOARD_ID);
    }

    private MainActivity_tim launch() {
        // setup runs create, start and resume; idling the looper afterwards runs whatever those
        // callbacks posted before any check.
        MainActivity_tim main = Robolectric.buildActivity(MainActivity_tim.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private Intent next() {
        // Removes and returns the oldest started activity not yet read, or null when there is
        // none, so two calls never see the same intent.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void select(MainActivity_tim main, int item) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item's handler as a tap in the drawer menu would,
        // without opening the drawer.
        nav.getMenu().performIdentifierAction(item, 0);
    }

    /** An app on the device that handles the filter. */
    private void install(String pkg, IntentFilter filter) {
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        // Registers a component for the package and attaches the filter, so intent resolution
        // finds a handler for matching intents.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    /** Status follows the default keyboard; the picker and the three shortcuts. */
    @Test
    public void statusAndShortcuts() {
        MainActivity_tim main = launch();
        TextView status = main.findViewById(R.id.tv_disable);
        assertEquals("Enabled", status.getText().toString());
        main.findViewById(R.id.linear_disable).performClick();
        assertTrue(Host.Picker.shown);
        // The default changes behind the activity's back; the label is read again only when the
        // window regains focus, as it does when the picker closes.
        Host.chooseKeyboard(Host.OTHER_KEYBOARD_ID);
        main.onWindowFocusChanged(true);
        assertEquals("Disabled", status.getText().toString());

        // Each shortcut starts one activity, and next returns them in click order.
        main.findViewById(R.id.linear_theme).performClick();
        assertEquals(ThemeActivity_tim.class.getName(), next().getComponent().getClassName());
        main.findViewById(R.id.linear_settings).performClick();
        assertEquals(SettingActivity_tim.class.getName(), next().getComponent().getClassName());
        main.findViewById(R.id.edt_urdu_editor).performClick();
        assertEquals(UrduEditorActivity_tim.class.getName(), next().getComponent().getClassName());
    }

    /** Share sends text; rate opens the store, or the web page when no store app is there. */
    @Test
    public void shareAndRate() throws Exception {
        // With this on, startActivity fails for an intent no installed app handles, so the
        // messages app and the browser must be installed before the share and rate clicks.
        shadowOf(app).checkActivities(true);
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addCategory(Intent.CATEGORY_DEFAULT);
        send.addDataType("text/plain");
        install("com.example.messages", send);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        install("com.example.browser", web);
        MainActivity_tim main = launch();

        main.findViewById(R.id.linear_share).performClick();
        Intent share = next();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
        select(main, R.id.nav_share_app_icon);
        assertEquals(Intent.ACTION_SEND, next().getAction());

        main.findViewById(R.id.linear_rateus).performClick();
        // Only the http browser is installed, so rate goes to the web page; the exact string also
        // pins the package id in the link.
        assertEquals("http://play.google.com/store/apps/details?id=com.brimevex", next().getDataString());
        IntentFilter market = new IntentFilter(Intent.ACTION_VIEW);
        market.addCategory(Intent.CATEGORY_DEFAULT);
        market.addDataScheme("market");
        // Once an app handles the market scheme, the same rate action, this time from the drawer,
        // opens the store link instead of the web page.
        install("com.android.vending", market);
        select(main, R.id.rate_us_menu);
        assertEquals("market", next().getData().getScheme());
    }

    /** No store here, so remove ads ends unpaid and says so. */
    @Test
    public void removeAdsEndsUnpaid() {
        MainActivity_tim main = launch();
        main.findViewById(R.id.linear_noads).performClick();
        // Idling runs the purchase result posted back to the main thread, which shows the toast
        // and leaves the premium flag false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(BillingUtilsIAP.isPremium());
        assertEquals(app.getString(R.string.purchase_not_completed), ShadowToast.getTextOfLatestToast());
    }

    /** Privacy policy and about from the drawer. */
    @Test
    public void drawerPrivacyAndAbout() {
        MainActivity_tim main = launch();
        select(main, R.id.privacy_policy);
        Dialog privacy = ShadowDialog.getLatestDialog();
        // The privacy dialog holds a WebView, and its close label dismisses it.
        assertNotNull(privacy.findViewById(R.id.webview));
        privacy.findViewById(R.id.closeTv).performClick();
        assertFalse(privacy.isShowing());

        select(main, R.id.about_app);
        Dialog about = ShadowDialog.getLatestDialog();
        // The about dialog's email link text and the more-apps link are checked exactly, as the
        // strings the user sees and opens.
        assertEquals("contact@example.com", ((TextView) about.findViewById(R.id.tv_email_link)).getText().toString());
        about.findViewById(R.id.tv_more_app_link).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", next().getDataString());
        about.findViewById(R.id.btn_ok).performClick();
        assertFalse(about.isShowing());
    }

    /** Back asks first; No stays, Yes leaves. */
    @Test
    public void exitDialog() {
        MainActivity_tim main = launch();
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // No dismisses the dialog and the activity keeps running.
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        // Each back press builds a new dialog, so the latest one is fetched again before Yes is
        // clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(main.isFinishing());
    }

    /** The review is asked of the store from the second launch on; it never answers here. */
    @Test
    public void reviewRequestedFromSecondLaunch() throws Exception {
        launch();
        // A first launch must start no service within one second, while a second launch must bind
        // within five.
        assertNull(waitForService(1000));
        launch();
        Intent bind = waitForService(5000);
        assertEquals(REVIEW_SERVICE, bind.getAction());
        assertEquals("com.android.vending", bind.getPackage());
    }

    private Intent waitForService(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        Intent bind;
        // Each poll both idles the main looper and sleeps in real time, so a bind started from
        // another thread or posted back to the main thread is still caught; it returns null once
        // the deadline passes.
        while ((bind = shadowOf(app).getNextStartedService()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return bind;
    }

    /** With no ad: the drawer opens and closes, the ad card keeps its loading label. */
    @Test
    public void drawerOpensAndClosesWithNoAd() {
        MainActivity_tim main = launch();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        View card = main.findViewById(R.id.adViewCardView);
        View icon = main.findViewById(R.id.img_menu_icon);
        // Host.frames draws every 16 ms frame, which is what moves the drawer's open animation
        // along; the ad card is hidden while the drawer is open.
        icon.performClick();
        Host.frames(main, Duration.ofSeconds(1));
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        assertEquals(View.GONE, card.getVisibility());

        // The open drawer lies over the menu icon: a tap there reaches the drawer, not the icon.
        Host.tap(drawer, icon.getX() + icon.getWidth() / 2f, icon.getY() + icon.getHeight() / 2f);
        Host.frames(main, Duration.ofSeconds(1));
        assertTrue(drawer.isDrawerOpen(Gravity.START));

        // A tap four pixels from the right edge lands beside the open panel, and that closes the
        // drawer and shows the ad card again.
        Host.tap(drawer, drawer.getWidth() - 4, drawer.getHeight() / 2f);
        Host.frames(main, Duration.ofSeconds(1));
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertEquals(View.VISIBLE, card.getVisibility());
        // The menu icon clicked as an accessibility service clicks it closes the open drawer.
        icon.performClick();
        Host.frames(main, Duration.ofSeconds(1));
        icon.performClick();
        Host.frames(main, Duration.ofSeconds(1));
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        TextView loading = main.findViewById(R.id.adIsLoading);
        // No ad ever loads here, so the loading label is still shown with its text.
        assertTrue(loading.isShown());
        assertEquals(app.getString(R.string.main_ad_loading), loading.getText().toString());
    }
}
