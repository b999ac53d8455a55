/*
 * Holds one static load listener. setOnInterstitialLoadedMaster stores it, and each later call
 * replaces it. onInterstitialLoadedCalled forwards to that listener, so the setter must run before
 * it.
 */
package com.brimevex.interstatialislamicappswing;

public class InterstitialLoadedListenerImplementerMaster {
    static InterstitialLoadedListenerMaster loadedListenerMaster;

    public static void setOnInterstitialLoadedMaster(InterstitialLoadedListenerMaster interstitialLoadedListenerMaster) {
        loadedListenerMaster = interstitialLoadedListenerMaster;
    }

    static void onInterstitialLoadedCalled() {

        loadedListenerMaster.onInterstitialLoaded();
    }
}
