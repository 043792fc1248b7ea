/*
 * Wraps the activity_step6 layout, whose tree includes an app bar, a NestedScrollView, two
 * CardViews with text, a button, a title and several ad holders: two Google Mobile Ads AdViews, a
 * native ads TemplateView, a Facebook NativeAdLayout and two LinearLayout containers. The inflate
 * overloads produce the view tree and pass it to bind, which looks up the 14 required children in
 * a fixed order and constructs the binding only when all are present. A missing child raises an
 * exception naming its id, and getRoot returns the root that bind received.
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

/**
 * Keeps only final view references set once in the constructor; no other state is held.
 */
public final class Step6ActivityBinding implements ViewBinding {
  /**
   * bind casts the incoming view to ConstraintLayout, so the layout's top view has to be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adViewMR;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final CardView everydayPractice;

  @NonNull
  public final TextView everydayPracticeTitle;

  @NonNull
  public final LinearLayout mrBannerContainer;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  /**
   * These two field names drop part of their ids: they are bound from
   * pte_mock_test_practice_link_cv and pte_mock_test_practice_link_tv, so search the layout by the
   * id when tracing them.
   */
  @NonNull
  public final CardView ptePracticeLinkCv;

  @NonNull
  public final TextView ptePracticeLinkTv;

  @NonNull
  public final AppCompatButton startPracticeMockTestButton;

  @NonNull
  public final NestedScrollView step6ActivitySv;

  @NonNull
  public final TextView title;

  /**
   * Stores each argument as given; checking that the views exist happens only in bind.
   */
  public Step6ActivityBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull AdView adViewMR, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout bannerContainer, @NonNull CardView everydayPractice,
      @NonNull TextView everydayPracticeTitle, @NonNull LinearLayout mrBannerContainer,
      @NonNull TemplateView myTemplate, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull CardView ptePracticeLinkCv, @NonNull TextView ptePracticeLinkTv,
      @NonNull AppCompatButton startPracticeMockTestButton,
      @NonNull NestedScrollView step6ActivitySv, @NonNull TextView title) {
    this.rootView = rootView;
    this.adView = adView;
    this.adViewMR = adViewMR;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.everydayPractice = everydayPractice;
    this.everydayPracticeTitle = everydayPracticeTitle;
    this.mrBannerContainer = mrBannerContainer;
    this.myTemplate = myTemplate;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.ptePracticeLinkCv = ptePracticeLinkCv;
    this.ptePracticeLinkTv = ptePracticeLinkTv;
    this.startPracticeMockTestButton = startPracticeMockTestButton;
    this.step6ActivitySv = step6ActivitySv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Step6ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and is returned detached for
    // the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Step6ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching is done explicitly
    // below when asked for.
    View root = inflater.inflate(R.layout.activity_step6, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Step6ActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The labeled block funnels all 14 failed lookups to the single error path after it; the
    // return inside runs only when every view was found.
    missingId: {
      // Lookups stop at the first null, so with several views missing only the earliest in this
      // order is reported: if adViewMR and title are both absent, the message names adViewMR.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adViewMR;
      AdView adViewMR = ViewBindings.findChildViewById(rootView, id);
      if (adViewMR == null) {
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

      id = R.id.pte_mock_test_practice_link_cv;
      CardView ptePracticeLinkCv = ViewBindings.findChildViewById(rootView, id);
      if (ptePracticeLinkCv == null) {
        break missingId;
      }

      id = R.id.pte_mock_test_practice_link_tv;
      TextView ptePracticeLinkTv = ViewBindings.findChildViewById(rootView, id);
      if (ptePracticeLinkTv == null) {
        break missingId;
      }

      id = R.id.start_practice_mock_test_button;
      AppCompatButton startPracticeMockTestButton = ViewBindings.findChildViewById(rootView, id);
      if (startPracticeMockTestButton == null) {
        break missingId;
      }

      id = R.id.step6_activity_sv;
      NestedScrollView step6ActivitySv = ViewBindings.findChildViewById(rootView, id);
      if (step6ActivitySv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws a ClassCastException if the layout's top view
      // has another type, before any missing-view message could be built.
      return new Step6ActivityBinding((ConstraintLayout) rootView, adView, adViewMR, appBarLayout,
          bannerContainer, everydayPractice, everydayPracticeTitle, mrBannerContainer, myTemplate,
          nativeBannerAdContainer, ptePracticeLinkCv, ptePracticeLinkTv, startPracticeMockTestButton,
          step6ActivitySv, title);
    }
    // id holds the last id assigned before the break, so this resolves the name of the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message carries that resource name, making the failing layout id
    // visible in the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
