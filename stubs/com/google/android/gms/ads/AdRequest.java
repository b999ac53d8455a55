// A stand-in for Google Mobile Ads' AdRequest (not the SDK's code): the app only builds an empty
// request.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
