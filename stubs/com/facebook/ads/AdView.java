/*
 * Stand-in for Facebook Audience Network's banner AdView, which no registry serves. No ad server
 * is reachable here, so a load fills nothing and the view stays empty.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public boolean isAdInvalidated() {
        return false;
    }

    /**
     * No listener is ever called, unlike the real load.
     */
    public void loadAd() {
    }

    /** Holds no ad here, so there is nothing to let go of. */
    public void destroy() {
    }
}
