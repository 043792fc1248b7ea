/*
 * Builds the intro tab of the home screen. It has four text links that open web pages and a button
 * that moves the activity's tab strip to its third tab. For users who are neither premium nor
 * subscribed, it also shows a native banner, a template ad and an AdMob medium-rectangle banner,
 * with a Facebook banner as fallback. Ad state lives in the static AdState flags and the shared
 * actionCount counter, which MoreFragment also raises. The ad views are kept in fields so
 * onDestroyView can destroy them when the view goes.
 */
package home;

import common.AdState;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.facebook.ads.AdSize;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import pte.pteguide.pteapp.AdManager;
import pte.pteguide.pteapp.AppUtils;
import pte.pteguide.pteapp.NativeAdLoader;
import pte.pteguide.pteapp.R;

public class IntroFragment extends Fragment {

    /**
     * Created only on the ad path, so it stays null for premium or subscribed users; onDestroyView
     * uses that null as its sign that no ad views were set up.
     */
    public com.facebook.ads.AdView fbAdView;
    /**
     * Found in the layout and set on the same path as fbAdView, so the two are either both set or
     * both null.
     */
    public AdView mrAdView;
    /**
     * Fetched again from AdManager on every button press rather than once at view creation.
     */
    public InterstitialAd mInterstitialAd;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_intro, container, false);

        // Tabs count from zero, so 2 picks the third tab of R.id.tabs; if the strip has fewer
        // tabs, getTabAt returns null and requireNonNull throws.
        final int SELECT_PREPARATION_TAB_ID = 2;

        TextView ptePortalIntroAction, bookPteTestLinkAction, contactEduLinkAction, pteMockTestsLinkAction;
        Button startPteTabButton;
        ptePortalIntroAction = view.findViewById(R.id.pte_official_website_tv);
        bookPteTestLinkAction = view.findViewById(R.id.book_pte_test_tv);
        contactEduLinkAction = view.findViewById(R.id.contact_pte_tv);
        pteMockTestsLinkAction = view.findViewById(R.id.pte_mock_tests_tv);
        startPteTabButton = view.findViewById(R.id.start_pte_preparation_button);

        AppUtils appUtils = new AppUtils();
        // One AdManager serves both the template load below and the button listener, which
        // captures it for the whole life of the view.
        AdManager adManager = new AdManager(requireContext());

        if (!AdState.isPremium && !AdState.isSubscribed) {

            NativeAdLayout nativeAdLayout = view.findViewById(R.id.native_banner_ad_container);
            NativeAdLoader nativeAdLoader = new NativeAdLoader();
            nativeAdLoader.load(requireContext(), nativeAdLayout);

            adManager.loadTemplate(view.findViewById(R.id.my_template));

            // The Facebook banner is only constructed here; it is attached and loaded later, and
            // only if the AdMob banner reports a load failure.
            fbAdView = new com.facebook.ads.AdView(requireContext(), getString(R.string.fb_medium_rectangle_id), AdSize.RECTANGLE_HEIGHT_250);

            final LinearLayout mrBannerContainer = view.findViewById(R.id.mr_banner_container);
            AdRequest mrAdRequest = new AdRequest.Builder().build();

            mrAdView = view.findViewById(R.id.adViewMR);
            mrAdView.setVisibility(View.VISIBLE);
            mrAdView.loadAd(mrAdRequest);

            // getParent() == null keeps the same view from being added twice if the failure
            // callback runs again, and the isAdInvalidated check skips a view that has already
            // been destroyed.
            mrAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);

                    // Fall back to the Facebook banner when the AdMob banner fails
                    if (!fbAdView.isAdInvalidated() && fbAdView.getParent() == null) {
                        mrBannerContainer.setVisibility(View.VISIBLE);
                        mrBannerContainer.addView(fbAdView);
                        // Load the ad
                        fbAdView.loadAd();
                    }
                }
            });

        }

        adManager.release();

        // Each link opens the web address held in its own string resource through
        // AppUtils.openUrl.
        ptePortalIntroAction.setOnClickListener(v -> {
            appUtils.openUrl(requireContext(), getString(R.string.pte_official_web_link));
        });

        bookPteTestLinkAction.setOnClickListener(v -> {
            appUtils.openUrl(requireContext(), getString(R.string.book_pte_test_link));
        });

        contactEduLinkAction.setOnClickListener(v -> {
            appUtils.openUrl(requireContext(),getString(R.string.contact_pte_link));
        });

        pteMockTestsLinkAction.setOnClickListener(v -> {
            appUtils.openUrl(requireContext(),getString(R.string.pte_mock_tests_link));
        });

        startPteTabButton.setOnClickListener(v -> {

            // actionCount counts presses across fragments, and an ad is shown only on even counts:
            // from 3 the press makes it 4 and can show an ad, while the next press makes it 5 and
            // goes straight to the tab.
            AdState.actionCount += 1;
            mInterstitialAd = adManager.getInterstitialAd();
            if ((AdState.actionCount) % 2 == 0 && mInterstitialAd !=null && !AdState.isPremium && !AdState.isSubscribed){

                // Here the tab switch waits for the dismissal callback, so the user reaches the
                // tab only after closing the ad.
                mInterstitialAd.show(requireActivity());

                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        TabLayout tabLayout = requireActivity().findViewById(R.id.tabs);
                        Objects.requireNonNull(tabLayout.getTabAt(SELECT_PREPARATION_TAB_ID)).select();
                    }
                });

            } else {
                // Without an ad to show, the tab is selected at once, using the same index as the
                // dismissal path.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                TabLayout tabLayout = requireActivity().findViewById(R.id.tabs);
                Objects.requireNonNull(tabLayout.getTabAt(SELECT_PREPARATION_TAB_ID)).select();
            }

            adManager.release();
        });

        return view;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The ad views go with this view; onCreateView makes new ones for the next.
        if (fbAdView != null) {
            fbAdView.destroy();
            mrAdView.destroy();
            fbAdView = null;
            mrAdView = null;
        }
    }

}
