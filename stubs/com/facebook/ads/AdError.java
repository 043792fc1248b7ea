/* Stand-in for Facebook Audience Network's AdError, which no registry serves. */
package com.facebook.ads;

public class AdError {
    /** The network's "no fill": the only answer a load gets here, with no ad server. */
    public static final AdError NO_FILL = new AdError("No fill");

    /**
     * Keeps only a message; the real AdError also has a numeric code from getErrorCode.
     */
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
