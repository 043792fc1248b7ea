/*
 * Shows the news feed in a RecyclerView with pull-to-refresh. On the first view creation in the
 * process, the static AdState.feedLoaded flag lets AppUtils.load fetch the feed. Every view
 * creation then builds the list from items already stored in FeedDatabase under the localized news
 * title. A swipe always calls the loader again with the same views and title.
 */
package home;

import common.AdState;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import adapters.NewsAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import pte.pteguide.pteapp.AppUtils;
import pte.pteguide.pteapp.FeedDatabase;
import pte.pteguide.pteapp.R;
import pte.pteguide.pteapp.modals.FeedItem;

public class NewsFragment extends Fragment {

    public RecyclerView newsRecyclerView;
    public NewsAdapter newsAdapter;
    public FeedDatabase feedDatabase;
    public AppUtils feedLoader = new AppUtils();
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Stays null when FeedDatabase has no items for the title; in that case no adapter is set on
     * the list.
     */
    public ArrayList<FeedItem> feedItems = null;
    /**
     * The localized news title, used both as the key for stored items and as the argument passed
     * to the loader.
     */
    public String title;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_news, container, false);

        title = requireContext().getString(R.string.pte_news);
        newsRecyclerView = view.findViewById(R.id.recyclerview);

        swipeRefresh = view.findViewById(R.id.refreshLayout);

        swipeRefresh.setColorSchemeColors(
                requireContext().getResources().getColor(R.color.green),
                requireContext().getResources().getColor(R.color.red),
                requireContext().getResources().getColor(R.color.blue),
                requireContext().getResources().getColor(R.color.orange)
        );

        // The flag is set before the load starts, so re-creating this view, or creating another
        // view that checks the same flag, does not start a second automatic fetch.
        if (!AdState.feedLoaded){
            AdState.feedLoaded = true;
            feedLoader.load(requireContext(), newsRecyclerView, swipeRefresh, title);
        }

        feedDatabase = new FeedDatabase(requireContext());

        // The list is read from the database right after any fetch has started, so it holds
        // whatever was already stored, which may be nothing on a first run.
        feedItems = feedDatabase.getItems(title);

        if (feedItems != null){
            newsAdapter = new NewsAdapter(requireContext(), title, feedItems);
            newsRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            newsRecyclerView.setAdapter(newsAdapter);
        }

        // A manual refresh bypasses feedLoaded and always asks the loader to reload into the same
        // list and spinner.
        swipeRefresh.setOnRefreshListener(() -> {
            feedLoader.load(requireContext(), newsRecyclerView,
                    swipeRefresh, title);
        });

        // A freshly made view is left with its spinner off if it reports refreshing at this point.
        if (swipeRefresh.isRefreshing()){
            swipeRefresh.setRefreshing(false);
        }

        return view;
    }
}
