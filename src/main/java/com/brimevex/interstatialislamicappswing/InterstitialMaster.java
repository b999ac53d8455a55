/*
 * Loads and shows one full-screen interstitial ad at a time, using static state shared by every
 * caller. request_interstitial starts a load unless an ad is already held, then reports back
 * whether that load succeeds or fails. show_interstitial shows the held ad, clears the loaded flag
 * and requests the next ad using the stored context and unit id. It runs the caller's action when
 * the ad closes or fails to show, or at once if no ad is loaded. request_interstitial must run
 * first, because it stores the context and unit id that the reload inside show_interstitial
 * reuses.
 */
package com.brimevex.interstatialislamicappswing;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

public class InterstitialMaster {

    static Context mContext;
    static InterstitialAd mInterstitialAd;
    static String interstitial_id;
    /**
     * True only between a successful load and the next show. It decides both whether a new request
     * is sent and whether show_interstitial can display anything.
     */
    static boolean isAlreadyLoaded = false;
    /**
     * Set to false when a request is sent and to true once that load has either succeeded or
     * failed.
     */
    static boolean isAdDecided = false;
    static String logTag = "Ads_";
    public static NativeAd mNativeAd;

    //Interstitial
    public static void request_interstitial(Context context, String interstitial_id, final InterstitialLoadedListenerMaster interstitialLoadedListener) {
        try {
            // The application context and unit id are kept so show_interstitial can request the
            // next ad without the caller passing them again, and no screen is held.
            mContext = context.getApplicationContext();
            InterstitialMaster.interstitial_id = interstitial_id;
            // While an unshown ad is held, no new request is sent. In that case the listener
            // passed in is never called, so a caller waiting on it gets no callback.
            if (isAlreadyLoaded == false) {
                isAdDecided = false;
                Log.d(logTag, "Interstitial Load Request Sent.");
                AdRequest adRequest = new AdRequest.Builder().build();

                InterstitialAd.load(mContext, InterstitialMaster.interstitial_id, adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;

                        Log.d(logTag, "Insterstitial Loaded.");

                        isAlreadyLoaded = true;
                        isAdDecided = true;
                        // The listener is also called from the failure branch below. Callers
                        // therefore proceed however the load ends, and only isAlreadyLoaded tells
                        // the two outcomes apart.
                        interstitialLoadedListener.onInterstitialLoaded();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(logTag, "Interstitial Failed to Load." + loadAdError.getMessage());
                        mInterstitialAd = null;
                        isAlreadyLoaded = false;
                        isAdDecided = true;
                        interstitialLoadedListener.onInterstitialLoaded();
                    }
                });
            } else {
                Log.d(logTag, "Interstitial Already Loaded. Request not Sent.");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void show_interstitial(Activity activity, final ActionOnAdClosedListener actionOnAdClosedListener) {
        try {
            if (isAlreadyLoaded) {
                mInterstitialAd.show(activity);
                Log.d(logTag, "Interstitial Shown.");
                // The flag is cleared before the reload so request_interstitial does not skip it
                // as already loaded. The empty listener means nothing waits for that reload to
                // finish.
                isAlreadyLoaded = false;
                request_interstitial(mContext, interstitial_id, new InterstitialLoadedListenerMaster() {
                    @Override
                    public void onInterstitialLoaded() {

                    }
                });
                // Both the dismissed path and the failed-to-show path run the caller's action.
                // Either way it runs after the shown ad is finished with, not at the moment show
                // is called.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        Log.d(logTag, "Interstitial Closed.");
                        actionOnAdClosedListener.ActionAfterAd();

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        Log.d(logTag, "Interstitial Failed to Show.");
                        actionOnAdClosedListener.ActionAfterAd();

                    }
                });
            } else {
                Log.d(logTag, "Interstitial was not Loaded.");
                // With no ad loaded, the action runs at once, so the caller's flow continues
                // without an ad.
                actionOnAdClosedListener.ActionAfterAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
