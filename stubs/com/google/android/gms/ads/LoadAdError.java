/* Stand-in for Google Mobile Ads' LoadAdError, which no registry serves. */
package com.google.android.gms.ads;

public class LoadAdError {
    /** The SDK's code for "no fill": the only answer a load gets here, with no ad server. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError " + code + ": " + message;
    }
}
