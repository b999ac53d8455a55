package com.github.zagum.speechrecognitionview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Android-SpeechRecognitionView library's RecognitionProgressView, not its code.
 * A row of round-ended bars, one per colour. While playing, the bars bob by the idle amplitude and
 * stretch towards their max heights as the recogniser reports louder speech (rms); after the end
 * of speech they circle at the rotation radius until a result or an error comes. Given a
 * SpeechRecognizer it becomes that recogniser's listener and hands every callback on to the
 * listener set with setRecognitionListener.
 */
public class RecognitionProgressView extends View implements RecognitionListener {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private int[] colors = {Color.GRAY};
    private float[] barMaxHeights = new float[0];
    private float radius = dp(4), spacing = dp(5), idleAmplitude = dp(3), rotationRadius = dp(10);
    private RecognitionListener listener;
    private boolean playing, thinking;
    private float level;
    private long startTime;

    /**
     * Only this constructor is given, so the view can be inflated from a layout but not built as
     * new RecognitionProgressView(context), which the library also allows.
     */
    public RecognitionProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSpeechRecognizer(SpeechRecognizer recognizer) {
        recognizer.setRecognitionListener(this);
    }

    public void setRecognitionListener(RecognitionListener listener) {
        this.listener = listener;
    }

    public void setColors(int[] colors) {
        this.colors = colors.clone();
        invalidate();
    }

    public void setBarMaxHeightsInDp(int[] heights) {
        barMaxHeights = new float[heights.length];
        for (int i = 0; i < heights.length; i++) {
            barMaxHeights[i] = dp(heights[i]);
        }
        invalidate();
    }

    public void setCircleRadiusInDp(int radius) {
        this.radius = dp(radius);
        invalidate();
    }

    public void setSpacingInDp(int spacing) {
        this.spacing = dp(spacing);
        invalidate();
    }

    public void setIdleStateAmplitudeInDp(int amplitude) {
        idleAmplitude = dp(amplitude);
        invalidate();
    }

    public void setRotationRadiusInDp(int radius) {
        rotationRadius = dp(radius);
        invalidate();
    }

    public void play() {
        playing = true;
        startTime = SystemClock.uptimeMillis();
        invalidate();
    }

    public void stop() {
        playing = false;
        thinking = false;
        level = 0;
        invalidate();
    }

    private float dp(int value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int n = colors.length;
        float seconds = (SystemClock.uptimeMillis() - startTime) / 1000f;
        float left = (getWidth() - (n * 2 * radius + (n - 1) * spacing)) / 2f;
        for (int i = 0; i < n; i++) {
            float x = left + radius + i * (2 * radius + spacing);
            float y = getHeight() / 2f;
            float height = 2 * radius;
            if (playing && thinking) {
                double angle = 2 * Math.PI * (seconds + (double) i / n);
                x = getWidth() / 2f + rotationRadius * (float) Math.cos(angle);
                y += rotationRadius * (float) Math.sin(angle);
            } else if (playing) {
                double wave = Math.sin(2 * Math.PI * seconds * 1.5 + i);
                float max = i < barMaxHeights.length ? barMaxHeights[i] : height;
                height += (max - height) * level * (0.6f + 0.4f * (float) Math.abs(wave));
                y += idleAmplitude * (float) wave;
            }
            paint.setColor(colors[i]);
            bar.set(x - radius, y - height / 2, x + radius, y + height / 2);
            canvas.drawRoundRect(bar, radius, radius, paint);
        }
        if (playing) {
            postInvalidateOnAnimation();
        }
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
        thinking = false;
        if (listener != null) {
            listener.onReadyForSpeech(params);
        }
    }

    @Override
    public void onBeginningOfSpeech() {
        thinking = false;
        if (listener != null) {
            listener.onBeginningOfSpeech();
        }
    }

    /** Android's recognisers report about -2 dB (silence) to 10 dB (loud): mapped to 0..1. */
    @Override
    public void onRmsChanged(float rmsdB) {
        level = Math.max(0f, Math.min(1f, (rmsdB + 2f) / 12f));
        invalidate();
        if (listener != null) {
            listener.onRmsChanged(rmsdB);
        }
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
        if (listener != null) {
            listener.onBufferReceived(buffer);
        }
    }

    @Override
    public void onEndOfSpeech() {
        thinking = true;
        level = 0;
        invalidate();
        if (listener != null) {
            listener.onEndOfSpeech();
        }
    }

    @Override
    public void onError(int error) {
        thinking = false;
        invalidate();
        if (listener != null) {
            listener.onError(error);
        }
    }

    @Override
    public void onResults(Bundle results) {
        thinking = false;
        invalidate();
        if (listener != null) {
            listener.onResults(results);
        }
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        if (listener != null) {
            listener.onPartialResults(partialResults);
        }
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
        if (listener != null) {
            listener.onEvent(eventType, params);
        }
    }
}
