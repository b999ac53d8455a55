/*
 * Callback that InterstitialMaster fires when a load request ends, whether the ad loaded or
 * failed.
 */
package com.brimevex.interstatialislamicappswing;

public interface InterstitialLoadedListenerMaster {
    void onInterstitialLoaded();
}
