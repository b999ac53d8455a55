/*
 * Exercises MyEmojiconsPopupurTim_tim shown over a bare FrameLayout in an activity, which stands
 * in for the keyboard view. The popup's two listeners write into the fields committed and
 * backspaces, and the assertions read those fields. click presses a tab or button and runs the
 * pager's scroll by hand. shownGrid finds the page the pager has on screen, and tap clicks an
 * emoji in that page by its font string. Recents are checked across two popups opened on the same
 * view, so they outlive the popup object.
 */
package com.brimevex.uremojicons_tim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brimevex.R;
import com.brimevex.uremojicons_tim.emojies.EmojiDataur_tim;
import com.brimevex.uremojicons_tim.emojies.Emojiconsur_tim;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyEmojiconsPopupurTim_timTest {
    /**
     * JUnit makes a new instance for each test, so each test has its own activity and starts with
     * no commits and no backspaces.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final List<String> committed = new ArrayList<>();
    private int backspaces = 0;

    /** Opens the popup over a view the way the service's Emoji() does. */
    private MyEmojiconsPopupurTim_tim openPopup(View keyboardView) {
        MyEmojiconsPopupurTim_tim popup = new MyEmojiconsPopupurTim_tim(keyboardView, activity);
        popup.setSizeForSoftKeyboardFr();
        popup.setBackgroundDrawable(null);
        popup.setSizeFr(480, 320);
        popup.showAtBottomFr();
        popup.setOnEmojiconClickedListenerFont(new MyEmojiconGridViewur_tim.OnEmojiconClickedListener() {
            @Override
            public void onEmojiconClicked(Emojiconsur_tim emojicon) {
                committed.add(emojicon.getEmojiFont());
            }
        });
        popup.setOnEmojiconBackspaceClickedListenerFont(new MyEmojiconsPopupurTim_tim.OnEmojiconBackspaceClickedListenerFr() {
            @Override
            public void onEmojiconBackspaceClicked(View v) {
                backspaces++;
            }
        });
        // Idling lets the popup and its pager lay out, so the grids have children to read as soon
        // as this returns.
        idle();
        return popup;
    }

    private View keyboardView() {
        FrameLayout keyboardView = new FrameLayout(activity);
        // The view is made the activity's content so that it is attached to a window when the
        // popup is shown over it.
        activity.setContentView(keyboardView);
        idle();
        return keyboardView;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void click(MyEmojiconsPopupurTim_tim popup, int id) {
        popup.getContentView().findViewById(id).performClick();
        idle();
        // Nothing draws here, so the frames that move the pager to its new page are run by hand:
        // the first ends the scroll (its time has passed), the second settles the pages.
        ViewPager pager = popup.getContentView().findViewById(R.id.emojis_pager);
        pager.computeScroll();
        pager.computeScroll();
        idle();
    }

    /** The grid the pager has on screen now. */
    private static GridView shownGrid(MyEmojiconsPopupurTim_tim popup) {
        ViewPager pager = popup.getContentView().findViewById(R.id.emojis_pager);
        Rect onScreen = new Rect();
        // A ViewPager keeps neighbouring pages as children too. Those off screen have no visible
        // rectangle, so the first child whose rectangle has a nonzero width is the current page.
        // If no page is visible, null is returned.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getGlobalVisibleRect(onScreen) && onScreen.width() > 0) {
                return (GridView) page;
            }
        }
        return null;
    }

    private static List<String> emojisShown(MyEmojiconsPopupurTim_tim popup) {
        GridView grid = shownGrid(popup);
        assertNotNull(grid);
        List<String> shown = new ArrayList<>();
        // Only the rows the grid has laid out are children, so a long category is seen only in
        // part; the first test therefore compares just the first five people emojis.
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView icon = grid.getChildAt(i).findViewById(R.id.emojicon_icon);
            shown.add(icon.getText().toString());
        }
        return shown;
    }

    private static List<String> fonts(Emojiconsur_tim... emojicons) {
        List<String> fonts = new ArrayList<>();
        for (Emojiconsur_tim emojicon : emojicons) {
            fonts.add(emojicon.getEmojiFont());
        }
        return fonts;
    }

    private static void tap(MyEmojiconsPopupurTim_tim popup, String font) {
        GridView grid = shownGrid(popup);
        // The index among the children doubles as the adapter position and the item id. This holds
        // while the grid is not scrolled, because its first child is then item 0.
        int position = emojisShown(popup).indexOf(font);
        assertTrue(font + " is on screen", position >= 0);
        grid.performItemClick(grid.getChildAt(position), position, position);
        idle();
    }

    @Test
    public void tabShowsItsEmojisTapCommitsAndGoesToRecentsBackspaceAndAbcWork() {
        MyEmojiconsPopupurTim_tim popup = openPopup(keyboardView());
        assertTrue(popup.isShowing());
        // No recents yet: the popup opens on people.
        assertEquals(fonts(EmojiDataur_tim.PEOPLE).subList(0, 5), emojisShown(popup).subList(0, 5));

        click(popup, R.id.emojis_tab_2_nature);
        // The nature tab is expected to show the whole nature list.
        assertEquals(fonts(EmojiDataur_tim.NATURE), emojisShown(popup));
        String flower = EmojiDataur_tim.NATURE[22].getEmojiFont();
        tap(popup, flower);
        // One tap commits exactly one emoji through the listener.
        assertEquals(Arrays.asList(flower), committed);

        click(popup, R.id.emojis_tab_0_recents);
        // The recents page now holds only that emoji.
        assertEquals(Arrays.asList(flower), emojisShown(popup));

        click(popup, R.id.emojis_backspace);
        assertEquals(1, backspaces);
        click(popup, R.id.abc_keyboard);
        // The abc button closes the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void recentsKeepEachEmojiOnceNewestFirstAndANewPopupOpensOnThem() {
        View keyboardView = keyboardView();
        MyEmojiconsPopupurTim_tim popup = openPopup(keyboardView);
        String smile = EmojiDataur_tim.PEOPLE[0].getEmojiFont();
        String car = EmojiDataur_tim.CARS[0].getEmojiFont();
        // The taps go smile, car, smile, so the recents keep each emoji once with the newest
        // first: smile, car.
        tap(popup, smile);
        click(popup, R.id.emojis_tab_4_cars);
        tap(popup, car);
        click(popup, R.id.emojis_tab_1_people);
        tap(popup, smile);
        popup.dismiss();

        // A new popup on the same view opens on the recents page because recents are no longer
        // empty. Tapping car there moves it to the front, giving car, smile, and the page on
        // screen updates at once.
        MyEmojiconsPopupurTim_tim next = openPopup(keyboardView);
        assertEquals(Arrays.asList(smile, car), emojisShown(next));
        tap(next, car);
        assertEquals(Arrays.asList(car, smile), emojisShown(next));
    }
}
