/*
 * Gives typed references to the views of the activity_step2 layout, which includes an
 * AndExoPlayerView alongside banner, template and text views. The inflate overloads build the tree
 * and hand its root to bind; bind can also be called on a tree built elsewhere. bind checks nine
 * required ids in a fixed order and either returns the binding or throws, naming the first id it
 * could not find. The finished object only holds final references set in the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.potyvideo.library.AndExoPlayerView;

import pte.pteguide.pteapp.R;

public final class ActivityStep2Binding implements ViewBinding {
  /**
   * bind casts the passed root to ConstraintLayout, so the layout's top element must be of that
   * class.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewMR;

  @NonNull
  public final LinearLayout mrBannerContainer;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final TextView pteFullCourseTitle;

  @NonNull
  public final CardView pteFullCourseTitleCv;

  @NonNull
  public final AndExoPlayerView pteFullCourseVideoView;

  @NonNull
  public final TextView pteVideoCourseCardview;

  /**
   * Filled from the id step1_activity_sv, the same id name ActivityStep1Binding uses; each bind
   * searches only under its own root, so the two bindings never pick up each other's view.
   */
  @NonNull
  public final NestedScrollView step1ActivitySv;

  /**
   * Stores the references unchecked; only bind verifies that each view exists.
   */
  public ActivityStep2Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewMR,
      @NonNull LinearLayout mrBannerContainer, @NonNull TemplateView myTemplate,
      @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull TextView pteFullCourseTitle,
      @NonNull CardView pteFullCourseTitleCv, @NonNull AndExoPlayerView pteFullCourseVideoView,
      @NonNull TextView pteVideoCourseCardview, @NonNull NestedScrollView step1ActivitySv) {
    this.rootView = rootView;
    this.adViewMR = adViewMR;
    this.mrBannerContainer = mrBannerContainer;
    this.myTemplate = myTemplate;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.pteFullCourseTitle = pteFullCourseTitle;
    this.pteFullCourseTitleCv = pteFullCourseTitleCv;
    this.pteFullCourseVideoView = pteFullCourseVideoView;
    this.pteVideoCourseCardview = pteVideoCourseCardview;
    this.step1ActivitySv = step1ActivitySv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching because LayoutInflater.inflate would then return the
    // parent instead of the new root; the manual addView below keeps root as the layout handed to
    // bind.
    View root = inflater.inflate(R.layout.activity_step2, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStep2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id and ends in the exception below.
    int id;
    missingId: {
      // First of nine lookups; if adViewMR and step1ActivitySv were both missing, the exception
      // would name adViewMR, since the first break ends the block.
      id = R.id.adViewMR;
      AdView adViewMR = ViewBindings.findChildViewById(rootView, id);
      if (adViewMR == null) {
        break missingId;
      }

      id = R.id.mr_banner_container;
      LinearLayout mrBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (mrBannerContainer == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.pte_full_course_title;
      TextView pteFullCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (pteFullCourseTitle == null) {
        break missingId;
      }

      id = R.id.pte_full_course_title_cv;
      CardView pteFullCourseTitleCv = ViewBindings.findChildViewById(rootView, id);
      if (pteFullCourseTitleCv == null) {
        break missingId;
      }

      id = R.id.pte_full_course_video_view;
      AndExoPlayerView pteFullCourseVideoView = ViewBindings.findChildViewById(rootView, id);
      if (pteFullCourseVideoView == null) {
        break missingId;
      }

      id = R.id.pte_video_course_cardview;
      TextView pteVideoCourseCardview = ViewBindings.findChildViewById(rootView, id);
      if (pteVideoCourseCardview == null) {
        break missingId;
      }

      id = R.id.step1_activity_sv;
      NestedScrollView step1ActivitySv = ViewBindings.findChildViewById(rootView, id);
      if (step1ActivitySv == null) {
        break missingId;
      }

      // rootView is cast only after every lookup succeeded, so a root of another class throws
      // ClassCastException rather than the missing-id error.
      return new ActivityStep2Binding((ConstraintLayout) rootView, adViewMR, mrBannerContainer,
          myTemplate, nativeBannerAdContainer, pteFullCourseTitle, pteFullCourseTitleCv,
          pteFullCourseVideoView, pteVideoCourseCardview, step1ActivitySv);
    }
    // id holds the value set just before the failing break; getResourceName gives its
    // package:type/entry form, for example ending in id/pte_full_course_video_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
