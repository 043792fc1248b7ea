/*
 * Keeps a one-ad buffer for interstitials and fills native ad templates for one screen. Each
 * getInterstitialAd call hands out the ad fetched during the previous call and starts the next
 * fetch. Because loadedAd starts null, the first call returns null, so callers must handle null.
 * The handed-out ad stays referenced until release. loadTemplate works independently and needs
 * only the context.
 */
package pte.pteguide.pteapp;

import android.content.Context;
import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** The Google interstitial and native ads of one screen. */
public class AdManager {
    private final Context context;
    private InterstitialAd loadedAd;
    private InterstitialAd handedOutAd;

    public AdManager(Context context) {
        this.context = context;
    }

    /** Returns the interstitial loaded so far, or null, and asks for the next one. */
    public InterstitialAd getInterstitialAd() {
        // Clearing loadedAd means the same ad is never handed out twice. No failure callback is
        // set, so if the new load fails, loadedAd stays null and the next call returns null.
        handedOutAd = loadedAd;
        loadedAd = null;
        InterstitialAd.load(context, context.getString(R.string.admob_interstitial_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        loadedAd = interstitialAd;
                    }
                });
        return handedOutAd;
    }

    /** Shows a Google native ad in the template, which stays hidden until one comes. */
    public void loadTemplate(TemplateView templateView) {
        // Hiding first keeps an empty template off screen; it becomes visible only inside the
        // success callback.
        templateView.setVisibility(View.GONE);
        AdLoader adLoader = new AdLoader.Builder(context, context.getString(R.string.admob_native_id))
                .forNativeAd(nativeAd -> {
                    templateView.setNativeAd(nativeAd);
                    templateView.setVisibility(View.VISIBLE);
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Lets go of the interstitial that getInterstitialAd handed out. */
    public void release() {
        handedOutAd = null;
    }
}
