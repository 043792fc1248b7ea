/* Stand-in for Google Mobile Ads' FullScreenContentCallback, which no registry serves. */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
