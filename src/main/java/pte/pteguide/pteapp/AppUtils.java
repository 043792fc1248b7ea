/*
 * Groups the intent helpers (open a link, mail, rate, share) with two background jobs that run on
 * a shared daemon thread pool and post their results back through a main-thread handler. load
 * reads the feed address from preferences, then fetches and parses the RSS with fetchFeed and
 * saves it in FeedDatabase. It then rebuilds the list from the database, so the screen shows what
 * is stored. loadImage tags each ImageView with its URL, so a late download for a recycled view is
 * dropped.
 */
package pte.pteguide.pteapp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Xml;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import adapters.NewsAdapter;
import pte.pteguide.pteapp.modals.FeedItem;

/** Links, the news feed loader and the image loader that the screens share. */
public class AppUtils {
    /** The setting that holds the news feed's address; its default is R.string.news_feed_url. */
    public static final String PREFS_NAME = "settings";
    public static final String KEY_NEWS_FEED_URL = "news_feed_url";

    /**
     * A cached pool starts a thread for each concurrent task and reuses idle ones; daemon threads
     * don't keep the JVM alive.
     */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "AppUtils");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Views may only be touched on the UI thread, so background results are posted through this
     * handler.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void contact(Context context) {
        // A mailto URI with ACTION_SENDTO offers only apps that handle mail addresses.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.support_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        context.startActivity(intent);
    }

    public void rate(Context context) {
        // The package name is appended straight onto the store_link string, so that string must
        // end where a package id belongs.
        openUrl(context, context.getString(R.string.store_link) + context.getPackageName());
    }

    public void share(Context context) {
        shareText(context, context.getString(R.string.app_name), context.getString(R.string.store_link) + context.getPackageName());
    }

    /** Sends text, with its subject, through the chooser. */
    public void shareText(Context context, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Wrapping the intent in a chooser asks the user for a target each time instead of using a
        // default app.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_via)));
    }

    /**
     * Fetches the news feed off the main thread and stores its items under title. Then, on the main
     * thread, lists what is stored under title and stops the refresh indicator. On a failure the
     * stored items stay and a toast says so.
     */
    public void load(Context context, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, String title) {
        // Using the application context means the preferences lookup and the database helper don't
        // keep a reference to the calling activity.
        Context appContext = context.getApplicationContext();
        String feedUrl = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(KEY_NEWS_FEED_URL, appContext.getString(R.string.news_feed_url));
        // A new helper is made per call; saveItems opens it on the background thread, and getItems
        // later reads it on the main thread.
        FeedDatabase feedDatabase = new FeedDatabase(appContext);
        BACKGROUND.execute(() -> {
            try {
                // fetchFeed finishes before saveItems runs, so a network or parse error leaves the
                // stored items untouched. An empty feed, however, deletes them and stores nothing,
                // so getItems returns null and the old list stays on screen.
                feedDatabase.saveItems(title, fetchFeed(feedUrl));
            } catch (Exception e) {
                // On failure the list rebuild is skipped, so whatever adapter is already set keeps
                // showing.
                MAIN.post(() -> {
                    refreshLayout.setRefreshing(false);
                    Toast.makeText(context, R.string.news_load_failed, Toast.LENGTH_LONG).show();
                });
                return;
            }
            MAIN.post(() -> {
                // Reading back from the database, rather than using the parsed list, keeps the
                // screen in step with what is stored; null means nothing is stored, and the
                // current adapter is kept.
                ArrayList<FeedItem> items = feedDatabase.getItems(title);
                if (items != null) {
                    // A new layout manager and adapter are set each time, which replaces the whole
                    // list instead of updating rows.
                    recyclerView.setLayoutManager(new LinearLayoutManager(context));
                    recyclerView.setAdapter(new NewsAdapter(context, title, items));
                }
                refreshLayout.setRefreshing(false);
            });
        });
    }

    /** Reads the items of an RSS 2.0 feed: title, link, source as publisher, and a thumbnail. */
    static ArrayList<FeedItem> fetchFeed(String feedUrl) throws Exception {
        // Any exception from opening, reading or parsing propagates to load, which reports it as a
        // failure.
        HttpURLConnection connection = (HttpURLConnection) new URL(feedUrl).openConnection();
        try (InputStream in = connection.getInputStream()) {
            XmlPullParser parser = Xml.newPullParser();
            // A null encoding lets the parser take the encoding from the XML declaration.
            parser.setInput(in, null);
            ArrayList<FeedItem> items = new ArrayList<>();
            // These per-item values are reset at each item start, so nothing carries over from one
            // item into the next.
            String title = null, link = null, publisher = null, thumbnail = null;
            boolean inItem = false;
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                String tag = parser.getName();
                // The event type is checked before tag.equals because getName returns null for
                // text events, and && stops before the call.
                if (event == XmlPullParser.START_TAG && tag.equals("item")) {
                    inItem = true;
                    title = link = publisher = thumbnail = null;
                } else if (event == XmlPullParser.START_TAG && inItem) {
                    // nextText returns the element's text and leaves the parser on its end tag.
                    if (tag.equals("title")) {
                        title = parser.nextText().trim();
                    } else if (tag.equals("link")) {
                        link = parser.nextText().trim();
                    } else if (tag.equals("source")) {
                        publisher = parser.nextText().trim();
                    } else if (tag.equals("enclosure") || tag.equals("media:thumbnail") || tag.equals("media:content")) {
                        thumbnail = parser.getAttributeValue(null, "url");
                    }
                } else if (event == XmlPullParser.END_TAG && tag.equals("item")) {
                    inItem = false;
                    items.add(new FeedItem(title, link, publisher, thumbnail));
                }
            }
            return items;
        } finally {
            // The try block closes the stream first, and disconnect then runs even after a parse
            // error.
            connection.disconnect();
        }
    }

    /** Shows the image at url in imageView, loading it off the main thread. */
    public static void loadImage(ImageView imageView, String url) {
        // The tag is set before the empty check, so a recycled view with no URL also rejects a
        // download still in flight for its old URL.
        imageView.setTag(url);
        if (url == null || url.isEmpty()) {
            return;
        }
        BACKGROUND.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                // decodeStream returns null for data it cannot decode as an image, and the check
                // below skips that case.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                MAIN.post(() -> {
                    // Comparing the tag drops the bitmap if the view was rebound to another URL
                    // while this one downloaded.
                    if (bitmap != null && url.equals(imageView.getTag())) {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            } catch (Exception e) {
                // The placeholder stays.
            }
        });
    }
}
