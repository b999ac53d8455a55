// A stand-in for Google Mobile Ads' NativeAd (not the SDK's code): only the members this app
// calls. There is no ad service here, so no NativeAd is ever made.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    /**
     * Null when the ad has no icon.
     */
    public abstract Image getIcon();

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
