/*
 * Creates a new Facebook NativeBannerAd on each load call and renders it into the given container
 * when it arrives. The container is hidden first and shown only in onAdLoaded, so a failed load,
 * which is only logged, leaves it hidden.
 */
package pte.pteguide.pteapp;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

/** Loads a Facebook native banner ad into a container that stays hidden until the ad comes. */
public class NativeAdLoader {
    private static final String TAG = "NativeAdLoader";

    public void load(Context context, NativeAdLayout container) {
        container.setVisibility(View.GONE);
        NativeBannerAd nativeBannerAd = new NativeBannerAd(context, context.getString(R.string.fb_native_banner_id));
        NativeAdListener listener = new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Native banner ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Clearing the container first means a second load into it replaces the earlier
                // banner instead of stacking a second one.
                container.removeAllViews();
                container.addView(NativeBannerAdView.render(context, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100));
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // The listener goes in through the load config and receives the outcome of this one
        // request.
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(listener).build());
    }
}
