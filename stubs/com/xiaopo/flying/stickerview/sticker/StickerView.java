// A stand-in for the StickerView of com.xiaopo.flying.stickerview (not that library's code): an
// ImageView that draws bitmap stickers over its picture and background, lets a finger pick the
// topmost sticker under it and drag it, and saves what it shows to a file.
package com.xiaopo.flying.stickerview.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StickerView extends ImageView {

    /** A bitmap and where it is drawn in the view. */
    public static final class Sticker {
        final Bitmap bitmap;
        final RectF bounds;

        Sticker(Bitmap bitmap, RectF bounds) {
            this.bitmap = bitmap;
            this.bounds = bounds;
        }
    }

    private final List<Sticker> mStickers = new ArrayList<>();
    private Sticker mHandlingSticker;
    private float lastX, lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stickers, bottom first; callers may change the list itself. */
    public List<Sticker> getmStickers() {
        return mStickers;
    }

    /** The sticker last added or touched; null after a touch that hit none. */
    public Sticker getmHandlingSticker() {
        return mHandlingSticker;
    }

    public void addSticker(Bitmap bitmap) {
        addSticker(bitmap, mStickers.size());
    }

    /** Adds the bitmap at the given list position, scaled down to fit and centred in the view. */
    public void addSticker(Bitmap bitmap, int index) {
        float scale = 1f;
        if (getWidth() > 0 && getHeight() > 0) {
            scale = Math.min(1f, Math.min((float) getWidth() / bitmap.getWidth(),
                    (float) getHeight() / bitmap.getHeight()));
        }
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        float left = (getWidth() - w) / 2;
        float top = (getHeight() - h) / 2;
        mHandlingSticker = new Sticker(bitmap, new RectF(left, top, left + w, top + h));
        mStickers.add(index, mHandlingSticker);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mHandlingSticker = null;
                for (int i = mStickers.size() - 1; i >= 0 && mHandlingSticker == null; i--) {
                    if (mStickers.get(i).bounds.contains(x, y)) {
                        mHandlingSticker = mStickers.get(i);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mHandlingSticker != null) {
                    mHandlingSticker.bounds.offset(x - lastX, y - lastY);
                    invalidate();
                }
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Sticker sticker : mStickers) {
            canvas.drawBitmap(sticker.bitmap, null, sticker.bounds, null);
        }
    }

    /** Writes what the view shows (background, picture, stickers): PNG for a .png name, else JPEG. */
    public void save(File file) throws IOException {
        Bitmap shown = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(shown));
        boolean png = file.getName().toLowerCase(Locale.ROOT).endsWith(".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shown.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        }
    }
}
