/*
 * Tests the news feed end to end against a local HTTP server that serves an RSS document built by
 * rss(). The server counts requests, and a test can change its body and status mid-run through
 * volatile fields that the handler thread reads while the test thread writes them. A fetch runs
 * off the main thread and posts back, so tests wait with idleUntil rather than a single idle().
 * FeedDatabase stores items per title and the tests read it directly to check what was saved.
 * AdState.feedLoaded tells a new view to use stored items without fetching.
 */
package pte.pteguide.pteapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pte.pteguide.pteapp.TestSupport.idleUntil;
import static pte.pteguide.pteapp.TestSupport.showTab;
import static pte.pteguide.pteapp.TestSupport.startMain;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import common.AdState;
import home.NewsFragment;
import pte.pteguide.pteapp.activities.NewsActivity;
import pte.pteguide.pteapp.modals.FeedItem;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    private HttpServer server;
    /**
     * Incremented on the server's thread for each request, so it is atomic.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private volatile String feed;
    private volatile int status = 200;

    /**
     * Builds an RSS 2.0 channel with one item per title; each item's link ends with its title, so
     * a test can match a link to its item.
     */
    private static String rss(String... titles) {
        StringBuilder items = new StringBuilder();
        for (String title : titles) {
            items.append("<item><title>").append(title).append("</title><link>https://example.com/")
                    .append(title).append("</link><source url=\"https://example.com\">Example News</source></item>");
        }
        return "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>PTE</title>" + items + "</channel></rss>";
    }

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        feed = rss("first", "second");
        // Port 0 lets the system pick a free port, which is read back below to form the feed
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/feed.xml", exchange -> {
            requests.incrementAndGet();
            byte[] body = feed.getBytes(StandardCharsets.UTF_8);
            // Status and body are read on every request, so changing them before a fetch changes
            // what that fetch receives; the length header is the body's byte count.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Replaces the unreachable address that reset() stored, so it must run after reset().
        TestSupport.setFeedUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/feed.xml");
    }

    @After
    public void tearDown() {
        // Stops with no delay so the next test can create its own server.
        server.stop(0);
    }

    private static String title() {
        return RuntimeEnvironment.getApplication().getString(R.string.pte_news);
    }

    /**
     * A RecyclerView creates view holders only after measure and layout; without them
     * findViewHolderForAdapterPosition returns null.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    /**
     * Reads the title text of the item at position 0, which needs layOut to have run first.
     */
    private static String firstTitle(RecyclerView list) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        return ((TextView) holder.itemView.findViewById(R.id.news_title_text)).getText().toString();
    }

    private static void swipeToRefresh(SwipeRefreshLayout refreshLayout) throws Exception {
        // SwipeRefreshLayout has no public getter for its listener, so reflection reads the
        // private field and calls it the way a pull gesture would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Refreshing is turned on first so the later isRefreshing check shows that the fragment
        // turned it off.
        refreshLayout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refreshLayout)).onRefresh();
    }

    @Test
    public void theNewsTabFetchesStoresAndListsTheFeedThenRefreshes() throws Exception {
        MainActivity activity = startMain();
        NewsFragment news = showTab(activity, 3);
        RecyclerView list = news.newsRecyclerView;
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // One request and two stored items show that opening the tab fetched once and saved the
        // feed under the news title.
        assertEquals(1, requests.get());
        assertEquals(2, new FeedDatabase(activity).getItems(title()).size());
        layOut(list);
        assertEquals("first", firstTitle(list));

        // The server now serves one item, and the refresh must replace the list rather than add to
        // it, so the count drops to 1.
        feed = rss("third");
        swipeToRefresh(news.swipeRefresh);
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertFalse(news.swipeRefresh.isRefreshing());
        layOut(list);
        assertEquals("third", firstTitle(list));
    }

    @Test
    public void aFailingFeedKeepsTheStoredItemsAndSaysSo() throws Exception {
        // Stored items are written before start so the view lists them before the failing fetch
        // returns.
        new FeedDatabase(RuntimeEnvironment.getApplication()).saveItems(title(),
                Arrays.asList(new FeedItem("kept", "https://example.com/kept", "Example", null)));
        status = 500;
        MainActivity activity = startMain();
        NewsFragment news = showTab(activity, 3);
        // Checked right after start: the stored item is listed before the fetch has failed.
        assertEquals(1, news.newsRecyclerView.getAdapter().getItemCount());
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.news_load_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(news.swipeRefresh.isRefreshing());
        // The failed fetch keeps the stored item instead of clearing it.
        assertEquals("kept", new FeedDatabase(activity).getItems(title()).get(0).getTitle());
    }

    @Test
    public void aLaterViewReadsWhatIsStoredWithoutFetching() throws Exception {
        new FeedDatabase(RuntimeEnvironment.getApplication()).saveItems(title(),
                Arrays.asList(new FeedItem("stored", "https://example.com/stored", "Example", null)));
        // With the feed marked as loaded, the view should read the store and make no request.
        AdState.feedLoaded = true;
        NewsFragment news = showTab(startMain(), 3);
        // Gives a fetch, if one were started, time to reach the server before requests is checked
        // for zero.
        Thread.sleep(200);
        TestSupport.idle();
        assertEquals(0, requests.get());
        assertEquals(1, news.newsRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void feedDatabaseKeepsTitlesApart() {
        FeedDatabase database = new FeedDatabase(RuntimeEnvironment.getApplication());
        database.saveItems("a", Arrays.asList(new FeedItem("a1", "l", "p", null), new FeedItem("a2", "l", "p", null)));
        database.saveItems("b", Arrays.asList(new FeedItem("b1", "l", "p", null)));
        // Saving under "a" again replaces its items, so only a3 remains. "b" is left untouched,
        // and an unknown title gives null rather than an empty list.
        database.saveItems("a", Arrays.asList(new FeedItem("a3", "l", "p", null)));
        assertEquals("a3", database.getItems("a").get(0).getTitle());
        assertEquals(1, database.getItems("a").size());
        assertEquals("b1", database.getItems("b").get(0).getTitle());
        assertNull(database.getItems("c"));
    }

    @Test
    public void newsActivityShowsItsTitleAndTheListWhoseItemsOpenAndShareTheirLinks() throws Exception {
        // NewsActivity takes its title from the fragmentName extra and fetches from the same local
        // server, which lists "first" and "second" here.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), NewsActivity.class).putExtra("fragmentName", "PTE headlines");
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class, start).setup().get();
        assertEquals("PTE headlines", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(1);

        // Position 1 is the second item, so both its open and share intents carry that item's
        // link.
        holder.itemView.findViewById(R.id.news_item_cv).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/second", view.getDataString());

        holder.itemView.findViewById(R.id.share_news_icon_iv).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The share text only has to contain the link, so other text around it is allowed.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://example.com/second"));
    }
}
