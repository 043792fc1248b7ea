/*
 * Gives typed references to the views of the activity_step1 layout so callers need no repeated id
 * lookups. A caller either inflates the layout through an inflate overload, which builds the tree
 * and passes its root to bind, or hands an already built tree straight to bind. bind looks up
 * every required child in a fixed order and either builds the binding or throws, naming the first
 * id it could not find. After that the object only holds final references set once in the
 * constructor, and getRoot returns the same root on every call.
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
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete type; the public final fields are the rest of its surface.
 */
public final class ActivityStep1Binding implements ViewBinding {
  /**
   * Top of the tree; bind casts the view it is given to ConstraintLayout, so the layout's root
   * element must be of that class.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * adView and adViewMR come from two different ids, so when built through bind they refer to two
   * separate views.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adViewMR;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView listeningModule;

  @NonNull
  public final CardView listeningModuleCv;

  @NonNull
  public final TextView listeningModuleDetails;

  @NonNull
  public final LinearLayout mrBannerContainer;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final TextView pteAcademicIntro;

  @NonNull
  public final TextView pteAcademicIntroAns;

  @NonNull
  public final TextView pteScoreGideLink;

  @NonNull
  public final TextView readingModule;

  @NonNull
  public final TextView readingModuleDetails;

  @NonNull
  public final AppCompatButton scoreGuideLinkButton;

  @NonNull
  public final TextView speakingWritingModule;

  @NonNull
  public final TextView speakingWritingModuleDetails;

  @NonNull
  public final NestedScrollView step1ActivitySv;

  @NonNull
  public final TextView testFormat;

  @NonNull
  public final TextView testFormatAns;

  @NonNull
  public final TextView title;

  public ActivityStep1Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull AdView adViewMR, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout bannerContainer, @NonNull TextView listeningModule,
      @NonNull CardView listeningModuleCv, @NonNull TextView listeningModuleDetails,
      @NonNull LinearLayout mrBannerContainer, @NonNull TemplateView myTemplate,
      @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull TextView pteAcademicIntro,
      @NonNull TextView pteAcademicIntroAns, @NonNull TextView pteScoreGideLink,
      @NonNull TextView readingModule, @NonNull TextView readingModuleDetails,
      @NonNull AppCompatButton scoreGuideLinkButton, @NonNull TextView speakingWritingModule,
      @NonNull TextView speakingWritingModuleDetails, @NonNull NestedScrollView step1ActivitySv,
      @NonNull TextView testFormat, @NonNull TextView testFormatAns, @NonNull TextView title) {
    this.rootView = rootView;
    this.adView = adView;
    this.adViewMR = adViewMR;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.listeningModule = listeningModule;
    this.listeningModuleCv = listeningModuleCv;
    this.listeningModuleDetails = listeningModuleDetails;
    this.mrBannerContainer = mrBannerContainer;
    this.myTemplate = myTemplate;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.pteAcademicIntro = pteAcademicIntro;
    this.pteAcademicIntroAns = pteAcademicIntroAns;
    this.pteScoreGideLink = pteScoreGideLink;
    this.readingModule = readingModule;
    this.readingModuleDetails = readingModuleDetails;
    this.scoreGuideLinkButton = scoreGuideLinkButton;
    this.speakingWritingModule = speakingWritingModule;
    this.speakingWritingModuleDetails = speakingWritingModuleDetails;
    this.step1ActivitySv = step1ActivitySv;
    this.testFormat = testFormat;
    this.testFormatAns = testFormatAns;
    this.title = title;
  }

  /**
   * Returns the object handed to the constructor, the view a caller places on screen; when built
   * through bind, every other field was found beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; LayoutInflater then ignores layout_ attributes on the root element,
   * so this suits a root that becomes an activity's whole content.
   */
  @NonNull
  public static ActivityStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching because LayoutInflater.inflate returns the parent, not
    // the new root, when asked to attach; adding the view afterwards keeps root as the inflated
    // layout for bind, while passing parent still lets it supply the root's layout params.
    View root = inflater.inflate(R.layout.activity_step1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates nothing: it only checks and collects children of a tree that already exists, whether
   * from the overloads above or from elsewhere.
   */
  @NonNull
  public static ActivityStep1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id and ends in the exception below.
    int id;
    missingId: {
      // The order of these lookups decides what the exception reports: if both adView and title
      // were absent, the first break leaves the block at adView, so only its id is named.
      id = R.id.adView;
      // findChildViewById searches below rootView and returns null when nothing has the id; a view
      // that has the id but another class fails with ClassCastException at this assignment instead
      // of taking the missing-id path.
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

      id = R.id.listening_module;
      TextView listeningModule = ViewBindings.findChildViewById(rootView, id);
      if (listeningModule == null) {
        break missingId;
      }

      id = R.id.listening_module_cv;
      CardView listeningModuleCv = ViewBindings.findChildViewById(rootView, id);
      if (listeningModuleCv == null) {
        break missingId;
      }

      id = R.id.listening_module_details;
      TextView listeningModuleDetails = ViewBindings.findChildViewById(rootView, id);
      if (listeningModuleDetails == null) {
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

      id = R.id.pte_academic_intro;
      TextView pteAcademicIntro = ViewBindings.findChildViewById(rootView, id);
      if (pteAcademicIntro == null) {
        break missingId;
      }

      id = R.id.pte_academic_intro_ans;
      TextView pteAcademicIntroAns = ViewBindings.findChildViewById(rootView, id);
      if (pteAcademicIntroAns == null) {
        break missingId;
      }

      id = R.id.pte_score_gide_link;
      TextView pteScoreGideLink = ViewBindings.findChildViewById(rootView, id);
      if (pteScoreGideLink == null) {
        break missingId;
      }

      id = R.id.reading_module;
      TextView readingModule = ViewBindings.findChildViewById(rootView, id);
      if (readingModule == null) {
        break missingId;
      }

      id = R.id.reading_module_details;
      TextView readingModuleDetails = ViewBindings.findChildViewById(rootView, id);
      if (readingModuleDetails == null) {
        break missingId;
      }

      id = R.id.score_guide_link_button;
      AppCompatButton scoreGuideLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (scoreGuideLinkButton == null) {
        break missingId;
      }

      id = R.id.speaking_writing_module;
      TextView speakingWritingModule = ViewBindings.findChildViewById(rootView, id);
      if (speakingWritingModule == null) {
        break missingId;
      }

      id = R.id.speaking_writing_module_details;
      TextView speakingWritingModuleDetails = ViewBindings.findChildViewById(rootView, id);
      if (speakingWritingModuleDetails == null) {
        break missingId;
      }

      id = R.id.step1_activity_sv;
      NestedScrollView step1ActivitySv = ViewBindings.findChildViewById(rootView, id);
      if (step1ActivitySv == null) {
        break missingId;
      }

      id = R.id.test_format;
      TextView testFormat = ViewBindings.findChildViewById(rootView, id);
      if (testFormat == null) {
        break missingId;
      }

      id = R.id.test_format_ans;
      TextView testFormatAns = ViewBindings.findChildViewById(rootView, id);
      if (testFormatAns == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeeded; rootView is cast last, so a root that is not
      // a ConstraintLayout throws ClassCastException only once every child was found.
      return new ActivityStep1Binding((ConstraintLayout) rootView, adView, adViewMR, appBarLayout,
          bannerContainer, listeningModule, listeningModuleCv, listeningModuleDetails,
          mrBannerContainer, myTemplate, nativeBannerAdContainer, pteAcademicIntro,
          pteAcademicIntroAns, pteScoreGideLink, readingModule, readingModuleDetails,
          scoreGuideLinkButton, speakingWritingModule, speakingWritingModuleDetails,
          step1ActivitySv, testFormat, testFormatAns, title);
    }
    // id still holds the value set just before the failing break; getResourceName expands it to
    // the form package:type/entry, so a missing title view yields a name ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException rather than a checked exception, so code
    // guarding inflate or bind has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
