package com.brimevex.views_tim;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

import com.brimevex.Service_tim.InputMethodService2_tim;

import java.util.ArrayList;
import java.util.List;

/**
 * The candidates view the service places in the wordsbar of mylayout_tim. It holds the words it
 * shows and draws them in one row, left to right; with no words it measures zero high, so the bar
 * takes no room.
 */
public class CandidateView_ur_tim extends View {
    private final List<String> mSuggestionsAr = new ArrayList<>();
    private final Paint mPaintAr;
    private final int mGapAr;
    private InputMethodService2_tim mService;

    public CandidateView_ur_tim(Context context) {
        super(context);
        mPaintAr = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintAr.setColor(Color.WHITE);
        mPaintAr.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                getResources().getDisplayMetrics()));
        mGapAr = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                getResources().getDisplayMetrics());
    }

    /**
     * The service that owns this view.
     */
    public void setService(InputMethodService2_tim service) {
        mService = service;
    }

    /**
     * Drops every word and redraws the empty bar.
     */
    public void clearAr() {
        mSuggestionsAr.clear();
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        if (!mSuggestionsAr.isEmpty()) {
            Paint.FontMetrics metrics = mPaintAr.getFontMetrics();
            height = (int) Math.ceil(metrics.bottom - metrics.top) + 2 * mGapAr;
        }
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = mGapAr;
        float y = mGapAr - mPaintAr.getFontMetrics().top;
        for (String word : mSuggestionsAr) {
            canvas.drawText(word, x, y, mPaintAr);
            x += mPaintAr.measureText(word) + 2 * mGapAr;
        }
    }
}
