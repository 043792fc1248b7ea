/*
 * Stand-in for the AndExoPlayer library's video player view, which no registry serves: a plain view
 * that keeps its video's address and plays nothing.
 */
package com.potyvideo.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AndExoPlayerView extends FrameLayout {
    private String source;

    public AndExoPlayerView(Context context) {
        super(context);
    }

    public AndExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSource(String source) {
        this.source = source;
    }
}
