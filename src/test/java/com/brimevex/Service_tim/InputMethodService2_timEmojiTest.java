/*
 * Types "hi" in English, opens the emoji popup from the keyboard strip, and taps the first two
 * people emojis, which land after the word. Backspace then takes one whole emoji. The abc key
 * closes the popup, after which typing goes back into the field.
 */
package com.brimevex.Service_tim;

import static com.brimevex.Service_tim.KeyboardHost.LANGUAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.brimevex.R;
import com.brimevex.uremojicons_tim.emojies.EmojiDataur_tim;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The emoji popup as the keyboard opens it; its tabs and recents are MyEmojiconsPopupurTim_timTest's. */
@RunWith(RobolectricTestRunner.class)
public class InputMethodService2_timEmojiTest {

    @Test
    public void emojiKeyOpensPopupTapCommitsAfterPendingWordBackspaceDeletesAbcCloses() {
        KeyboardHost host = new KeyboardHost(InputType.TYPE_CLASS_TEXT, 0);
        host.press(LANGUAGE).type("hi").click(host.strip(R.id.img_emojii));
        View popup = host.service.emojiPopup.getContentView();
        assertTrue(host.service.emojiPopup.isShowing());

        // No recents yet: it opens on people, the page the pager has scrolled to.
        ViewGroup pager = popup.findViewById(R.id.emojis_pager);
        GridView people = null;
        // The pager keeps neighbouring pages as children, and the page in view is the one whose
        // left edge equals the pager's scrollX.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                people = (GridView) pager.getChildAt(i);
            }
        }
        people.performItemClick(people.getChildAt(0), 0, 0);
        host.click(popup);
        people.performItemClick(people.getChildAt(1), 1, 1);
        host.click(popup);
        String smile = EmojiDataur_tim.PEOPLE[0].getEmojiFont(), second = EmojiDataur_tim.PEOPLE[1].getEmojiFont();
        assertEquals("hi" + smile + second, host.text());

        // One backspace removes a whole emoji, even though each emoji string may span more than
        // one char.
        host.click(popup.findViewById(R.id.emojis_backspace));
        assertEquals("hi" + smile, host.text());
        host.click(popup.findViewById(R.id.abc_keyboard));
        assertFalse(host.service.emojiPopup.isShowing());
        // After the popup closes, keys type into the field again, after the remaining emoji.
        host.type("a");
        assertEquals("hi" + smile + "a", host.text());
    }
}
