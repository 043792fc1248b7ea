/* Stand-in for the TemplateView of Google's native templates, which no registry serves: a plain view. */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the ad; the real TemplateView fills its template's views from it.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
