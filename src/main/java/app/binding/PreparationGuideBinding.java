/*
 * Gives typed references to the views of the preparation_guide layout: two CardView, two ImageView
 * and four TextView children plus an inner LinearLayout, all under a LinearLayout root. The
 * inflate overloads build the tree and pass its root to bind, which looks up each required id in
 * order and either returns the binding or throws, naming the first missing id. The root itself is
 * exposed twice, as rootView and as preparationGuideLinearLayout, both pointing to the same
 * object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pte.pteguide.pteapp.R;

public final class PreparationGuideBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under the id linearCardLayout0, whose name differs from this field's.
   */
  @NonNull
  public final LinearLayout linearCardLayout;

  @NonNull
  public final CardView preparationGuideCv;

  @NonNull
  public final TextView preparationGuideDesTv;

  @NonNull
  public final ImageView preparationGuideIv;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout preparationGuideLinearLayout;

  @NonNull
  public final TextView preparationGuideTitleTv;

  @NonNull
  public final CardView pteNewsCv;

  @NonNull
  public final TextView pteNewsDesTv;

  @NonNull
  public final ImageView pteNewsIv;

  @NonNull
  public final TextView pteNewsTitleTv;

  /**
   * Stores the references unchecked; bind passes the root in both the rootView and
   * preparationGuideLinearLayout positions.
   */
  public PreparationGuideBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearCardLayout, @NonNull CardView preparationGuideCv,
      @NonNull TextView preparationGuideDesTv, @NonNull ImageView preparationGuideIv,
      @NonNull LinearLayout preparationGuideLinearLayout, @NonNull TextView preparationGuideTitleTv,
      @NonNull CardView pteNewsCv, @NonNull TextView pteNewsDesTv, @NonNull ImageView pteNewsIv,
      @NonNull TextView pteNewsTitleTv) {
    this.rootView = rootView;
    this.linearCardLayout = linearCardLayout;
    this.preparationGuideCv = preparationGuideCv;
    this.preparationGuideDesTv = preparationGuideDesTv;
    this.preparationGuideIv = preparationGuideIv;
    this.preparationGuideLinearLayout = preparationGuideLinearLayout;
    this.preparationGuideTitleTv = preparationGuideTitleTv;
    this.pteNewsCv = pteNewsCv;
    this.pteNewsDesTv = pteNewsDesTv;
    this.pteNewsIv = pteNewsIv;
    this.pteNewsTitleTv = pteNewsTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreparationGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreparationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching because inflate would otherwise return the parent rather
    // than the new root; parent must be non-null when attachToParent is true, or addView below
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.preparation_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreparationGuideBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id and ends in the exception below.
    int id;
    missingId: {
      // The order of lookups sets which id is reported: if linearCardLayout0 and pte_news_title_tv
      // were both missing, only linearCardLayout0 is named.
      id = R.id.linearCardLayout0;
      LinearLayout linearCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearCardLayout == null) {
        break missingId;
      }

      id = R.id.preparation_guide_cv;
      CardView preparationGuideCv = ViewBindings.findChildViewById(rootView, id);
      if (preparationGuideCv == null) {
        break missingId;
      }

      id = R.id.preparation_guide_des_tv;
      TextView preparationGuideDesTv = ViewBindings.findChildViewById(rootView, id);
      if (preparationGuideDesTv == null) {
        break missingId;
      }

      id = R.id.preparation_guide_iv;
      ImageView preparationGuideIv = ViewBindings.findChildViewById(rootView, id);
      if (preparationGuideIv == null) {
        break missingId;
      }

      // Not a lookup, so there is no id check and no break here; a root that is not a LinearLayout
      // throws ClassCastException at this point, before the title and news views are checked.
      LinearLayout preparationGuideLinearLayout = (LinearLayout) rootView;

      id = R.id.preparation_guide_title_tv;
      TextView preparationGuideTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (preparationGuideTitleTv == null) {
        break missingId;
      }

      id = R.id.pte_news_cv;
      CardView pteNewsCv = ViewBindings.findChildViewById(rootView, id);
      if (pteNewsCv == null) {
        break missingId;
      }

      id = R.id.pte_news_des_tv;
      TextView pteNewsDesTv = ViewBindings.findChildViewById(rootView, id);
      if (pteNewsDesTv == null) {
        break missingId;
      }

      id = R.id.pte_news_iv;
      ImageView pteNewsIv = ViewBindings.findChildViewById(rootView, id);
      if (pteNewsIv == null) {
        break missingId;
      }

      id = R.id.pte_news_title_tv;
      TextView pteNewsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (pteNewsTitleTv == null) {
        break missingId;
      }

      // This cast repeats the one above, which already succeeded, so it cannot fail by the time
      // control gets here.
      return new PreparationGuideBinding((LinearLayout) rootView, linearCardLayout,
          preparationGuideCv, preparationGuideDesTv, preparationGuideIv,
          preparationGuideLinearLayout, preparationGuideTitleTv, pteNewsCv, pteNewsDesTv,
          pteNewsIv, pteNewsTitleTv);
    }
    // id holds the value set just before the failing break; getResourceName expands it to
    // package:type/entry, for example ending in id/pte_news_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
