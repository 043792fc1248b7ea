/*
 * Static helpers shared by the app tests. reset() puts AdState, owned purchases, the feed address
 * and Firestore's directory back to a known state, and startMain() launches MainActivity. The
 * remaining helpers drive Robolectric's main looper, the tabs and the record of started intents.
 * Tests call reset() first because later steps read what it writes.
 */
package pte.pteguide.pteapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.firestore.FirebaseFirestore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import common.AdState;
import purchases.BillingClient;

/** Shared set-up of the app tests: fresh shared state, and no address outside this machine. */
final class TestSupport {
    private TestSupport() {
    }

    /** Resets the shared state and points the feed and Firestore at empty places on this machine. */
    static File reset() throws Exception {
        // AdState is static, so values from one test would otherwise carry into the next.
        AdState.actionCount = 0;
        AdState.isPremium = false;
        AdState.isSubscribed = false;
        AdState.feedLoaded = false;
        BillingClient.clearOwned();
        setFeedUrl("http://127.0.0.1:9/feed.xml");
        // Each call makes a new temp directory, so a test sees an empty collection unless it
        // writes one.
        File firestoreDir = Files.createTempDirectory("firestore").toFile();
        System.setProperty(FirebaseFirestore.DIR_PROPERTY, firestoreDir.getPath());
        return firestoreDir;
    }

    static void setFeedUrl(String url) {
        // commit() writes synchronously, so the address is stored before any activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppUtils.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(AppUtils.KEY_NEWS_FEED_URL, url).commit();
    }

    static MainActivity startMain() {
        // setup() runs create, start and resume, and idle() then drains work posted during them.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until condition holds, for work that other threads post to it. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Ten-second deadline; each pass sleeps 20 ms so other threads can post work, then drains
        // the looper before checking again.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    static int selectedTab(MainActivity activity) {
        return ((TabLayout) activity.findViewById(R.id.tabs)).getSelectedTabPosition();
    }

    /** Selects the tab and returns its page's fragment. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T showTab(MainActivity activity, int position) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(position).select();
        // Drains the looper so the pager has created the page's fragment before it is looked up.
        idle();
        // FragmentPagerAdapter's tag for the page's fragment
        return (T) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
    }

    static Intent nextStartedActivity() {
        // Returns null when no activity has started since the last call, and each call removes the
        // intent it returns.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
