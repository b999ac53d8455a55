// A stand-in for Google Mobile Ads' NativeAdView (not the SDK's code): only the members this app
// calls.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The frame around a native ad's views. The app tells it which child shows which asset, then
 * hands it the ad.
 */
public class NativeAdView extends FrameLayout {

    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;
    private MediaView mediaView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    /**
     * Registers the ad with this view; its asset views must be set first.
     */
    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
    }
}
