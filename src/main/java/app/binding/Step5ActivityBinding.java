/*
 * Binds the activity_step5 layout, whose root is a ConstraintLayout, into final fields for fifteen
 * child views. These are ad containers and ad views, an app bar, practice cards and their texts, a
 * start button, a scroll view and a title. Both inflate overloads end in bind, which looks up each
 * child by id in a fixed order and throws on the first absent one. Ad views are therefore as
 * required as every other child. The constructor only stores what it is given, and getRoot hands
 * back the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import pte.pteguide.pteapp.R;

public final class Step5ActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The two AdView fields come from distinct ids, adView and adViewMR. The second id's upper-case
   * suffix is folded to adViewMr in the field name.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adViewMr;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * bind only requires these LinearLayout containers to exist; it adds nothing to them.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final CardView everydayPractice;

  @NonNull
  public final TextView everydayPracticeTitle;

  @NonNull
  public final LinearLayout mrBannerContainer;

  /**
   * Typed as TemplateView, so the element with id my_template must be that class or a subclass.
   * Otherwise the generic lookup's result fails to assign with a ClassCastException.
   */
  @NonNull
  public final TemplateView myTemplate;

  /**
   * A NativeAdLayout, required like every other child; a layout without it makes bind throw.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final CardView ptePracticeLinkCv;

  @NonNull
  public final TextView ptePracticeLinkTv;

  @NonNull
  public final CardView ptePracticeScheduleCv;

  @NonNull
  public final AppCompatButton startPracticeButton;

  /**
   * The scroll view is a child of the ConstraintLayout root, not the root itself, so it is found
   * by id like the others.
   */
  @NonNull
  public final NestedScrollView step5ActivitySv;

  @NonNull
  public final TextView title;

  public Step5ActivityBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull AdView adViewMr, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout bannerContainer, @NonNull CardView everydayPractice,
      @NonNull TextView everydayPracticeTitle, @NonNull LinearLayout mrBannerContainer,
      @NonNull TemplateView myTemplate, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull CardView ptePracticeLinkCv, @NonNull TextView ptePracticeLinkTv,
      @NonNull CardView ptePracticeScheduleCv, @NonNull AppCompatButton startPracticeButton,
      @NonNull NestedScrollView step5ActivitySv, @NonNull TextView title) {
    this.rootView = rootView;
    this.adView = adView;
    this.adViewMr = adViewMr;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.everydayPractice = everydayPractice;
    this.everydayPracticeTitle = everydayPracticeTitle;
    this.mrBannerContainer = mrBannerContainer;
    this.myTemplate = myTemplate;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.ptePracticeLinkCv = ptePracticeLinkCv;
    this.ptePracticeLinkTv = ptePracticeLinkTv;
    this.ptePracticeScheduleCv = ptePracticeScheduleCv;
    this.startPracticeButton = startPracticeButton;
    this.step5ActivitySv = step5ActivitySv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Step5ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Step5ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value. The parent, if any, only supplies
    // layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_step5, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Step5ActivityBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the search.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are absent. If both
      // banner_container and title are missing, the message names banner_container.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adViewMR;
      AdView adViewMr = ViewBindings.findChildViewById(rootView, id);
      if (adViewMr == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.everyday_practice;
      CardView everydayPractice = ViewBindings.findChildViewById(rootView, id);
      if (everydayPractice == null) {
        break missingId;
      }

      id = R.id.everyday_practice_title;
      TextView everydayPracticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (everydayPracticeTitle == null) {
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

      id = R.id.pte_practice_link_cv;
      CardView ptePracticeLinkCv = ViewBindings.findChildViewById(rootView, id);
      if (ptePracticeLinkCv == null) {
        break missingId;
      }

      id = R.id.pte_practice_link_tv;
      TextView ptePracticeLinkTv = ViewBindings.findChildViewById(rootView, id);
      if (ptePracticeLinkTv == null) {
        break missingId;
      }

      id = R.id.pte_practice_schedule_cv;
      CardView ptePracticeScheduleCv = ViewBindings.findChildViewById(rootView, id);
      if (ptePracticeScheduleCv == null) {
        break missingId;
      }

      id = R.id.start_practice_button;
      AppCompatButton startPracticeButton = ViewBindings.findChildViewById(rootView, id);
      if (startPracticeButton == null) {
        break missingId;
      }

      id = R.id.step5_activity_sv;
      NestedScrollView step5ActivitySv = ViewBindings.findChildViewById(rootView, id);
      if (step5ActivitySv == null) {
        break missingId;
      }

      // The last lookup: passing it means all fifteen children exist and only the root cast
      // remains.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type passes every lookup and then
      // fails here with ClassCastException.
      return new Step5ActivityBinding((ConstraintLayout) rootView, adView, adViewMr, appBarLayout,
          bannerContainer, everydayPractice, everydayPracticeTitle, mrBannerContainer, myTemplate,
          nativeBannerAdContainer, ptePracticeLinkCv, ptePracticeLinkTv, ptePracticeScheduleCv,
          startPracticeButton, step5ActivitySv, title);
    }
    // Resolves the stored id into its resource name. When adViewMR is the first view absent, the
    // message ends in id/adViewMR.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
