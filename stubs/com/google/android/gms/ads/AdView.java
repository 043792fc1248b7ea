/*
 * Stand-in for Google Mobile Ads' banner AdView, which no registry serves. No ad server is
 * reachable here: each load reports "no fill" to the listener, later on the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    /**
     * The ad size and ad unit id attributes, which the real view reads from XML, are ignored.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(LoadAdError.NO_FILL);
            }
        });
    }

    /** Lets go of the listener, so no load that is still on its way reaches it. */
    public void destroy() {
        adListener = null;
    }
}
