// A stand-in for Google Mobile Ads' FullScreenContentCallback (not the SDK's code): the two
// events the app overrides; both do nothing unless overridden.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
