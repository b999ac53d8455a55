// A stand-in for Google Mobile Ads' LoadAdError (not the SDK's code): why a load failed.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
