/* Stand-in for Google Mobile Ads' LoadAdError, which no registry serves. */
package com.google.android.gms.ads;

public class LoadAdError {
    /** The SDK's "no fill" (code 3): the only answer a load gets here, with no ad server. */
    public static final LoadAdError NO_FILL = new LoadAdError(3, "No fill.");

    /**
     * Only toString shows these here; the real class has getCode and getMessage.
     */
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
