/*
 * Drives the Urdu editor screen under Robolectric and checks its text, colour, background and save
 * tools by tapping the same views a user would. Each test gets its own editor, opened from the
 * main screen through ThemeActivity_timTest.openFromMain, and its sticker view, which every helper
 * and assertion reads. The helpers act on that shared editor in different ways: write goes through
 * the fonts dialog, pickColour through a tool's colour dialog, and touch sends raw touch events to
 * the sticker view. Saving is judged by the latest toast and by the files found under external
 * storage.
 */
package com.brimevex.Activity_tim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.Permision_tim.Permissioned_tim;
import com.brimevex.R;
import com.xiaopo.flying.stickerview.sticker.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UrduEditorActivity_timTest {

    /**
     * Created anew for every test, because JUnit builds a fresh instance for each test method, so
     * no stickers or dialogs carry over between tests.
     */
    private final UrduEditorActivity_tim editor =
            ThemeActivity_timTest.openFromMain(R.id.edt_urdu_editor, UrduEditorActivity_tim.class);
    /**
     * The sticker list and the handled sticker of this view are the outcome that most assertions
     * check.
     */
    private final StickerView stickers = editor.findViewById(R.id.sticker_view);

    /** The fonts tool: picks font i of the dialog's list, types the text, taps Done. */
    private Dialog write(String words, int font) {
        editor.findViewById(R.id.img_slect_fonts).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Idles the main looper so the dialog's RecyclerView lays out its rows. Without a layout
        // pass, findViewHolderForAdapterPosition has no holders to return.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView fonts = dialog.findViewById(R.id.recycler_urdufonts);
        // The dialog must offer 54 fonts, and the font index passed in has to be one of the rows
        // laid out on screen.
        assertEquals(54, fonts.getAdapter().getItemCount());
        // The font is chosen before the text is set and before Done is tapped.
        fonts.findViewHolderForAdapterPosition(font).itemView.findViewById(R.id.btn_urdu_fonts).performClick();
        ((EditText) dialog.findViewById(R.id.edt_font)).setText(words);
        // The dialog is returned so callers can check whether Done closed it: it stays open when
        // the text is empty.
        dialog.findViewById(R.id.btn_urdu_done).performClick();
        return dialog;
    }

    /** Taps the n-th swatch of the colour dialog a tool opened. */
    private void pickColour(int tool, int swatch) {
        // The tool opens an alert dialog whose custom view holds the swatches as direct children,
        // so swatch is a child index.
        editor.findViewById(tool).performClick();
        ((ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getChildAt(swatch).performClick();
    }

    private void touch(int action, float x, float y) {
        // Down time and event time are the same and the meta state is 0, which is enough for a
        // single-pointer event.
        long now = SystemClock.uptimeMillis();
        // Goes through the view's normal touch dispatch, so selecting and dragging behave as they
        // would for a finger.
        stickers.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void textFromTheFontsDialogBecomesAStickerAndEmptyTextIsRefused() {
        // Empty text keeps the dialog open, shows a toast and adds no sticker.
        Dialog dialog = write("", 3);
        assertTrue(dialog.isShowing());
        assertEquals("Enter Text First", ShadowToast.getTextOfLatestToast());
        assertEquals(0, stickers.getmStickers().size());

        dialog = write("سلام", 3);
        assertFalse(dialog.isShowing());
        assertEquals(1, stickers.getmStickers().size());
        // The new sticker also becomes the handled, selected one.
        assertSame(stickers.getmStickers().get(0), stickers.getmHandlingSticker());
    }

    @Test
    public void recolouringTheSelectedStickerKeepsItAtItsPlace() {
        write("پہلا", 0);
        write("دوسرا", 1);
        List<StickerView.Sticker> list = stickers.getmStickers();
        StickerView.Sticker first = list.get(0);
        StickerView.Sticker second = list.get(1);
        // Both stickers lie under the centre, with the later one on top, as the comments below
        // rely on.
        float cx = stickers.getWidth() / 2f;
        float cy = stickers.getHeight() / 2f;
        touch(MotionEvent.ACTION_DOWN, cx, cy);          // the top one, the second, is dragged off
        // Moving down by the full view height drags the top sticker clear of the centre point.
        touch(MotionEvent.ACTION_MOVE, cx, cy + stickers.getHeight());
        touch(MotionEvent.ACTION_UP, cx, cy + stickers.getHeight());
        touch(MotionEvent.ACTION_DOWN, cx, cy);          // now the first is under the finger
        assertSame(first, stickers.getmHandlingSticker());

        // Swatch 3 of the text colour dialog recolours the handled sticker, which is the first
        // one.
        pickColour(R.id.img_text_color, 3);

        assertEquals(2, list.size());
        // Recolouring puts a new sticker object at index 0. It stays the handled one, and the
        // untouched second sticker keeps index 1.
        assertNotSame(first, list.get(0));
        assertSame(list.get(0), stickers.getmHandlingSticker());
        assertSame(second, list.get(1));
    }

    @Test
    public void saveWithoutBackgroundIsRefused() {
        // Permissions are granted first, so the refusal can only come from the missing background.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permissioned_tim.PERMISSIONS);
        editor.findViewById(R.id.img_save_image).performClick();
        assertEquals("Select  Background Theme First", ShadowToast.getTextOfLatestToast());
        // The refusal writes nothing: not even the picture folder is created.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Pictures/Urdukeyboard").exists());
    }

    /** Without the permissions save asks for them; once granted the picture is written. */
    @Test
    public void backgroundColourThenSaveWritesAFile() {
        write("سلام", 0);
        pickColour(R.id.img_slect_color_urdu, 5);
        editor.findViewById(R.id.img_save_image).performClick();
        // Without permissions, save asks for them with request code 1 and writes nothing yet.
        assertEquals(1, shadowOf(editor).getLastRequestedPermission().requestCode);

        // With a text sticker and background swatch 5 in place, the second tap goes on to write
        // the picture.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permissioned_tim.PERMISSIONS);
        editor.findViewById(R.id.img_save_image).performClick();
        assertEquals("Saved To/Pictures/Urdukeyboard", ShadowToast.getTextOfLatestToast());
        File[] saved = new File(Environment.getExternalStorageDirectory(), "Pictures/Urdukeyboard").listFiles();
        // Exactly one file, and it is not empty.
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    /** The gallery tool: the picked picture becomes the background, so save goes on to write it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedImageBecomesTheBackground() throws Exception {
        // A 20 by 20 PNG is written to the cache, so its width can later show that it became the
        // background.
        File picture = new File(editor.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        editor.findViewById(R.id.img_slect_imge).performClick();
        // The gallery tool starts a GET_CONTENT request for a result, and the test takes that
        // request in order to answer it.
        Intent request = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // Answers with RESULT_OK and the file's URI, as a picker app would.
        shadowOf(editor).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The sticker view's drawable is now the decoded picture, 20 pixels wide.
        assertEquals(20, stickers.getDrawable().getIntrinsicWidth());

        // Save succeeds here with no colour chosen, because the picked image counts as the
        // background.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permissioned_tim.PERMISSIONS);
        editor.findViewById(R.id.img_save_image).performClick();
        assertEquals("Saved To/Pictures/Urdukeyboard", ShadowToast.getTextOfLatestToast());
    }
}
