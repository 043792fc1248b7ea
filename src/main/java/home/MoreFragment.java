/*
 * Builds the "more" tab. It has the same banner setup as the intro tab, a Facebook interstitial,
 * and two score converters. The PTE-to-IELTS button raises AdState.actionCount; on even counts it
 * shows the AdMob interstitial if one is ready, or else loads a Facebook interstitial. In those
 * cases the band lookup runs only when the ad is dismissed or fails, and otherwise it runs at
 * once. The PTE-to-TOEFL button converts without any ad step. Both converters read a score through
 * parseScore and then either write a string resource into an output field or show a toast.
 */
package home;

import common.AdState;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pte.pteguide.pteapp.AdManager;
import pte.pteguide.pteapp.NativeAdLoader;
import pte.pteguide.pteapp.R;

public class MoreFragment extends Fragment {

    /**
     * Null unless the ad path ran in onCreateView; onDestroyView checks it before destroying the
     * ad views.
     */
    public com.facebook.ads.AdView fbAdView;
    /**
     * Set only on the ad path, so for premium or subscribed users it stays null and the second
     * interstitial branch cannot be taken.
     */
    public InterstitialAd fbInterstitialAd;
    public AdView mrAdView;

    /**
     * Fetched from AdManager on each converter press, and given first claim over the Facebook
     * interstitial.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * Used by the Facebook interstitial listener's logs; the other log calls in this class pass
     * the literal "TAG".
     */
    public String TAG = "MoreFragment";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_more, container, false);

        AdManager adManager = new AdManager(requireContext());

        if (!AdState.isPremium && !AdState.isSubscribed) {

            NativeAdLayout nativeAdLayout = view.findViewById(R.id.native_banner_ad_container);
            NativeAdLoader nativeAdLoader = new NativeAdLoader();
            nativeAdLoader.load(requireContext(), nativeAdLayout);

            adManager.loadTemplate(view.findViewById(R.id.my_template));

            // Constructed here but attached and loaded only if the AdMob banner fails, as in the
            // intro tab.
            fbAdView = new com.facebook.ads.AdView(requireContext(), getString(R.string.fb_medium_rectangle_id), AdSize.RECTANGLE_HEIGHT_250);

            final LinearLayout mrBannerContainer = view.findViewById(R.id.mr_banner_container);
            AdRequest mrAdRequest = new AdRequest.Builder().build();

            mrAdView = view.findViewById(R.id.adViewMR);
            mrAdView.setVisibility(View.VISIBLE);
            mrAdView.loadAd(mrAdRequest);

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

            // Only constructed here; a load starts on an even-count press when no AdMob
            // interstitial is available.
            fbInterstitialAd = new InterstitialAd(requireContext(), requireContext().getString(R.string.fb_interstitial_id));

        }

        adManager.release();

        // The first input and output pair (pteScoreTv and ieltsBandTv) belongs to the IELTS
        // converter, and the second pair (pteScore2Tv and toeflScoreTv) to the TOEFL converter.
        TextView pteIeltsConverterBtn, pteToeflConverterBtn;
        EditText pteScoreTv, pteScore2Tv, ieltsBandTv, toeflScoreTv;

        pteIeltsConverterBtn = view.findViewById(R.id.score_converter_button);
        pteToeflConverterBtn = view.findViewById(R.id.score_converter_button2);
        pteScoreTv = view.findViewById(R.id.et_pteScore);
        pteScore2Tv = view.findViewById(R.id.et_pteScore2);
        ieltsBandTv = view.findViewById(R.id.et_ieltsBand);
        toeflScoreTv = view.findViewById(R.id.et_toeflScore);

        // All three branches below end in the same band lookup; they differ only in when it runs,
        // either after an ad closes or fails, or straight away.
        pteIeltsConverterBtn.setOnClickListener(v -> {

            AdState.actionCount += 1;
            mInterstitialAd = adManager.getInterstitialAd();
            // The AdMob interstitial is tried first; the Facebook one is a candidate only when
            // getInterstitialAd returns null.
            if ((AdState.actionCount) % 2 == 0 && mInterstitialAd !=null && !AdState.isPremium && !AdState.isSubscribed){

                mInterstitialAd.show(requireActivity());

                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // The old band is cleared before the new input is checked, so an invalid
                        // or empty entry never leaves an earlier result on screen.
                        ieltsBandTv.setText("");
                        if (!pteScoreTv.getText().toString().equals("")){
                            // Only the empty string is checked before parsing. parseScore gives 0
                            // for any other text that is not a plain int, such as a lone minus
                            // sign or a number beyond the int range, so it gets the toast below.
                            int pteScore = parseScore(pteScoreTv);

                            // The ranges are inclusive, contiguous and cover 10 to 90. For
                            // example, 60 falls in 56–65 and gives band_6_5. Both 9 and 91, and
                            // the 0 that parseScore returns for unreadable text, reach the final
                            // toast.
                            if (pteScore>=10 && pteScore <= 22){
                                ieltsBandTv.setText(R.string.no_band);
                            } else if (pteScore>=23 && pteScore <= 28){
                                ieltsBandTv.setText(R.string.band_4_5);
                            } else if (pteScore>=29 && pteScore <= 35){
                                ieltsBandTv.setText(R.string.band_5);
                            } else if (pteScore>=36 && pteScore <= 45){
                                ieltsBandTv.setText(R.string.band_5_5);
                            } else if (pteScore>=46 && pteScore <= 55){
                                ieltsBandTv.setText(R.string.band_6);
                            } else if (pteScore>=56 && pteScore <= 65){
                                ieltsBandTv.setText(R.string.band_6_5);
                            } else if (pteScore>=66 && pteScore <= 75){
                                ieltsBandTv.setText(R.string.band_7);
                            } else if (pteScore>=76 && pteScore <= 83){
                                ieltsBandTv.setText(R.string.band_7_5);
                            } else if (pteScore>=84 && pteScore <= 88){
                                ieltsBandTv.setText(R.string.band_8);
                            } else if (pteScore>=89 && pteScore <= 90){
                                ieltsBandTv.setText(getString(R.string.band_8_5));
                            } else {
                                Toast.makeText(getContext(),"Please enter a valid PTE Score [10-90]",Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getContext(),"Please enter PTE Score",Toast.LENGTH_LONG).show();
                        }
                    }
                });

            } else if((AdState.actionCount) % 2 == 0 && fbInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
                InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        Log.e(TAG, "Interstitial ad displayed.");
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Log.e(TAG, "Interstitial ad dismissed.");
                        // The lookup is the same as in the AdMob dismissal callback: clear the
                        // band, then map the score through the same inclusive ranges.
                        ieltsBandTv.setText("");
                        if (!pteScoreTv.getText().toString().equals("")){
                            int pteScore = parseScore(pteScoreTv);

                            if (pteScore>=10 && pteScore <= 22){
                                ieltsBandTv.setText(R.string.no_band);
                            } else if (pteScore>=23 && pteScore <= 28){
                                ieltsBandTv.setText(R.string.band_4_5);
                            } else if (pteScore>=29 && pteScore <= 35){
                                ieltsBandTv.setText(R.string.band_5);
                            } else if (pteScore>=36 && pteScore <= 45){
                                ieltsBandTv.setText(R.string.band_5_5);
                            } else if (pteScore>=46 && pteScore <= 55){
                                ieltsBandTv.setText(R.string.band_6);
                            } else if (pteScore>=56 && pteScore <= 65){
                                ieltsBandTv.setText(R.string.band_6_5);
                            } else if (pteScore>=66 && pteScore <= 75){
                                ieltsBandTv.setText(R.string.band_7);
                            } else if (pteScore>=76 && pteScore <= 83){
                                ieltsBandTv.setText(R.string.band_7_5);
                            } else if (pteScore>=84 && pteScore <= 88){
                                ieltsBandTv.setText(R.string.band_8);
                            } else if (pteScore>=89 && pteScore <= 90){
                                ieltsBandTv.setText(getString(R.string.band_8_5));
                            } else {
                                Toast.makeText(getContext(),"Please enter a valid PTE Score [10-90]",Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getContext(),"Please enter PTE Score",Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // The lookup also runs when the ad fails to load, so the user still gets a
                        // band and is not left waiting for an ad that will never appear.
                        Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                        ieltsBandTv.setText("");
                        if (!pteScoreTv.getText().toString().equals("")){
                            int pteScore = parseScore(pteScoreTv);

                            if (pteScore>=10 && pteScore <= 22){
                                ieltsBandTv.setText(R.string.no_band);
                            } else if (pteScore>=23 && pteScore <= 28){
                                ieltsBandTv.setText(R.string.band_4_5);
                            } else if (pteScore>=29 && pteScore <= 35){
                                ieltsBandTv.setText(R.string.band_5);
                            } else if (pteScore>=36 && pteScore <= 45){
                                ieltsBandTv.setText(R.string.band_5_5);
                            } else if (pteScore>=46 && pteScore <= 55){
                                ieltsBandTv.setText(R.string.band_6);
                            } else if (pteScore>=56 && pteScore <= 65){
                                ieltsBandTv.setText(R.string.band_6_5);
                            } else if (pteScore>=66 && pteScore <= 75){
                                ieltsBandTv.setText(R.string.band_7);
                            } else if (pteScore>=76 && pteScore <= 83){
                                ieltsBandTv.setText(R.string.band_7_5);
                            } else if (pteScore>=84 && pteScore <= 88){
                                ieltsBandTv.setText(R.string.band_8);
                            } else if (pteScore>=89 && pteScore <= 90){
                                ieltsBandTv.setText(getString(R.string.band_8_5));
                            } else {
                                Toast.makeText(getContext(),"Please enter a valid PTE Score [10-90]",Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getContext(),"Please enter PTE Score",Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Interstitial ad is loaded and ready to be displayed
                        Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                        // Show the ad
                        fbInterstitialAd.show();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        Log.d(TAG, "Interstitial ad clicked!");
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                        Log.d(TAG, "Interstitial ad impression logged!");
                    }
                };

                // Loading starts the sequence: load, then onAdLoaded shows the ad, then
                // onInterstitialDismissed runs the lookup.
                fbInterstitialAd.loadAd(
                        fbInterstitialAd.buildLoadAdConfig()
                                .withAdListener(interstitialAdListener)
                                .build());

                // This press raises actionCount twice in total. For example, 3 becomes 4 at the
                // start and 5 here, so the next press makes it 6, which is even again.
                AdState.actionCount += 1;

            } else {
                // Odd counts, premium or subscribed users, and presses with neither interstitial
                // available all convert at once.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                // The same clear-then-lookup as in the ad callbacks, run here with no ad.
                ieltsBandTv.setText("");
                if (!pteScoreTv.getText().toString().equals("")){
                    int pteScore = parseScore(pteScoreTv);

                    if (pteScore>=10 && pteScore <= 22){
                        ieltsBandTv.setText(R.string.no_band);
                    } else if (pteScore>=23 && pteScore <= 28){
                        ieltsBandTv.setText(R.string.band_4_5);
                    } else if (pteScore>=29 && pteScore <= 35){
                        ieltsBandTv.setText(R.string.band_5);
                    } else if (pteScore>=36 && pteScore <= 45){
                        ieltsBandTv.setText(R.string.band_5_5);
                    } else if (pteScore>=46 && pteScore <= 55){
                        ieltsBandTv.setText(R.string.band_6);
                    } else if (pteScore>=56 && pteScore <= 65){
                        ieltsBandTv.setText(R.string.band_6_5);
                    } else if (pteScore>=66 && pteScore <= 75){
                        ieltsBandTv.setText(R.string.band_7);
                    } else if (pteScore>=76 && pteScore <= 83){
                        ieltsBandTv.setText(R.string.band_7_5);
                    } else if (pteScore>=84 && pteScore <= 88){
                        ieltsBandTv.setText(R.string.band_8);
                    } else if (pteScore>=89 && pteScore <= 90){
                        ieltsBandTv.setText(getString(R.string.band_8_5));
                    } else {
                        Toast.makeText(getContext(),"Please enter a valid PTE Score [10-90]",Toast.LENGTH_LONG).show();
                    }

                } else {
                    Toast.makeText(getContext(),"Please enter PTE Score",Toast.LENGTH_LONG).show();
                }
            }

            adManager.release();

        });

        // This converter does not touch actionCount and shows no ad; it converts as soon as it is
        // pressed.
        pteToeflConverterBtn.setOnClickListener(v -> {
            // The old TOEFL result is cleared first, so an invalid or empty entry never shows a
            // stale score.
            toeflScoreTv.setText("");
            if (!pteScore2Tv.getText().toString().equals("")){
                int pteScore = parseScore(pteScore2Tv);

                //[10-37]
                if (pteScore>=10 && pteScore <= 37){
                    toeflScoreTv.setText(R.string.no_score);
                } else {
                    // Each step compares one exact value. For example, 50 gives score_74_75 and 84
                    // gives score_120.
                    if (pteScore == 38) {
                        toeflScoreTv.setText(R.string.score_40_44);
                    } else if (pteScore == 39) {
                        toeflScoreTv.setText(R.string.score_45_47);
                    } else if (pteScore == 40) {
                        toeflScoreTv.setText(R.string.score_48_51);
                    } else if (pteScore == 41) {
                        toeflScoreTv.setText(R.string.score_52_53);
                    } else if (pteScore == 42) {
                        toeflScoreTv.setText(R.string.score_54_56);
                    } else if (pteScore == 43) {
                        toeflScoreTv.setText(R.string.score_57_59);
                    } else if (pteScore == 44) {
                        toeflScoreTv.setText(R.string.score_60_62);
                    } else if (pteScore == 45) {
                        toeflScoreTv.setText(R.string.score_63_64);
                    } else if (pteScore == 46) {
                        toeflScoreTv.setText(R.string.score_65_66);
                    } else if (pteScore == 47) {
                        toeflScoreTv.setText(R.string.score_67_69);
                    } else if (pteScore == 48) {
                        toeflScoreTv.setText(R.string.score_70_71);
                    } else if (pteScore == 49) {
                        toeflScoreTv.setText(R.string.score_72_73);
                    } else if (pteScore == 50) {
                        toeflScoreTv.setText(R.string.score_74_75);
                    } else if (pteScore == 51) {
                        toeflScoreTv.setText(R.string.score_76_77);
                    } else if (pteScore == 52) {
                        toeflScoreTv.setText(R.string.score_78);
                    } else if (pteScore == 53) {
                        toeflScoreTv.setText(R.string.score_79_80);
                    } else if (pteScore == 54) {
                        toeflScoreTv.setText(R.string.score_81);
                    } else if (pteScore == 55) {
                        toeflScoreTv.setText(R.string.score_82);
                    } else if (pteScore == 56) {
                        toeflScoreTv.setText(R.string.score_83_84);
                    } else if (pteScore == 57) {
                        toeflScoreTv.setText(R.string.score_85);
                    } else if (pteScore == 58) {
                        toeflScoreTv.setText(R.string.score_86);
                    } else if (pteScore == 59) {
                        toeflScoreTv.setText(R.string.score_87_88);
                    } else if (pteScore == 60) {
                        toeflScoreTv.setText(R.string.score_89);
                    } else if (pteScore == 61) {
                        toeflScoreTv.setText(R.string.score_90);
                    } else if (pteScore == 62) {
                        toeflScoreTv.setText(R.string.score_91_92);
                    } else if (pteScore == 63) {
                        toeflScoreTv.setText(R.string.score_93);
                    } else if (pteScore == 64) {
                        toeflScoreTv.setText(R.string.score_94);
                    } else if (pteScore == 65) {
                        toeflScoreTv.setText(R.string.score_95_96);
                    } else if (pteScore == 66) {
                        toeflScoreTv.setText(R.string.score_97);
                    } else if (pteScore == 67) {
                        toeflScoreTv.setText(R.string.score_98);
                    } else if (pteScore == 68) {
                        toeflScoreTv.setText(R.string.score_99_100);
                    } else if (pteScore == 69) {
                        toeflScoreTv.setText(R.string.score_101);
                    } else if (pteScore == 70) {
                        toeflScoreTv.setText(R.string.score_102);
                    } else if (pteScore == 71) {
                        toeflScoreTv.setText(R.string.score_103_104);
                    } else if (pteScore == 72) {
                        toeflScoreTv.setText(R.string.score_105);
                    } else if (pteScore == 73) {
                        toeflScoreTv.setText(R.string.score_106);
                    } else if (pteScore == 74) {
                        toeflScoreTv.setText(R.string.score_107_108);
                    } else if (pteScore == 75) {
                        toeflScoreTv.setText(R.string.score_109);
                    } else if (pteScore == 76) {
                        toeflScoreTv.setText(R.string.score_110_111);
                    } else if (pteScore == 77) {
                        toeflScoreTv.setText(R.string.score_112);
                    } else if (pteScore == 78) {
                        toeflScoreTv.setText(R.string.score_113);
                    } else if (pteScore == 79) {
                        toeflScoreTv.setText(R.string.score_114);
                    } else if (pteScore == 80) {
                        toeflScoreTv.setText(R.string.score_115_116);
                    } else if (pteScore == 81) {
                        toeflScoreTv.setText(R.string.score_117);
                    } else if (pteScore == 82) {
                        toeflScoreTv.setText(R.string.score_118);
                    } else if (pteScore == 83) {
                        toeflScoreTv.setText(R.string.score_119);
                    } else if (pteScore == 84) {
                        toeflScoreTv.setText(R.string.score_120);
                    } else  if (pteScore>=85 && pteScore <= 90){
                        toeflScoreTv.setText(getString(R.string.no_score));
                    } else {
                        Toast.makeText(getContext(),"Please enter valid PTE Score [10-90]",Toast.LENGTH_LONG).show();
                    }
                }

            } else {
                // Only an empty field reaches this toast; non-empty text that is not a number is
                // handled through parseScore's 0.
                Toast.makeText(getContext(),"Please enter PTE Score",Toast.LENGTH_LONG).show();
            }
        });

        return view;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The ad views go with this view; onCreateView makes new ones for the next.
        if (fbAdView != null) {
            // Checking only fbAdView is enough, because onCreateView sets both ad fields on the
            // same path.
            fbAdView.destroy();
            mrAdView.destroy();
            fbAdView = null;
            mrAdView = null;
        }
    }

    /** The field's score, or 0, which no range takes, when its text is not a plain int. */
    private static int parseScore(EditText scoreField) {
        try {
            // Integer.parseInt does not trim spaces or accept decimals, so " 45" and "45.0" both
            // throw and become 0, while "-5" parses and then fails every range.
            return Integer.parseInt(scoreField.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

}
