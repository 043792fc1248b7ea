/*
 * Fields are set once in the constructor, and only getters are exposed, so an item never changes
 * after it is built.
 */
package pte.pteguide.pteapp.modals;

/** One news item of the feed: what a news row shows, and the link it opens. */
public class FeedItem {
    private String title;
    private String link;
    private String publisher;
    private String thumbnail;

    /**
     * Any argument may be null: fetchFeed passes null for whatever a feed item lacked, and
     * FeedDatabase stores and returns it as is.
     */
    public FeedItem(String title, String link, String publisher, String thumbnail) {
        this.title = title;
        this.link = link;
        this.publisher = publisher;
        this.thumbnail = thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
