// A stand-in for Google Mobile Ads' InterstitialAd (not the SDK's code): only what this app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * A full-screen ad. There is no ad service here, so no instance is ever made: every load fails
 * with "no fill", reported on the main looper.
 */
public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        LoadAdError error = new LoadAdError("No fill: no interstitial for " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdFailedToLoad(error));
    }

    public abstract void show(Activity activity);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback);
}
