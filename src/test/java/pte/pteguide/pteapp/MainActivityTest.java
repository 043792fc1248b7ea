/*
 * Checks MainActivity's tab layout and the pages behind tabs 1 and 6 under Robolectric: the intro
 * links and start button, the PTE-to-IELTS and PTE-to-TOEFL converters, and banner ads for normal
 * and premium users. Every test begins with TestSupport.reset(), which clears AdState and
 * purchases, then sets the flags it needs before startMain(). Toast text read through ShadowToast
 * shows the converters' error cases. AdState.actionCount is set before ad-bearing clicks because
 * its value picks the ad branch a click takes.
 */
package pte.pteguide.pteapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static pte.pteguide.pteapp.TestSupport.idle;
import static pte.pteguide.pteapp.TestSupport.nextStartedActivity;
import static pte.pteguide.pteapp.TestSupport.selectedTab;
import static pte.pteguide.pteapp.TestSupport.showTab;
import static pte.pteguide.pteapp.TestSupport.startMain;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import common.AdState;
import home.IntroFragment;
import home.MoreFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void startsWithSevenTabsAndTheFirstSelected() {
        activity = startMain();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(7, tabs.getTabCount());
        assertEquals(0, tabs.getSelectedTabPosition());
        // The seventh tab's text must equal the last entry of the tab_titles array, which ties tab
        // order to that resource.
        assertEquals(activity.getResources().getStringArray(R.array.tab_titles)[6], tabs.getTabAt(6).getText().toString());
    }

    /**
     * Types the score, clicks convert, drains the looper so posted work finishes, and returns the
     * band field's text, which is empty when no band was given.
     */
    private String convertToIelts(MoreFragment more, String pteScore) {
        View view = more.requireView();
        ((EditText) view.findViewById(R.id.et_pteScore)).setText(pteScore);
        view.findViewById(R.id.score_converter_button).performClick();
        idle();
        return ((EditText) view.findViewById(R.id.et_ieltsBand)).getText().toString();
    }

    @Test
    public void ieltsConverterGivesTheBandOrAsksForAValidScore() {
        activity = startMain();
        MoreFragment more = showTab(activity, 6);
        // Set to the same value before each conversion so every click starts from the same count
        // and takes the same ad branch.
        AdState.actionCount = 10;
        // A score of 58 gives 6.5, and 90, the top score tested, gives 8.5.
        assertEquals("6.5", convertToIelts(more, "58"));
        AdState.actionCount = 10;
        assertEquals("8.5", convertToIelts(more, "90"));
        AdState.actionCount = 10;
        // A score of 95 is out of range, so the band stays empty and a toast appears; a number too
        // long for an int gets the same result rather than a crash.
        assertEquals("", convertToIelts(more, "95"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("valid PTE Score"));
        AdState.actionCount = 10;
        assertEquals("", convertToIelts(more, "99999999999"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("valid PTE Score"));
        AdState.actionCount = 10;
        // Empty input gets a different toast, one that asks for a score.
        assertEquals("", convertToIelts(more, ""));
        assertEquals("Please enter PTE Score", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ieltsConverterOnAnEvenCountConvertsAfterTheFacebookInterstitialFails() {
        activity = startMain();
        MoreFragment more = showTab(activity, 6);
        AdState.actionCount = 1;
        // 60 maps to 6.5 just as 58 does, so one band covers a range of scores.
        assertEquals("6.5", convertToIelts(more, "60"));
        // the Facebook branch raises the count once more, so the next tap is odd again
        assertEquals(3, AdState.actionCount);
    }

    @Test
    public void toeflConverterGivesTheScoreOrNone() {
        activity = startMain();
        View view = showTab(activity, 6).requireView();
        EditText input = view.findViewById(R.id.et_pteScore2);
        EditText output = view.findViewById(R.id.et_toeflScore);
        input.setText("56");
        view.findViewById(R.id.score_converter_button2).performClick();
        // The TOEFL button fills the output without idle(), so its conversion runs inside the
        // click; 56 gives a range written as text.
        assertEquals("83-84", output.getText().toString());
        input.setText("20");
        view.findViewById(R.id.score_converter_button2).performClick();
        // Scores outside the table, here both 20 and 88, show the no_score string instead of a
        // range.
        assertEquals(activity.getString(R.string.no_score), output.getText().toString());
        input.setText("88");
        view.findViewById(R.id.score_converter_button2).performClick();
        assertEquals(activity.getString(R.string.no_score), output.getText().toString());
        input.setText("99999999999");
        view.findViewById(R.id.score_converter_button2).performClick();
        // An overflowing number gets the same valid-score toast as in the IELTS converter.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("valid PTE Score"));
    }

    @Test
    public void introLinksOpenTheirPages() {
        activity = startMain();
        View view = showTab(activity, 1).requireView();
        // links and urls are parallel arrays: the view at index i must open the address at the
        // same index.
        int[] links = {R.id.pte_official_website_tv, R.id.book_pte_test_tv, R.id.contact_pte_tv, R.id.pte_mock_tests_tv};
        int[] urls = {R.string.pte_official_web_link, R.string.book_pte_test_link, R.string.contact_pte_link, R.string.pte_mock_tests_link};
        for (int i = 0; i < links.length; i++) {
            view.findViewById(links[i]).performClick();
            Intent intent = nextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(activity.getString(urls[i]), intent.getDataString());
        }
    }

    @Test
    public void startButtonSelectsThePreparationTabOnOddAndEvenCounts() {
        activity = startMain();
        View start = showTab(activity, 1).requireView().findViewById(R.id.start_pte_preparation_button);
        // The first click starts from count 0, and the second leaves the count at 2, so each click
        // adds one and both an odd and an even count reach tab 2.
        start.performClick();
        assertEquals(2, selectedTab(activity));
        showTab(activity, 1);
        start.performClick();
        assertEquals(2, AdState.actionCount);
        assertEquals(2, selectedTab(activity));
    }

    @Test
    public void aFailedGoogleBannerIsReplacedByTheFacebookRectangle() {
        activity = startMain();
        IntroFragment intro = showTab(activity, 1);
        LinearLayout container = intro.requireView().findViewById(R.id.mr_banner_container);
        // Once the intro page is shown, its Google banner has already failed, so the container is
        // visible and holds the Facebook view as its first child.
        assertEquals(View.VISIBLE, container.getVisibility());
        assertSame(intro.fbAdView, container.getChildAt(0));
        // the banner refreshes and fails again: the rectangle already stands in its place
        for (int tab : new int[] {0, 1, 6}) {
            View view = showTab(activity, tab).requireView();
            ((AdView) view.findViewById(R.id.adViewMR)).loadAd(new AdRequest.Builder().build());
            idle();
            assertEquals(1, ((LinearLayout) view.findViewById(R.id.mr_banner_container)).getChildCount());
        }
    }

    @Test
    public void premiumUsersAreAskedForNoAd() {
        // Premium is set before start, so the page never creates its ad objects and hides both ad
        // slots.
        AdState.isPremium = true;
        activity = startMain();
        MoreFragment more = showTab(activity, 6);
        assertNull(more.mrAdView);
        assertNull(more.fbInterstitialAd);
        assertEquals(View.GONE, more.requireView().findViewById(R.id.mr_banner_container).getVisibility());
        assertEquals(View.GONE, more.requireView().findViewById(R.id.adViewMR).getVisibility());
    }
}
