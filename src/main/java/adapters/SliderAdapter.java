/*
 * Feeds an image slider whose page count is the list's size. Each page is a full-size,
 * center-cropped ImageView built in code, with no layout file. Binding hands that page's URL to
 * AppUtils.loadImage, whose view-tag check stops a late download from landing on a reused page.
 */
package adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;

import pte.pteguide.pteapp.AppUtils;
import pte.pteguide.pteapp.modals.PromotionImageSlider;

/** One image page for each promotion, loaded from its URL. */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderViewHolder> {
    private final Context context;
    private final ArrayList<PromotionImageSlider> sliders;

    public SliderAdapter(Context context, ArrayList<PromotionImageSlider> sliders) {
        this.context = context;
        this.sliders = sliders;
    }

    @Override
    public int getCount() {
        return sliders.size();
    }

    @Override
    public SliderViewHolder onCreateViewHolder(ViewGroup parent) {
        // The view is built from the adapter's context; the parent is only passed in, not used.
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Center crop fills the whole page and trims what overflows, keeping the image's aspect
        // ratio.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new SliderViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(SliderViewHolder viewHolder, int position) {
        AppUtils.loadImage(viewHolder.imageView, sliders.get(position).getImgUrl());
    }

    static class SliderViewHolder extends SliderViewAdapter.ViewHolder {
        final ImageView imageView;

        SliderViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
