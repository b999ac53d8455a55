package com.brimevex;

import android.text.InputType;

import com.brimevex.Service_tim.KeyboardHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command, not a test: {@code mvn -q test -Dtest=AppStart}. Robolectric stands
 * for Android and runs the app's starts as Android calls them; each step and its result is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** The keyboard service chosen as the keyboard and bound to a text field; keys tapped on it. */
    @Test
    public void keyboard() {
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, 0);
        print(host, "InputMethodService2_tim is the default keyboard, bound to an empty text field");
        host.type("سلام ");
        print(host, "Urdu keys: س ل ا م, space");
        host.press(KeyboardHost.LANGUAGE).type("hello ");
        print(host, "language key (English), keys: h e l l o, space");
        host.type("hel");
        print(host, "keys: h e l; suggestion strip shows " + host.wordTexts());
        host.click(host.words().get(host.wordTexts().indexOf("help")));
        print(host, "tapped the suggestion \"help\"");
        host.type(" ").click(host.strip(R.id.img_easy_urdu)).type("kya");
        print(host, "space, Roman Urdu switch on, keys: k y a; suggestion strip shows " + host.wordTexts());
        host.type(" ");
        print(host, "space commits the first Urdu word");
        host.press(KeyboardHost.ENTER);
        print(host, "enter");
    }

    private static void print(KeyboardHost host, String step) {
        System.out.println(step);
        System.out.println("    field: [" + host.text().replace("\n", "\\n") + "]");
    }
}
