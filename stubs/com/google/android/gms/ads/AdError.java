// A stand-in for Google Mobile Ads' AdError (not the SDK's code): only the message is read.
package com.google.android.gms.ads;

public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
