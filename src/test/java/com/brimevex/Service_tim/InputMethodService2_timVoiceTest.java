/*
 * Checks voice typing on InputMethodService2_tim. Each test builds a KeyboardHost, which binds the
 * service to an EditText, and taps the mic key. It then plays the recogniser's part by firing
 * callbacks through Robolectric's ShadowSpeechRecognizer on the service's mSpeechRecognizerAr.
 * Assertions read the popup's views, the field's text, the latest toast and the last intent passed
 * to startListening. installRecogniser must run before the KeyboardHost is built; the third test
 * leaves it out and expects the unsupported message.
 */
package com.brimevex.Service_tim;

import static com.brimevex.Service_tim.KeyboardHost.LANGUAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brimevex.Prefs_tim.SharePrefs_tim;
import com.brimevex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Voice typing through the mic key, Android's recogniser giving results and errors. */
@RunWith(RobolectricTestRunner.class)
public class InputMethodService2_timVoiceTest {
    /**
     * The mic key's code, which KeyboardHost has no constant for; KeyboardHost.press finds it by
     * the first code of a key on the page shown.
     */
    private static final int MIC = -501;

    /** The device has a speech recognition service, as most do; the keyboard looks for it when created. */
    private static void installRecogniser() {
        // Registering the service alone is not enough: the intent filter on
        // RecognitionService.SERVICE_INTERFACE makes the package manager return the service to a
        // query for recognition services, the query SpeechRecognizer.isRecognitionAvailable makes.
        ComponentName recogniser = new ComponentName("com.example.speech", "com.example.speech.Recogniser");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(recogniser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForService(recogniser, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
    }

    private static ShadowSpeechRecognizer recogniser(KeyboardHost host) {
        // Looked up on each call, so it follows the recogniser the service holds at that moment;
        // getLastRecognizerIntent stays null until startListening is called on it.
        return shadowOf(host.service.mSpeechRecognizerAr);
    }

    private static String shown(View popup, int id) {
        return ((TextView) popup.findViewById(id)).getText().toString();
    }

    @Test
    public void micOpensThemedPopupEnglishResultTypedPopupKeysWorkMicAgainCloses() {
        installRecogniser();
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT, 0);
        // Theme number 4 is expected to give the theme5 colours checked below, so the stored
        // number counts one lower than the resource names.
        SharePrefs_tim.setThemeChange(host.service, 4);
        // Input starts again after the theme is stored, as on a new field; LANGUAGE then gives the
        // English page, so "hi " is typed from English keys and the recogniser is asked for en-US.
        host.startInput().press(LANGUAGE).type("hi ").press(MIC);
        View popup = host.service.voice_popup.getContentView();
        assertTrue(host.service.voice_popup.isShowing());
        assertEquals(ContextCompat.getColor(host.service, R.color.theme5_background),
                ((ColorDrawable) popup.getBackground()).getColor());
        assertEquals("English", shown(popup, R.id.textview_language));
        assertEquals("en-US", recogniser(host).getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));

        recogniser(host).triggerOnReadyForSpeech(new Bundle());
        // host.click also idles the main looper, so the message set from the callback is in place
        // before it is read.
        host.click(popup);
        assertEquals(host.service.getString(R.string.listn), shown(popup, R.id.message));
        Bundle results = new Bundle();
        // Two candidates are given but only the first is expected in the field, with a space after
        // it: "hi " + "hello world" + " " gives "hi hello world ".
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("hello world", "yellow world")));
        recogniser(host).triggerOnResults(results);
        host.click(popup);
        assertEquals("hi hello world ", host.text());
        assertEquals(host.service.getString(R.string.press_listn), shown(popup, R.id.message));

        // Dot and comma give "hi hello world .,", space makes it "hi hello world ., ", and back
        // removes that space again; back acts on touch, so it is touched rather than clicked.
        host.click(popup.findViewById(R.id.dot)).click(popup.findViewById(R.id.comma))
                .click(popup.findViewById(R.id.space)).touch(popup.findViewById(R.id.back));
        assertEquals("hi hello world .,", host.text());
        // A second press of the mic key while the popup is open closes it.
        host.press(MIC);
        assertFalse(host.service.voice_popup.isShowing());
    }

    @Test
    public void urduWithoutNetworkSaysSoThenListensAnErrorShowsItsMessageEngCloses() {
        installRecogniser();
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT, 0);
        ConnectivityManager connectivity = (ConnectivityManager) host.service.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the mic key shows the network toast, opens no popup and never
        // starts listening, which the null last intent confirms.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        host.press(MIC);
        assertEquals(host.service.getString(R.string.net_required), ShadowToast.getTextOfLatestToast());
        assertFalse(host.service.voice_popup.isShowing());
        assertNull(recogniser(host).getLastRecognizerIntent());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        host.press(MIC);
        View popup = host.service.voice_popup.getContentView();
        assertTrue(host.service.voice_popup.isShowing());
        // There is no LANGUAGE press in this test, so the keyboard stays on its Urdu page and the
        // recogniser is asked for "ur".
        assertEquals("ur", recogniser(host).getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // A no-match error keeps the popup open with the Urdu error message and the start button
        // shown again; the eng button then closes it, and nothing has been typed.
        recogniser(host).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        host.click(popup);
        assertEquals(host.service.getString(R.string.error_recogniz_urdu), shown(popup, R.id.message));
        assertEquals(View.VISIBLE, popup.findViewById(R.id.start).getVisibility());
        host.click(popup.findViewById(R.id.eng));
        assertFalse(host.service.voice_popup.isShowing());
        assertEquals("", host.text());
    }

    @Test
    public void noRecogniserOnTheDeviceGivesTheNotSupportedMessage() {
        // Robolectric gives each test a fresh package manager, so the recogniser installed by the
        // tests above is not seen here.
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT, 0);
        host.press(MIC);
        assertEquals(host.service.getString(R.string.not_supported), ShadowToast.getTextOfLatestToast());
        assertFalse(host.service.voice_popup.isShowing());
    }
}
