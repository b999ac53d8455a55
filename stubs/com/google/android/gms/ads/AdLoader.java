// A stand-in for Google Mobile Ads' AdLoader (not the SDK's code): only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads native ads for one ad unit. There is no ad service here, so every load fails with "no
 * fill": the ad listener hears it on the main looper and the native-ad listener is never called.
 */
public class AdLoader {

    private final String adUnitId;
    private final AdListener adListener;

    private AdLoader(String adUnitId, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        LoadAdError error = new LoadAdError("No fill: no native ad for " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }

    public static class Builder {
        private final String adUnitId;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        /**
         * The listener would get each loaded ad; with no ad service it is never called.
         */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, adListener);
        }
    }
}
