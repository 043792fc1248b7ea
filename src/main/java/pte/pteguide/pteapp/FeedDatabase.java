/*
 * Keeps one SQLite table in which each row is a feed item labeled with the feed title it was saved
 * under. saveItems deletes and reinserts one title's rows inside a single transaction. getItems
 * reads them back sorted by the autoincrement id. Several titles share the table without touching
 * each other's rows.
 */
package pte.pteguide.pteapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import pte.pteguide.pteapp.modals.FeedItem;

/** Feed items stored by the title of the tab that loaded them. */
public class FeedDatabase extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "feed.db";
    /**
     * Raising this number runs onUpgrade, which drops the table along with every stored item.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_ITEMS = "feed_items";

    public FeedDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_ITEMS + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " feed_title TEXT NOT NULL, title TEXT, link TEXT, publisher TEXT, thumbnail TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades keep no data: the table is recreated empty and refilled on the next load.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ITEMS);
        onCreate(db);
    }

    /** Replaces what is stored under feedTitle with items. */
    public void saveItems(String feedTitle, List<FeedItem> items) {
        SQLiteDatabase db = getWritableDatabase();
        // The transaction makes the delete and the inserts one step, so an exception midway rolls
        // back and the old items remain.
        db.beginTransaction();
        try {
            db.delete(TABLE_ITEMS, "feed_title = ?", new String[]{feedTitle});
            for (FeedItem item : items) {
                ContentValues values = new ContentValues();
                values.put("feed_title", feedTitle);
                values.put("title", item.getTitle());
                values.put("link", item.getLink());
                values.put("publisher", item.getPublisher());
                values.put("thumbnail", item.getThumbnail());
                db.insert(TABLE_ITEMS, null, values);
            }
            // Without this mark, endTransaction rolls the delete and all inserts back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The items stored under feedTitle, in the feed's order, or null when there are none. */
    public ArrayList<FeedItem> getItems(String feedTitle) {
        ArrayList<FeedItem> items = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE_ITEMS,
                new String[]{"title", "link", "publisher", "thumbnail"}, "feed_title = ?",
                new String[]{feedTitle}, null, null, "id")) {
            while (cursor.moveToNext()) {
                items.add(new FeedItem(cursor.getString(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3)));
            }
        }
        // An empty result is turned into null, so callers must test for null rather than for an
        // empty list.
        return items.isEmpty() ? null : items;
    }
}
