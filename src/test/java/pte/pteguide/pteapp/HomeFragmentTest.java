/*
 * Drives the home tab of MainActivity under Robolectric. It taps each card and checks the intent
 * it starts, the tab it selects or the purchase it requests. Each test starts from
 * TestSupport.reset(), which clears AdState and the owned purchases and gives a fresh Firestore
 * directory. The test then sets any state it needs before start() launches the activity and shows
 * tab 0. The tap helper writes AdState.actionCount before each click because the count decides
 * which ad branch a tap takes, and tests pass 0 unless they test that branch.
 */
package pte.pteguide.pteapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static pte.pteguide.pteapp.TestSupport.idle;
import static pte.pteguide.pteapp.TestSupport.nextStartedActivity;
import static pte.pteguide.pteapp.TestSupport.selectedTab;
import static pte.pteguide.pteapp.TestSupport.showTab;
import static pte.pteguide.pteapp.TestSupport.startMain;

import android.content.Intent;

import com.smarteist.autoimageslider.SliderView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import common.AdState;
import home.HomeFragment;
import pte.pteguide.pteapp.activities.NewsActivity;
import pte.pteguide.pteapp.activities.Step2_Activity;
import pte.pteguide.pteapp.activities.Step4_Activity;
import purchases.BillingClient;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Fresh directory from reset(); the slider test writes its collection file here before the
     * activity starts.
     */
    private File firestoreDir;
    private MainActivity activity;
    private HomeFragment home;

    @Before
    public void setUp() throws Exception {
        firestoreDir = TestSupport.reset();
    }

    private void start() {
        activity = startMain();
        home = showTab(activity, 0);
    }

    /** Taps the card with the count at count before the tap, and returns the intent it fired. */
    private Intent tap(int cardId, int count) {
        AdState.actionCount = count;
        home.requireView().findViewById(cardId).performClick();
        idle();
        return nextStartedActivity();
    }

    @Test
    public void linkCardsOpenTheirPages() {
        start();
        // Each pair holds a card's view id and the string resource with the address it should
        // open.
        int[][] cards = {
                {R.id.speaking_cv, R.string.start_practice_url},
                {R.id.writing_cv, R.string.start_practice_url},
                {R.id.reading_cv, R.string.start_practice_url},
                {R.id.listening_cv, R.string.start_practice_url},
                {R.id.grammar_rules_cv, R.string.pte_grammar_rules_link},
                {R.id.predictions_cv, R.string.pte_pdf_study_materials_link},
                {R.id.mock_tests_cv, R.string.start_practice_mock_test_url},
                {R.id.vocab_cv, R.string.gamezop_spell_wizard_game_link},
                {R.id.buy_pte_voucher_button, R.string.buy_pte_voucher_link},
        };
        for (int[] card : cards) {
            // A count of 0 before every tap keeps each card on the same path, so every card must
            // open its address.
            Intent intent = tap(card[0], 0);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(activity.getString(card[1]), intent.getDataString());
        }
    }

    @Test
    public void anEvenCountTapStillArrivesAfterTheFacebookInterstitialFails() {
        start();
        // Starting from 1, the asserted count of 3 after one tap shows the tap took the branch
        // that raises the count twice, and the page still opens.
        Intent intent = tap(R.id.listening_cv, 1);
        assertEquals(activity.getString(R.string.start_practice_url), intent.getDataString());
        assertEquals(3, AdState.actionCount);
    }

    @Test
    public void tabCardsSelectTheirTabs() {
        start();
        // Tab cards start no activity, so only the selected tab is checked. The test returns to
        // tab 0 before each tap because the cards live on the home page.
        tap(R.id.preparation_guide_cv, 0);
        assertEquals(2, selectedTab(activity));
        showTab(activity, 0);
        tap(R.id.success_story_cv, 0);
        assertEquals(5, selectedTab(activity));
        showTab(activity, 0);
        tap(R.id.score_converter_cv, 0);
        assertEquals(6, selectedTab(activity));
    }

    @Test
    public void newsCardOpensNewsActivityWithTheNewsTitle() {
        start();
        Intent intent = tap(R.id.pte_news_cv, 0);
        assertEquals(NewsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(activity.getString(R.string.pte_news), intent.getStringExtra("fragmentName"));
    }

    @Test
    public void contactRateAndShareFireTheirIntents() {
        start();
        Intent contact = tap(R.id.contact_cv, 0);
        assertEquals(Intent.ACTION_SENDTO, contact.getAction());
        assertEquals("mailto:" + activity.getString(R.string.support_email), contact.getDataString());
        Intent rate = tap(R.id.rate_cv, 0);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate and share intents both use the store link resource with the app's package name
        // appended.
        assertEquals(activity.getString(R.string.store_link) + activity.getPackageName(), rate.getDataString());
        Intent share = tap(R.id.share_cv, 0);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the real send intent as EXTRA_INTENT.
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.store_link) + activity.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void unpaidItemsAreOfferedForPurchase() {
        start();
        // With nothing owned and no subscription, the paid cards start no activity and instead
        // record the product id they asked to buy.
        assertNull(tap(R.id.pte_crash_course_cv, 0));
        assertEquals("product_pte_crash_course_video", home.billingClient.lastPurchaseRequest);
        assertNull(tap(R.id.templates_cv, 0));
        assertEquals("product_pte_templates", home.billingClient.lastPurchaseRequest);
    }

    @Test
    public void ownedItemsOpen() {
        // Ownership is marked before start() so the fragment sees it when it is created.
        BillingClient.markOwned("product_pte_crash_course_video");
        BillingClient.markOwned("product_pte_templates");
        start();
        assertEquals(Step2_Activity.class.getName(), tap(R.id.pte_crash_course_cv, 0).getComponent().getClassName());
        assertEquals(Step4_Activity.class.getName(), tap(R.id.templates_cv, 0).getComponent().getClassName());
        // Owned items open directly, so no purchase request is recorded.
        assertNull(home.billingClient.lastPurchaseRequest);
    }

    @Test
    public void subscribersOpenPaidItems() {
        // A subscription opens both paid items without marking either one as owned.
        AdState.isSubscribed = true;
        start();
        assertEquals(Step2_Activity.class.getName(), tap(R.id.pte_crash_course_cv, 0).getComponent().getClassName());
        assertEquals(Step4_Activity.class.getName(), tap(R.id.templates_cv, 0).getComponent().getClassName());
    }

    @Test
    public void aBillingClientNotConnectedSaysPurchaseIsNotReady() {
        start();
        // This client is swapped in after start and never connected, so the tap only shows the
        // toast.
        home.billingClient = new BillingClient(activity);
        assertNull(tap(R.id.templates_cv, 0));
        assertEquals("Purchase is not ready. Try again!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSliderGetsAPageForEachDocument() throws Exception {
        // Two documents are written to the collection file before start, so the fragment reads
        // them when it builds the slider; their image addresses point at this machine.
        Files.write(new File(firestoreDir, "PteGuideSlider.json").toPath(),
                "[{\"imgUrl\":\"http://127.0.0.1:9/a.png\"},{\"imgUrl\":\"http://127.0.0.1:9/b.png\"}]".getBytes(StandardCharsets.UTF_8));
        start();
        // The adapter has two pages in file order, while the slider view itself holds a single
        // child view.
        assertEquals(2, home.sliderAdapter.getCount());
        assertEquals("http://127.0.0.1:9/b.png", home.promotionSliders.get(1).getImgUrl());
        assertEquals(1, ((SliderView) home.requireView().findViewById(R.id.promotion_image_slider)).getChildCount());
    }

    @Test
    public void theSliderStaysEmptyWhenTheCollectionCannotBeRead() {
        start();
        // With no collection file written, the read fails, no adapter is set and the list stays
        // empty.
        assertNull(home.sliderAdapter);
        assertEquals(0, home.promotionSliders.size());
    }
}
