/*
 * Callback that show_interstitial runs when the ad is dismissed, fails to show, or was never
 * loaded.
 */
package com.brimevex.interstatialislamicappswing;

public interface ActionOnAdClosedListener{
    void ActionAfterAd();
}
