/*
 * Working replacement for the image slider library's SliderView, which no registry serves: it shows
 * the adapter's current page and, while auto-cycling, moves to the next page every given number of
 * seconds (the transform animation is not drawn).
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    private SliderViewAdapter<SliderViewAdapter.ViewHolder> adapter;
    private int currentPagePosition;
    private int scrollTimeInSec = 2;
    private boolean autoCycle;
    private int autoCycleDirection = LAYOUT_DIRECTION_LTR;
    private final Runnable nextPage = () -> {
        int count = adapter.getCount();
        int step = autoCycleDirection == LAYOUT_DIRECTION_RTL ? count - 1 : 1;
        showPage((currentPagePosition + step) % count);
        scheduleNextPage();
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setSliderAdapter(SliderViewAdapter<?> sliderAdapter) {
        adapter = (SliderViewAdapter<SliderViewAdapter.ViewHolder>) sliderAdapter;
        showPage(0);
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
        if (!autoCycle) {
            removeCallbacks(nextPage);
        }
    }

    public void startAutoCycle() {
        scheduleNextPage();
    }

    private void scheduleNextPage() {
        removeCallbacks(nextPage);
        if (autoCycle && adapter != null && adapter.getCount() > 1) {
            postDelayed(nextPage, scrollTimeInSec * 1000L);
        }
    }

    /**
     * Builds a fresh holder for each page shown and keeps no other page, so there is no swiping,
     * unlike the real pager-based view.
     */
    private void showPage(int position) {
        currentPagePosition = position;
        removeAllViews();
        if (position < adapter.getCount()) {
            SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(this);
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }
}
