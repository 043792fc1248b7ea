/*
 * Stand-in for Google Mobile Ads' native AdLoader, which no registry serves. No ad server is
 * reachable here, so no native ad ever reaches the listener.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    /**
     * Does nothing, so no callback of any kind follows a load.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public static class Builder {
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader();
        }
    }
}
