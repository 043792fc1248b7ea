/*
 * Gives typed references to the promotion_image_slider layout: a SliderView and a CardView found
 * under a LinearLayout root. bind checks the two ids in order and throws, naming the first one
 * missing; the root is exposed both as rootView and as promotionImageSliderLinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smarteist.autoimageslider.SliderView;

import pte.pteguide.pteapp.R;

public final class PromotionImageSliderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SliderView promotionImageSlider;

  @NonNull
  public final CardView promotionImageSliderCv;

  /**
   * Same object as rootView; bind takes it from the root itself, not from an id lookup.
   */
  @NonNull
  public final LinearLayout promotionImageSliderLinearLayout;

  public PromotionImageSliderBinding(@NonNull LinearLayout rootView,
      @NonNull SliderView promotionImageSlider, @NonNull CardView promotionImageSliderCv,
      @NonNull LinearLayout promotionImageSliderLinearLayout) {
    this.rootView = rootView;
    this.promotionImageSlider = promotionImageSlider;
    this.promotionImageSliderCv = promotionImageSliderCv;
    this.promotionImageSliderLinearLayout = promotionImageSliderLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromotionImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotionImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so that inflate returns the new root rather than the
    // parent; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.promotion_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotionImageSliderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id and ends in the exception below.
    int id;
    missingId: {
      // If both ids were missing, the first break leaves here, so the exception names
      // promotion_image_slider and never reaches promotion_image_slider_cv.
      id = R.id.promotion_image_slider;
      SliderView promotionImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (promotionImageSlider == null) {
        break missingId;
      }

      id = R.id.promotion_image_slider_cv;
      CardView promotionImageSliderCv = ViewBindings.findChildViewById(rootView, id);
      if (promotionImageSliderCv == null) {
        break missingId;
      }

      // No id check: the root is cast directly, so a root that is not a LinearLayout throws
      // ClassCastException after both lookups succeeded, never the missing-id error.
      LinearLayout promotionImageSliderLinearLayout = (LinearLayout) rootView;

      return new PromotionImageSliderBinding((LinearLayout) rootView, promotionImageSlider,
          promotionImageSliderCv, promotionImageSliderLinearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
