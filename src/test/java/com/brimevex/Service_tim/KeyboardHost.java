package com.brimevex.Service_tim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.inputmethodservice.Keyboard;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Editable;
import android.text.Selection;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ImeTracker;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.Database_tim.DatabaseAccessur_tim;
import com.brimevex.Dictionary_tim.Dictionaryur_tim;
import com.brimevex.Helper_tim.Common_tim;
import com.brimevex.R;
import com.brimevex.Voice_tim.VoiceRecognitionsPopuppAr_tim;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Test host for the keyboard: an activity with one text field, and InputMethodService2_tim chosen
 * as the default keyboard and bound to that field the way Android binds it (create, token,
 * startInput with the field's own input connection, show). Keys are tapped on the keyboard view
 * itself, and after each step the field's selection is reported back to the service as the input
 * method manager does.
 */
public class KeyboardHost {
    public static final int SHIFT = -1, DELETE = -5, NUMBERS = -200, SYMBOLS = -25, LANGUAGE = -500,
            KHOSNI = -1000, KHOSNI_SHIFT = -701, KHOSNI_ENGLISH = -705, ENTER = 10, SPACE = 32;

    public final Activity activity;
    public final EditText field;
    public final InputMethodService2_tim service;
    private final InputMethod ime;
    private int selStart, selEnd, candStart = -1, candEnd = -1;

    /** Binds the keyboard to a field of this input type and these IME options. */
    public KeyboardHost(int inputType, int imeOptions) {
        // A fresh keyboard process: no shared state left from an earlier one.
        Common_tim.romanUrdu = false;
        Common_tim.tempRoman = false;
        VoiceRecognitionsPopuppAr_tim.close = true;
        ReflectionHelpers.setStaticField(DatabaseAccessur_tim.class, "instance", null);
        ReflectionHelpers.setStaticField(Dictionaryur_tim.class, "instance", null);

        activity = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true).get();
        field = new EditText(activity);
        field.setInputType(inputType);
        field.setImeOptions(imeOptions);
        activity.setContentView(field);
        field.requestFocus();

        // The user chose this keyboard: the system records it as enabled and default.
        String id = new ComponentName(activity, InputMethodService2_tim.class).flattenToShortString();
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ENABLED_INPUT_METHODS, id);
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, id);

        service = Robolectric.buildService(InputMethodService2_tim.class).create().get();
        InputMethod ime = (InputMethod) service.onCreateInputMethodInterface();
        // attachToken: its window-context step needs the system's window manager, which is absent
        // here; the token reaches the service and its window as attachToken passes it on.
        IBinder token = new Binder();
        ReflectionHelpers.setField(service, "mToken", token);
        ReflectionHelpers.callInstanceMethod(service.getWindow(), "setToken", ClassParameter.from(IBinder.class, token));
        this.ime = ime;
        startInput();
        ReflectionHelpers.callInstanceMethod(ime, "showSoftInputWithToken",
                ClassParameter.from(int.class, 0), ClassParameter.from(ResultReceiver.class, null),
                ClassParameter.from(IBinder.class, new Binder()), ClassParameter.from(ImeTracker.Token.class, null));
        settle();
        // The word list loads in the background after the service is created.
        for (int i = 0; i < 200 && Dictionaryur_tim.getInstance(null).complete("a").isEmpty(); i++) {
            SystemClock.sleep(10);
            settle();
        }
    }

    /** The field takes the focus again, as on a new field: Android starts input on it anew. */
    public KeyboardHost startInput() {
        EditorInfo info = new EditorInfo();
        ime.startInput(field.onCreateInputConnection(info), info);
        settle();
        return this;
    }

    /** Taps each character's key on the page shown (space and newline are the space and enter keys). */
    public KeyboardHost type(String text) {
        for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
            String ch = new String(Character.toChars(text.codePointAt(i)));
            Keyboard.Key key = findKey(ch, text.codePointAt(i));
            if (key == null) {
                throw new AssertionError("no key " + ch + " on the page shown");
            }
            tap(key);
        }
        return this;
    }

    /** Taps the key with this code on the page shown. */
    public KeyboardHost press(int code) {
        Keyboard.Key key = findKey(null, code);
        if (key == null) {
            throw new AssertionError("no key " + code + " on the page shown");
        }
        tap(key);
        return this;
    }

    public Keyboard keyboard() {
        return service.keyboardView.getKeyboard();
    }

    /** A view of the keyboard's strip (theme and settings icons, Roman Urdu toggle, fonts...). */
    public <T extends View> T strip(int id) {
        return service.mainLayout.getRootView().findViewById(id);
    }

    public KeyboardHost click(View view) {
        view.performClick();
        settle();
        return this;
    }

    /** A finger down and up on a view that acts on touch rather than on click. */
    public KeyboardHost touch(View view) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        settle();
        return this;
    }

    /** The words the suggestion strip shows, empty when it is hidden. */
    public List<TextView> words() {
        List<TextView> words = new ArrayList<>();
        RecyclerView strip = strip(R.id.recycrview_outo_words);
        if (strip.getVisibility() == View.VISIBLE && strip.getAdapter() != null) {
            for (int i = 0; i < strip.getChildCount(); i++) {
                words.add((TextView) strip.getChildAt(i).findViewById(R.id.words));
            }
        }
        return words;
    }

    public List<String> wordTexts() {
        List<String> texts = new ArrayList<>();
        for (TextView word : words()) {
            texts.add(word.getText().toString());
        }
        return texts;
    }

    public String text() {
        return field.getText().toString();
    }

    private Keyboard.Key findKey(String label, int code) {
        for (Keyboard.Key key : keyboard().getKeys()) {
            if (label != null && (label.equals(String.valueOf(key.text)) || label.equals(String.valueOf(key.label)))) {
                return key;
            }
        }
        for (Keyboard.Key key : keyboard().getKeys()) {
            if (key.codes[0] == code) {
                return key;
            }
        }
        return null;
    }

    /** A finger down and up in the middle of the key. */
    private void tap(Keyboard.Key key) {
        View view = service.keyboardView;
        float x = key.x + key.width / 2f + view.getPaddingLeft();
        float y = key.y + key.height / 2f + view.getPaddingTop();
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** Runs what is due and reports a changed selection or composing span to the service. */
    private void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Editable text = field.getText();
        int newStart = Selection.getSelectionStart(text), newEnd = Selection.getSelectionEnd(text);
        int newCandStart = BaseInputConnection.getComposingSpanStart(text);
        int newCandEnd = BaseInputConnection.getComposingSpanEnd(text);
        if (newStart != selStart || newEnd != selEnd || newCandStart != candStart || newCandEnd != candEnd) {
            service.onUpdateSelection(selStart, selEnd, newStart, newEnd, newCandStart, newCandEnd);
            selStart = newStart;
            selEnd = newEnd;
            candStart = newCandStart;
            candEnd = newCandEnd;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
