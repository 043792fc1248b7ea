/*
 * Builds the home screen: it inflates the layout, reads two ownership flags from billing, loads
 * native and banner ads for users who are neither premium nor subscribed, fills an auto-cycling
 * slider from a Firestore collection, and gives every card and the voucher button a click handler.
 * Most content cards go through the same interstitial gate. Each tap increments
 * AdState.actionCount, and on an even count a ready Google interstitial is shown. For some cards a
 * Facebook interstitial is loaded when Google has none, and the destination opens once the ad is
 * dismissed. The two paid cards check billing readiness and ownership instead of ads.
 */
package home;

import common.AdState;
import billing.BillingHelper;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.FullScreenContentCallback;

import adapters.SliderAdapter;

import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.firestore.FirebaseFirestore;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.Objects;

import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import pte.pteguide.pteapp.R;
import pte.pteguide.pteapp.AdManager;
import pte.pteguide.pteapp.AppUtils;
import pte.pteguide.pteapp.NativeAdLoader;
import pte.pteguide.pteapp.activities.NewsActivity;
import pte.pteguide.pteapp.activities.Step2_Activity;
import pte.pteguide.pteapp.activities.Step4_Activity;
import pte.pteguide.pteapp.modals.PromotionImageSlider;

import purchases.BillingClient;

/**
 * Home screen that wires each card to its destination, shows banner and native ads unless ads are
 * removed or the user is pro, and puts two paid items behind billing. The ad-gated card openers
 * share the static AdState.actionCount, so taps on different cards count toward the same even/odd
 * cycle.
 */
public class HomeFragment extends Fragment {
    /**
     * Log tag used by the Facebook interstitial callbacks and the billing-not-ready messages; the
     * Google callbacks log under "TAG" instead.
     */
    public static final String HOME_TAG = "HomeFragment";
    /**
     * Created in onCreateView only when ads are enabled, so it stays null for premium or
     * subscribed users, and the Facebook branch of each opener checks for that. It is loaded on a
     * tap, not ahead of time.
     */
    public InterstitialAd facebookInterstitialAd;
    /**
     * Overwritten on every gated tap with whatever adManager.getInterstitialAd() returns at that
     * moment, which may be null when no ad is ready.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd googleInterstitialAd;
    /**
     * Assigned from the layout only in the ad branch of onCreateView; onDestroyView destroys it
     * and sets it back to null.
     */
    public AdView googleBannerAd;
    /**
     * Non-null only while a view exists with ads enabled, which is why onDestroyView uses it as
     * the signal that both banners need destroying.
     */
    public com.facebook.ads.AdView facebookBannerAd;
    public FirebaseFirestore firestore;
    /**
     * Slides read from Firestore; onCreateView replaces it with a new empty list before each load,
     * so slides from an earlier view are not appended to.
     */
    public ArrayList<PromotionImageSlider> promotionSliders;
    public SliderView imageSlider;
    public SliderAdapter sliderAdapter;
    /**
     * Taken from the BillingHelper right after connect(); the paid-card handlers ask it whether it
     * is ready before launching a purchase.
     */
    public BillingClient billingClient;
    /**
     * Captured once in onCreateView; nothing in this class updates it afterwards, so a purchase
     * made while this view is showing is not seen until onCreateView runs again.
     */
    public boolean crashCourseOwned;
    public boolean templatesOwned;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        // This one utils and adManager instance are captured by every click lambda below, so all
        // taps share them.
        AppUtils utils = new AppUtils();
        AdManager adManager = new AdManager(requireContext());
        BillingHelper billingHelper = new BillingHelper(requireContext());
        // connect() is called before the client is read and queried, so isOwned runs on a
        // connected helper. The two flags record ownership as reported at this moment.
        billingHelper.connect();
        billingClient = billingHelper.getBillingClient();
        crashCourseOwned = billingClient.isOwned("product_pte_crash_course_video");
        templatesOwned = billingClient.isOwned("product_pte_templates");
        // Both flags must be false for any ad to be set up. Otherwise the ad views are never
        // created, and the Facebook banner and interstitial fields stay null.
        if (!AdState.isPremium && !AdState.isSubscribed) {
            NativeAdLayout nativeBannerAdContainer = root.findViewById(R.id.native_banner_ad_container);
            //Loading facebook native ad
            new NativeAdLoader().load(requireContext(), nativeBannerAdContainer);
            //Loading google native ad
            adManager.loadTemplate(root.findViewById(R.id.my_template));
            //Facebook medium rectangle banner ad, loaded if the google banner fails
            facebookBannerAd = new com.facebook.ads.AdView(requireContext(), getString(R.string.fb_medium_rectangle_id), AdSize.RECTANGLE_HEIGHT_250);
            // Starts hidden in the layout's terms; it becomes visible only when the Google banner
            // fails and the Facebook banner is added to it.
            LinearLayout mrBannerContainer = root.findViewById(R.id.mr_banner_container);
            //Loading google medium rectangle banner ad
            AdRequest adRequest = new AdRequest.Builder().build();
            // The Google medium rectangle is tried first; the Facebook banner built above is kept
            // in reserve for its failure.
            googleBannerAd = root.findViewById(R.id.adViewMR);
            googleBannerAd.setVisibility(View.VISIBLE);
            googleBannerAd.loadAd(adRequest);
            // On a Google load failure the Facebook rectangle takes its place in the separate
            // container.
            googleBannerAd.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    // getParent() == null keeps the same view from being added twice when the
                    // Google banner fails more than once, since Android throws
                    // IllegalStateException when a view that already has a parent is added again.
                    // An invalidated Facebook ad is not reused.
                    if (!facebookBannerAd.isAdInvalidated() && facebookBannerAd.getParent() == null) {
                        mrBannerContainer.setVisibility(View.VISIBLE);
                        mrBannerContainer.addView(facebookBannerAd);
                        facebookBannerAd.loadAd();
                    }
                }
            });
            //Creating facebook interstitial ad
            facebookInterstitialAd = new InterstitialAd(requireContext(), requireContext().getString(R.string.fb_interstitial_id));
        }
        adManager.release();
        //Main CardViews
        FrameLayout speakingCard = root.findViewById(R.id.speaking_cv);
        FrameLayout writingCard = root.findViewById(R.id.writing_cv);
        FrameLayout readingCard = root.findViewById(R.id.reading_cv);
        FrameLayout listeningCard = root.findViewById(R.id.listening_cv);
        //CardViews related to home fragment
        FrameLayout preparationGuideCard = root.findViewById(R.id.preparation_guide_cv);
        FrameLayout pteNewsCard = root.findViewById(R.id.pte_news_cv);
        FrameLayout successStoryCard = root.findViewById(R.id.success_story_cv);
        FrameLayout scoreConverterCard = root.findViewById(R.id.score_converter_cv);
        FrameLayout contactCard = root.findViewById(R.id.contact_cv);
        FrameLayout rateCard = root.findViewById(R.id.rate_cv);
        FrameLayout shareCard = root.findViewById(R.id.share_cv);
        //Latest offers
        FrameLayout crashCourseCard = root.findViewById(R.id.pte_crash_course_cv);
        FrameLayout templatesCard = root.findViewById(R.id.templates_cv);
        //Free materials
        FrameLayout grammarRulesCard = root.findViewById(R.id.grammar_rules_cv);
        FrameLayout vocabCard = root.findViewById(R.id.vocab_cv);
        FrameLayout predictionsCard = root.findViewById(R.id.predictions_cv);
        FrameLayout mockTestsCard = root.findViewById(R.id.mock_tests_cv);
        Button voucherButton = root.findViewById(R.id.buy_pte_voucher_button);
        //Firebase image slider
        imageSlider = root.findViewById(R.id.promotion_image_slider);
        promotionSliders = new ArrayList<>();
        // Assigned before loadPromotionSlider, which reads this field straight away.
        firestore = FirebaseFirestore.getInstance();
        loadPromotionSlider();
        // News, the paid cards, vocab, voucher, contact, rate and share open with no interstitial
        // and leave AdState.actionCount unchanged.
        pteNewsCard.setOnClickListener(this::openNews);
        // Gated openers take adManager and utils as arguments, so the lambdas pass in the
        // instances created at the top of this method.
        preparationGuideCard.setOnClickListener(view -> openPreparationGuide(adManager, view));
        speakingCard.setOnClickListener(view -> openSpeakingPractice(adManager, utils, view));
        writingCard.setOnClickListener(view -> openWritingPractice(adManager, utils, view));
        readingCard.setOnClickListener(view -> openReadingPractice(adManager, utils, view));
        listeningCard.setOnClickListener(view -> openListeningPractice(adManager, utils, view));
        crashCourseCard.setOnClickListener(this::openCrashCourse);
        templatesCard.setOnClickListener(this::openTemplates);
        grammarRulesCard.setOnClickListener(view -> openGrammarRules(adManager, utils, view));
        predictionsCard.setOnClickListener(view -> openPdfStudyMaterials(adManager, utils, view));
        mockTestsCard.setOnClickListener(view -> openMockTests(adManager, utils, view));
        // Vocab, voucher, contact, rate and share go straight to their action with no ad and no
        // counter change.
        vocabCard.setOnClickListener(view -> openSpellWizardGame(utils, view));
        voucherButton.setOnClickListener(view -> openBuyVoucher(utils, view));
        successStoryCard.setOnClickListener(view -> openSuccessStories(adManager, view));
        scoreConverterCard.setOnClickListener(view -> openScoreConverter(adManager, view));
        contactCard.setOnClickListener(view -> openContact(utils, view));
        rateCard.setOnClickListener(view -> rateApp(utils, view));
        shareCard.setOnClickListener(view -> shareApp(utils, view));
        return root;
    }

    @Override
    public void onDestroyView() {
        // The super call runs first, then the ad views tied to the old view hierarchy are
        // released.
        super.onDestroyView();
        // The ad views go with this view; onCreateView makes new ones for the next.
        if (facebookBannerAd != null) {
            facebookBannerAd.destroy();
            googleBannerAd.destroy();
            facebookBannerAd = null;
            googleBannerAd = null;
        }
    }

    /**
     * Requests every document in "PteGuideSlider" asynchronously. On success the snapshot goes to
     * setupPromotionSlider. On failure the stack trace is printed and the slider stays empty.
     */
    public final void loadPromotionSlider() {
        firestore.collection("PteGuideSlider").get().addOnSuccessListener(this::setupPromotionSlider).addOnFailureListener(Throwable::printStackTrace);
    }

    /**
     * Runs on the Firestore success callback. An empty snapshot skips the loop, so no adapter is
     * set and the slider shows nothing. requireContext() throws IllegalStateException if the
     * fragment is detached when the callback arrives.
     */
    private void setupPromotionSlider(QuerySnapshot queryDocumentSnapshots) {
        for (QueryDocumentSnapshot doc : queryDocumentSnapshots) {
            // Each document is mapped to PromotionImageSlider, but only its image URL is copied
            // into the new slide that is kept.
            PromotionImageSlider promotionImageSlider = doc.toObject(PromotionImageSlider.class);
            PromotionImageSlider slide = new PromotionImageSlider();
            slide.setImgUrl(promotionImageSlider.getImgUrl());
            promotionSliders.add(slide);
            // A new adapter over the growing list is set on every pass, so after the last document
            // the slider holds every slide read. With three documents, three adapters are set and
            // the last one has three slides.
            sliderAdapter = new SliderAdapter(requireContext(), promotionSliders);
            this.imageSlider.setSliderAdapter(sliderAdapter);
            this.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
            this.imageSlider.setAutoCycleDirection(SliderView.LAYOUT_DIRECTION_LTR);
            // Slides advance left to right every 5 seconds while auto-cycle is on.
            this.imageSlider.setScrollTimeInSec(5);
            this.imageSlider.setAutoCycle(true);
            this.imageSlider.startAutoCycle();
        }
    }

    /**
     * Opens NewsActivity directly, passing the R.string.pte_news text as the "fragmentName" extra.
     */
    private void openNews(View view) {
        Intent intent = new Intent(requireContext(), NewsActivity.class);
        intent.putExtra("fragmentName", requireContext().getString(R.string.pte_news));
        requireContext().startActivity(intent);
    }

    /**
     * The gated opener for the preparation guide, whose destination is tab index 2 of the
     * activity's R.id.tabs layout rather than a URL. It tries Google, then Facebook, then falls
     * through to the tab with no ad.
     */
    private void openPreparationGuide(AdManager adManager, View view) {
        // Every gated tap on any card shares this counter, so parity depends on earlier taps too.
        // With the count at 3, this tap makes it 4, which is even and eligible for an ad.
        AdState.actionCount = AdState.actionCount + 1;
        googleInterstitialAd = adManager.getInterstitialAd();
        // An ad is shown only when the count is even, an ad object exists and the user is neither
        // premium nor subscribed. If any check fails, control falls to the Facebook check or the
        // plain navigation below.
        if (AdState.actionCount % 2 == 0 && googleInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
            // The Google branch here adds no second increment. After 3 → 4 with an ad shown, the
            // next gated tap makes 5, which is odd, so that tap gets no ad.
            googleInterstitialAd.show(requireActivity());
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() { // Called when fullscreen content is dismissed.
                    Log.d("TAG", "The ad was dismissed.");
                    TabLayout tabLayout = requireActivity().findViewById(R.id.tabs);
                    // Navigation happens only after the ad is dismissed. requireNonNull throws
                    // NullPointerException if the tab layout has no tab at index 2.
                    Objects.requireNonNull(tabLayout.getTabAt(2)).select();
                }
            });
        } else if (AdState.actionCount % 2 == 0 && facebookInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                    Log.e(HOME_TAG, "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e(HOME_TAG, "Interstitial ad dismissed.");
                    TabLayout tabLayout = requireActivity().findViewById(R.id.tabs);
                    // Dismissal and load error both lead to the same tab, so the user reaches the
                    // guide whether or not the Facebook ad appears.
                    Objects.requireNonNull(tabLayout.getTabAt(2)).select();
                }

                @Override
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    // Ad error callback
                    Log.e(HOME_TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    TabLayout tabLayout = requireActivity().findViewById(R.id.tabs);
                    Objects.requireNonNull(tabLayout.getTabAt(2)).select();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(HOME_TAG, "Interstitial ad is loaded and ready to be displayed!");
                    // Show the ad
                    facebookInterstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                    Log.d(HOME_TAG, "Interstitial ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                    Log.d(HOME_TAG, "Interstitial ad impression logged!");
                }
            };
            // Loads with this listener attached, so display, dismissal or error decide when the
            // tab switches.
            facebookInterstitialAd.loadAd(facebookInterstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            // The second increment makes the count odd again. With the count at 6, the ad load
            // leaves it at 7, and the next gated tap makes 8, which is eligible again.
            AdState.actionCount = AdState.actionCount + 1;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            TabLayout tabLayout = requireActivity().findViewById(R.id.tabs);
            // The no-ad path switches tabs at once. It covers odd counts, no ad available, and
            // premium or subscribed users.
            Objects.requireNonNull(tabLayout.getTabAt(2)).select();
        }
        adManager.release();
    }

    /**
     * Gates the mock test URL on the Google interstitial only; there is no Facebook fallback here.
     */
    private void openMockTests(AdManager adManager, AppUtils utils, View view) {
        AdState.actionCount = AdState.actionCount + 1;
        googleInterstitialAd = adManager.getInterstitialAd();
        if (AdState.actionCount % 2 == 0 && googleInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
            googleInterstitialAd.show(requireActivity());
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() { // Called when fullscreen content is dismissed.
                    Log.d("TAG", "The ad was dismissed.");
                    utils.openUrl(requireContext(), getString(R.string.start_practice_mock_test_url));
                }
            });
            // After a shown ad the count is bumped again, leaving it odd. From 3 the tap makes 4,
            // the ad shows, the count becomes 5, and the next gated tap makes 6 and may show
            // another ad.
            AdState.actionCount = AdState.actionCount + 1;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            // The URL opens at once here, but only after dismissal in the ad branch, so the page
            // never loads under the ad.
            utils.openUrl(requireContext(), getString(R.string.start_practice_mock_test_url));
        }
        adManager.release();
    }

    /**
     * Opens the game link straight away, with no ad gate and no counter change.
     */
    private void openSpellWizardGame(AppUtils utils, View view) {
        utils.openUrl(requireContext(), getString(R.string.gamezop_spell_wizard_game_link));
    }

    /**
     * Opens the voucher purchase link directly; like the other ungated actions it leaves
     * AdState.actionCount untouched.
     */
    private void openBuyVoucher(AppUtils utils, View view) {
        utils.openUrl(requireContext(), getString(R.string.buy_pte_voucher_link));
    }

    /**
     * Gated like the other cards, but it lands on tab index 5 of R.id.tabs instead of opening a
     * URL. It has only a Google interstitial path.
     */
    private void openSuccessStories(AdManager adManager, View view) {
        AdState.actionCount = AdState.actionCount + 1;
        googleInterstitialAd = adManager.getInterstitialAd();
        if (AdState.actionCount % 2 == 0 && googleInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
            googleInterstitialAd.show(requireActivity());
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() { // Called when fullscreen content is dismissed.
                    Log.d("TAG", "The ad was dismissed.");
                    TabLayout tabLayout = requireActivity().findViewById(R.id.tabs);
                    // Selecting tab 5 throws NullPointerException through requireNonNull if the
                    // layout has fewer than six tabs.
                    Objects.requireNonNull(tabLayout.getTabAt(5)).select();
                }
            });
            // The extra increment after a shown ad matches the other Google-only openers.
            AdState.actionCount = AdState.actionCount + 1;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            TabLayout tabLayout = requireActivity().findViewById(R.id.tabs);
            Objects.requireNonNull(tabLayout.getTabAt(5)).select();
        }
        adManager.release();
    }

    /**
     * The same gate as success stories, landing on tab index 6 of R.id.tabs.
     */
    private void openScoreConverter(AdManager adManager, View view) {
        AdState.actionCount = AdState.actionCount + 1;
        googleInterstitialAd = adManager.getInterstitialAd();
        if (AdState.actionCount % 2 == 0 && googleInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
            googleInterstitialAd.show(requireActivity());
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() { // Called when fullscreen content is dismissed.
                    Log.d("TAG", "The ad was dismissed.");
                    TabLayout tabLayout = requireActivity().findViewById(R.id.tabs);
                    // Needs at least seven tabs in the layout, or requireNonNull throws.
                    Objects.requireNonNull(tabLayout.getTabAt(6)).select();
                }
            });
            AdState.actionCount = AdState.actionCount + 1;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            TabLayout tabLayout = requireActivity().findViewById(R.id.tabs);
            Objects.requireNonNull(tabLayout.getTabAt(6)).select();
        }
        adManager.release();
    }

    /**
     * Passes the fragment's context to utils.contact; no ad gate.
     */
    private void openContact(AppUtils utils, View view) {
        utils.contact(requireContext());
    }

    /**
     * Passes the context to utils.rate; no ad gate and no counter change.
     */
    private void rateApp(AppUtils utils, View view) {
        utils.rate(requireContext());
    }

    /**
     * Passes the context to utils.share; no ad gate and no counter change.
     */
    private void shareApp(AppUtils utils, View view) {
        utils.share(requireContext());
    }

    /**
     * Opens R.string.start_practice_url through the gate with both ad networks: Google if ready,
     * otherwise a Facebook interstitial loaded at tap time, otherwise straight away.
     */
    private void openSpeakingPractice(AdManager adManager, AppUtils appUtils, View view) {
        AdState.actionCount = AdState.actionCount + 1;
        googleInterstitialAd = adManager.getInterstitialAd();
        if (AdState.actionCount % 2 == 0 && googleInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
            googleInterstitialAd.show(requireActivity());
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() { // Called when fullscreen content is dismissed.
                    Log.d("TAG", "The ad was dismissed.");
                    appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
                }
            });
            // The count goes from even to odd after the shown ad, so this card's branches advance
            // the counter by 2 whenever an ad is tried.
            AdState.actionCount = AdState.actionCount + 1;
        } else if (AdState.actionCount % 2 == 0 && facebookInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                    Log.e(HOME_TAG, "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e(HOME_TAG, "Interstitial ad dismissed.");
                    appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
                }

                @Override
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    // Ad error callback
                    Log.e(HOME_TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    // A load error still opens the practice page, so a failed Facebook ad does not
                    // block the user.
                    appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(HOME_TAG, "Interstitial ad is loaded and ready to be displayed!");
                    // Show the ad
                    facebookInterstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                    Log.d(HOME_TAG, "Interstitial ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                    Log.d(HOME_TAG, "Interstitial ad impression logged!");
                }
            };
            // Loading is asynchronous. The method goes on to increment the counter and call
            // adManager.release() before any listener callback runs.
            facebookInterstitialAd.loadAd(facebookInterstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            AdState.actionCount = AdState.actionCount + 1;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            // Odd counts, no available ad, and premium or subscribed users all open the page
            // immediately.
            appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
        }
        adManager.release();
    }

    /**
     * Follows the same two-network path as speaking practice and opens the same
     * start_practice_url.
     */
    private void openWritingPractice(AdManager adManager, AppUtils appUtils, View view) {
        AdState.actionCount = AdState.actionCount + 1;
        googleInterstitialAd = adManager.getInterstitialAd();
        if (AdState.actionCount % 2 == 0 && googleInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
            googleInterstitialAd.show(requireActivity());
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() { // Called when fullscreen content is dismissed.
                    Log.d("TAG", "The ad was dismissed.");
                    appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
                }
            });
            AdState.actionCount = AdState.actionCount + 1;
        } else if (AdState.actionCount % 2 == 0 && facebookInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                    Log.e(HOME_TAG, "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e(HOME_TAG, "Interstitial ad dismissed.");
                    // The URL is opened from the dismissal callback, so it follows the ad instead
                    // of loading underneath it.
                    appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
                }

                @Override
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    // Ad error callback
                    Log.e(HOME_TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(HOME_TAG, "Interstitial ad is loaded and ready to be displayed!");
                    // Show the ad
                    facebookInterstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                    Log.d(HOME_TAG, "Interstitial ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                    Log.d(HOME_TAG, "Interstitial ad impression logged!");
                }
            };
            facebookInterstitialAd.loadAd(facebookInterstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            // Leaves the shared count odd after an ad attempt, like the Google branch above.
            AdState.actionCount = AdState.actionCount + 1;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
        }
        adManager.release();
    }

    /**
     * Same gate and destination as the other skill cards: Google first, then Facebook, then
     * direct.
     */
    private void openReadingPractice(AdManager adManager, AppUtils appUtils, View view) {
        AdState.actionCount = AdState.actionCount + 1;
        googleInterstitialAd = adManager.getInterstitialAd();
        if (AdState.actionCount % 2 == 0 && googleInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
            googleInterstitialAd.show(requireActivity());
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() { // Called when fullscreen content is dismissed.
                    Log.d("TAG", "The ad was dismissed.");
                    appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
                }
            });
            AdState.actionCount = AdState.actionCount + 1;
        } else if (AdState.actionCount % 2 == 0 && facebookInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                    Log.e(HOME_TAG, "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e(HOME_TAG, "Interstitial ad dismissed.");
                    // Dismissing the Facebook ad opens the shared practice page.
                    appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
                }

                @Override
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    // Ad error callback
                    Log.e(HOME_TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    // On a load error the page opens anyway, keeping the card usable without an
                    // ad.
                    appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(HOME_TAG, "Interstitial ad is loaded and ready to be displayed!");
                    // Show the ad
                    facebookInterstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                    Log.d(HOME_TAG, "Interstitial ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                    Log.d(HOME_TAG, "Interstitial ad impression logged!");
                }
            };
            facebookInterstitialAd.loadAd(facebookInterstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            // With the count at 2 the ad load leaves it at 3, so the next gated tap makes 4.
            AdState.actionCount = AdState.actionCount + 1;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
        }
        adManager.release();
    }

    /**
     * The last skill card, using the same two-network gate and the same practice URL.
     */
    private void openListeningPractice(AdManager adManager, AppUtils appUtils, View view) {
        AdState.actionCount = AdState.actionCount + 1;
        googleInterstitialAd = adManager.getInterstitialAd();
        if (AdState.actionCount % 2 == 0 && googleInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
            googleInterstitialAd.show(requireActivity());
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() { // Called when fullscreen content is dismissed.
                    Log.d("TAG", "The ad was dismissed.");
                    appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
                }
            });
            AdState.actionCount = AdState.actionCount + 1;
        } else if (AdState.actionCount % 2 == 0 && facebookInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                    Log.e(HOME_TAG, "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e(HOME_TAG, "Interstitial ad dismissed.");
                    // The page opens here only after the Facebook ad is dismissed.
                    appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
                }

                @Override
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    // Ad error callback
                    Log.e(HOME_TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(HOME_TAG, "Interstitial ad is loaded and ready to be displayed!");
                    // Show the ad
                    facebookInterstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                    Log.d(HOME_TAG, "Interstitial ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                    Log.d(HOME_TAG, "Interstitial ad impression logged!");
                }
            };
            facebookInterstitialAd.loadAd(facebookInterstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            // The second increment after an ad attempt follows the other skill cards.
            AdState.actionCount = AdState.actionCount + 1;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            appUtils.openUrl(requireContext(), getString(R.string.start_practice_url));
        }
        adManager.release();
    }

    /**
     * Checks billing readiness first. When ready, a subscriber or an owner of
     * "product_pte_crash_course_video" opens Step2_Activity, and anyone else starts the purchase
     * flow for that product.
     */
    private void openCrashCourse(View view) {
        if (billingClient.isReady()) {
            // Reads the ownership flag captured in onCreateView, not a fresh query, so ownership
            // changed after that call is not seen here.
            if (AdState.isSubscribed || crashCourseOwned) {
                startActivity(new Intent(requireContext(), Step2_Activity.class));
            } else {
                billingClient.launchPurchase(requireActivity(), "product_pte_crash_course_video");
            }
        } else {
            Log.d(HOME_TAG, "onCreateView: Purchase not supported.");
            // When the client is not ready, a toast asks the user to retry; nothing is launched or
            // queued.
            Toast.makeText(requireContext(), "Purchase is not ready. Try again!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same billing logic as the crash course, keyed on "product_pte_templates", and leads to
     * Step4_Activity.
     */
    private void openTemplates(View view) {
        if (billingClient.isReady()) {
            // A subscription unlocks this card as well, whatever templatesOwned says.
            if (AdState.isSubscribed || templatesOwned) {
                startActivity(new Intent(requireContext(), Step4_Activity.class));
            } else {
                billingClient.launchPurchase(requireActivity(), "product_pte_templates");
            }
        } else {
            Log.d(HOME_TAG, "onCreateView: Purchase not supported.");
            // Without a ready client the user only sees a toast; the tap makes no purchase
            // attempt.
            Toast.makeText(requireContext(), "Purchase is not ready. Try again!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Google-only gate in front of the grammar rules link, with the same counter steps as the mock
     * test card.
     */
    private void openGrammarRules(AdManager adManager, AppUtils utils, View view) {
        AdState.actionCount = AdState.actionCount + 1;
        googleInterstitialAd = adManager.getInterstitialAd();
        if (AdState.actionCount % 2 == 0 && googleInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
            googleInterstitialAd.show(requireActivity());
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() { // Called when fullscreen content is dismissed.
                    Log.d("TAG", "The ad was dismissed.");
                    // Opening the link waits for dismissal, so it does not open beneath the ad.
                    utils.openUrl(requireContext(), getString(R.string.pte_grammar_rules_link));
                }
            });
            // After a shown ad the count becomes odd: 4 becomes 5, and the next gated tap makes 6.
            AdState.actionCount = AdState.actionCount + 1;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            // Odd counts, no ready ad, and premium or subscribed users open the link immediately.
            utils.openUrl(requireContext(), getString(R.string.pte_grammar_rules_link));
        }
        adManager.release();
    }

    /**
     * The predictions card uses this Google-only gate, opening the PDF study materials link once
     * the ad is done or straight away.
     */
    private void openPdfStudyMaterials(AdManager adManager, AppUtils utils, View view) {
        AdState.actionCount = AdState.actionCount + 1;
        googleInterstitialAd = adManager.getInterstitialAd();
        if (AdState.actionCount % 2 == 0 && googleInterstitialAd != null && !AdState.isPremium && !AdState.isSubscribed) {
            googleInterstitialAd.show(requireActivity());
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() { // Called when fullscreen content is dismissed.
                    Log.d("TAG", "The ad was dismissed.");
                    // The link opens from the dismissal callback, after the ad has closed.
                    utils.openUrl(requireContext(), getString(R.string.pte_pdf_study_materials_link));
                }
            });
            // Keeps the counter step the same as the other Google-only openers.
            AdState.actionCount = AdState.actionCount + 1;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            // Opens the link at once on every path where no ad is shown.
            utils.openUrl(requireContext(), getString(R.string.pte_pdf_study_materials_link));
        }
        adManager.release();
    }
}
