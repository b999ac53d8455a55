// A stand-in for Google Mobile Ads' InitializationStatus (not the SDK's code): the app reads
// nothing from it, so it carries nothing.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
