// A stand-in for Google Mobile Ads' OnInitializationCompleteListener (not the SDK's code).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
