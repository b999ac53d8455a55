// A stand-in for Google Mobile Ads' AdListener (not the SDK's code): the load failure event.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
