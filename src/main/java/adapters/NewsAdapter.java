/*
 * Binds each FeedItem to an inflated news row, setting the title and publisher text, a thumbnail
 * through AppUtils.loadImage, and two click listeners. The tab title passed to the constructor
 * becomes the share subject. The shared text is the item title and its link, separated by a
 * newline. The constructor keeps the list reference it was given, so later changes to that list
 * show only after the adapter is notified.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.binding.NewsItemBinding;
import pte.pteguide.pteapp.AppUtils;
import pte.pteguide.pteapp.modals.FeedItem;

/** Lists feed items: a tap opens the item's link, the share icon sends it. */
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsViewHolder> {
    private final Context context;
    private final String title;
    private final ArrayList<FeedItem> feedItems;
    private final AppUtils appUtils = new AppUtils();

    public NewsAdapter(Context context, String title, ArrayList<FeedItem> feedItems) {
        this.context = context;
        this.title = title;
        this.feedItems = feedItems;
    }

    @NonNull
    @Override
    public NewsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToParent lets RecyclerView attach the row itself, while parent
        // still supplies the layout params.
        return new NewsViewHolder(NewsItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NewsViewHolder holder, int position) {
        FeedItem item = feedItems.get(position);
        holder.binding.newsTitleText.setText(item.getTitle());
        holder.binding.newsPublisherNameText.setText(item.getPublisher());
        AppUtils.loadImage(holder.binding.newsThumbnailImg, item.getThumbnail());
        // Both listeners are set again on every bind, so a recycled row acts on the item it now
        // shows and not on the one it showed before.
        holder.binding.newsItemCv.setOnClickListener(v -> appUtils.openUrl(context, item.getLink()));
        holder.binding.shareNewsIconIv.setOnClickListener(v ->
                appUtils.shareText(context, title, item.getTitle() + "\n" + item.getLink()));
    }

    @Override
    public int getItemCount() {
        return feedItems.size();
    }

    static class NewsViewHolder extends RecyclerView.ViewHolder {
        final NewsItemBinding binding;

        NewsViewHolder(NewsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
