/*
 * Binds the fragment_pte_steps layout, whose NestedScrollView root contains ad containers, two
 * RipplePulseLayout views each with a CardView, an intro note, and seven steps. Each step is made
 * of a stepN TextView, a stepNCv CardView and a stepNDes TextView. inflate builds the tree and
 * passes it to bind, and bind can also be called on a tree inflated elsewhere. bind looks up
 * thirty-three child IDs one after another. It either returns an instance with every field set or
 * throws a NullPointerException naming the first ID not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.facebook.ads.NativeAdLayout;
import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;
import com.google.android.ads.nativetemplates.TemplateView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pte.pteguide.pteapp.R;

/**
 * All fields are final and assigned once, so a binding always refers to the one tree it was built
 * from; call bind again to get views from a new tree.
 */
public final class PteStepsFragmentBinding implements ViewBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView rootView;

  /**
   * Filled from the ID adViewMR, the same ID MoreFragmentBinding uses for its adView.
   */
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  /**
   * A LinearLayout child with the ID fragment_pte_steps, found by lookup and distinct from
   * rootView, which is the scroll view itself.
   */
  @NonNull
  public final LinearLayout fragmentPteSteps;

  @NonNull
  public final TextView introNote;

  @NonNull
  public final CardView introNoteCv;

  @NonNull
  public final TextView introNoteDes;

  @NonNull
  public final LinearLayout mrBannerContainer;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  /**
   * Each RipplePulseLayout has a matching CardView field under its own ID, so both must exist in
   * the layout for bind to succeed.
   */
  @NonNull
  public final RipplePulseLayout pteCrashCourseRipplePulseLayout;

  @NonNull
  public final CardView pteCrashCourseRipplePulseLayoutCv;

  @NonNull
  public final RipplePulseLayout pteTemplatesRipplePulseLayout;

  @NonNull
  public final CardView pteTemplatesRipplePulseLayoutCv;

  /**
   * step1 to step7 follow one pattern of three views each, looked up in step order. Adding an
   * eighth step means a new field, a constructor parameter, a lookup in bind and an argument in
   * the constructor call.
   */
  @NonNull
  public final TextView step1;

  @NonNull
  public final CardView step1Cv;

  @NonNull
  public final TextView step1Des;

  @NonNull
  public final TextView step2;

  @NonNull
  public final CardView step2Cv;

  @NonNull
  public final TextView step2Des;

  @NonNull
  public final TextView step3;

  @NonNull
  public final CardView step3Cv;

  @NonNull
  public final TextView step3Des;

  @NonNull
  public final TextView step4;

  @NonNull
  public final CardView step4Cv;

  @NonNull
  public final TextView step4Des;

  @NonNull
  public final TextView step5;

  @NonNull
  public final CardView step5Cv;

  @NonNull
  public final TextView step5Des;

  @NonNull
  public final TextView step6;

  @NonNull
  public final CardView step6Cv;

  @NonNull
  public final TextView step6Des;

  @NonNull
  public final TextView step7;

  @NonNull
  public final CardView step7Cv;

  @NonNull
  public final TextView step7Des;

  /**
   * Assigns the thirty-four views without checks. The parameter order must match the argument
   * order in bind, because many neighbouring parameters share a type and a swap would compile but
   * bind the wrong view.
   */
  public PteStepsFragmentBinding(@NonNull androidx.core.widget.NestedScrollView rootView,
      @NonNull com.google.android.gms.ads.AdView adView,
      @NonNull LinearLayout fragmentPteSteps, @NonNull TextView introNote,
      @NonNull CardView introNoteCv, @NonNull TextView introNoteDes,
      @NonNull LinearLayout mrBannerContainer, @NonNull TemplateView myTemplate,
      @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull RipplePulseLayout pteCrashCourseRipplePulseLayout,
      @NonNull CardView pteCrashCourseRipplePulseLayoutCv,
      @NonNull RipplePulseLayout pteTemplatesRipplePulseLayout,
      @NonNull CardView pteTemplatesRipplePulseLayoutCv, @NonNull TextView step1,
      @NonNull CardView step1Cv, @NonNull TextView step1Des, @NonNull TextView step2,
      @NonNull CardView step2Cv, @NonNull TextView step2Des, @NonNull TextView step3,
      @NonNull CardView step3Cv, @NonNull TextView step3Des, @NonNull TextView step4,
      @NonNull CardView step4Cv, @NonNull TextView step4Des, @NonNull TextView step5,
      @NonNull CardView step5Cv, @NonNull TextView step5Des, @NonNull TextView step6,
      @NonNull CardView step6Cv, @NonNull TextView step6Des, @NonNull TextView step7,
      @NonNull CardView step7Cv, @NonNull TextView step7Des) {
    this.rootView = rootView;
    this.adView = adView;
    this.fragmentPteSteps = fragmentPteSteps;
    this.introNote = introNote;
    this.introNoteCv = introNoteCv;
    this.introNoteDes = introNoteDes;
    this.mrBannerContainer = mrBannerContainer;
    this.myTemplate = myTemplate;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.pteCrashCourseRipplePulseLayout = pteCrashCourseRipplePulseLayout;
    this.pteCrashCourseRipplePulseLayoutCv = pteCrashCourseRipplePulseLayoutCv;
    this.pteTemplatesRipplePulseLayout = pteTemplatesRipplePulseLayout;
    this.pteTemplatesRipplePulseLayoutCv = pteTemplatesRipplePulseLayoutCv;
    this.step1 = step1;
    this.step1Cv = step1Cv;
    this.step1Des = step1Des;
    this.step2 = step2;
    this.step2Cv = step2Cv;
    this.step2Des = step2Des;
    this.step3 = step3;
    this.step3Cv = step3Cv;
    this.step3Des = step3Des;
    this.step4 = step4;
    this.step4Cv = step4Cv;
    this.step4Des = step4Des;
    this.step5 = step5;
    this.step5Cv = step5Cv;
    this.step5Des = step5Des;
    this.step6 = step6;
    this.step6Cv = step6Cv;
    this.step6Des = step6Des;
    this.step7 = step7;
    this.step7Cv = step7Cv;
    this.step7Des = step7Des;
  }

  @Override
  @NonNull
  public androidx.core.widget.NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout parameters from the XML are not applied until it is
   * added to a container.
   */
  @NonNull
  public static PteStepsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false; otherwise addView is called on
   * null and throws.
   */
  @NonNull
  public static PteStepsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so this call returns the
    // layout root and not parent.
    View root = inflater.inflate(R.layout.fragment_pte_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a NestedScrollView root holding all thirty-three IDs; the root's type is not checked
   * until the final cast.
   */
  @NonNull
  public static PteStepsFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // Every lookup sets id first, so a break leaves id naming the failed view; if step_4_cv is
    // absent, the twenty-two lookups before it succeed and the error names step_4_cv.
    missingId: {
      id = R.id.adViewMR;
      com.google.android.gms.ads.AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fragment_pte_steps;
      LinearLayout fragmentPteSteps = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPteSteps == null) {
        break missingId;
      }

      id = R.id.intro_note;
      TextView introNote = ViewBindings.findChildViewById(rootView, id);
      if (introNote == null) {
        break missingId;
      }

      id = R.id.intro_note_cv;
      CardView introNoteCv = ViewBindings.findChildViewById(rootView, id);
      if (introNoteCv == null) {
        break missingId;
      }

      id = R.id.intro_note_des;
      TextView introNoteDes = ViewBindings.findChildViewById(rootView, id);
      if (introNoteDes == null) {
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

      // Mixed-case IDs such as pteCrashCourseRipplePulseLayout are used as they appear in the
      // layout; the _cv variant is a separate ID looked up next.
      id = R.id.pteCrashCourseRipplePulseLayout;
      RipplePulseLayout pteCrashCourseRipplePulseLayout = ViewBindings.findChildViewById(rootView, id);
      if (pteCrashCourseRipplePulseLayout == null) {
        break missingId;
      }

      id = R.id.pteCrashCourseRipplePulseLayout_cv;
      CardView pteCrashCourseRipplePulseLayoutCv = ViewBindings.findChildViewById(rootView, id);
      if (pteCrashCourseRipplePulseLayoutCv == null) {
        break missingId;
      }

      id = R.id.pteTemplatesRipplePulseLayout;
      RipplePulseLayout pteTemplatesRipplePulseLayout = ViewBindings.findChildViewById(rootView, id);
      if (pteTemplatesRipplePulseLayout == null) {
        break missingId;
      }

      id = R.id.pteTemplatesRipplePulseLayout_cv;
      CardView pteTemplatesRipplePulseLayoutCv = ViewBindings.findChildViewById(rootView, id);
      if (pteTemplatesRipplePulseLayoutCv == null) {
        break missingId;
      }

      // The step lookups go step_N, step_N_cv, step_N_des for each N from 1 to 7; that order only
      // matters for which ID a failure reports.
      id = R.id.step_1;
      TextView step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step_1_cv;
      CardView step1Cv = ViewBindings.findChildViewById(rootView, id);
      if (step1Cv == null) {
        break missingId;
      }

      id = R.id.step_1_des;
      TextView step1Des = ViewBindings.findChildViewById(rootView, id);
      if (step1Des == null) {
        break missingId;
      }

      id = R.id.step_2;
      TextView step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step_2_cv;
      CardView step2Cv = ViewBindings.findChildViewById(rootView, id);
      if (step2Cv == null) {
        break missingId;
      }

      id = R.id.step_2_des;
      TextView step2Des = ViewBindings.findChildViewById(rootView, id);
      if (step2Des == null) {
        break missingId;
      }

      id = R.id.step_3;
      TextView step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step_3_cv;
      CardView step3Cv = ViewBindings.findChildViewById(rootView, id);
      if (step3Cv == null) {
        break missingId;
      }

      id = R.id.step_3_des;
      TextView step3Des = ViewBindings.findChildViewById(rootView, id);
      if (step3Des == null) {
        break missingId;
      }

      id = R.id.step_4;
      TextView step4 = ViewBindings.findChildViewById(rootView, id);
      if (step4 == null) {
        break missingId;
      }

      id = R.id.step_4_cv;
      CardView step4Cv = ViewBindings.findChildViewById(rootView, id);
      if (step4Cv == null) {
        break missingId;
      }

      id = R.id.step_4_des;
      TextView step4Des = ViewBindings.findChildViewById(rootView, id);
      if (step4Des == null) {
        break missingId;
      }

      id = R.id.step_5;
      TextView step5 = ViewBindings.findChildViewById(rootView, id);
      if (step5 == null) {
        break missingId;
      }

      id = R.id.step_5_cv;
      CardView step5Cv = ViewBindings.findChildViewById(rootView, id);
      if (step5Cv == null) {
        break missingId;
      }

      id = R.id.step_5_des;
      TextView step5Des = ViewBindings.findChildViewById(rootView, id);
      if (step5Des == null) {
        break missingId;
      }

      id = R.id.step_6;
      TextView step6 = ViewBindings.findChildViewById(rootView, id);
      if (step6 == null) {
        break missingId;
      }

      id = R.id.step_6_cv;
      CardView step6Cv = ViewBindings.findChildViewById(rootView, id);
      if (step6Cv == null) {
        break missingId;
      }

      id = R.id.step_6_des;
      TextView step6Des = ViewBindings.findChildViewById(rootView, id);
      if (step6Des == null) {
        break missingId;
      }

      id = R.id.step_7;
      TextView step7 = ViewBindings.findChildViewById(rootView, id);
      if (step7 == null) {
        break missingId;
      }

      id = R.id.step_7_cv;
      CardView step7Cv = ViewBindings.findChildViewById(rootView, id);
      if (step7Cv == null) {
        break missingId;
      }

      id = R.id.step_7_des;
      TextView step7Des = ViewBindings.findChildViewById(rootView, id);
      if (step7Des == null) {
        break missingId;
      }

      // Reached only if all thirty-three lookups succeeded; the cast throws ClassCastException if
      // the root is not a NestedScrollView.
      return new PteStepsFragmentBinding((androidx.core.widget.NestedScrollView) rootView, adView,
          fragmentPteSteps, introNote, introNoteCv, introNoteDes, mrBannerContainer, myTemplate,
          nativeBannerAdContainer, pteCrashCourseRipplePulseLayout, pteCrashCourseRipplePulseLayoutCv,
          pteTemplatesRipplePulseLayout, pteTemplatesRipplePulseLayoutCv, step1, step1Cv, step1Des,
          step2, step2Cv, step2Des, step3, step3Cv, step3Des, step4, step4Cv, step4Des, step5,
          step5Cv, step5Des, step6, step6Cv, step6Des, step7, step7Cv, step7Des);
    }
    // getResourceName gives the package, type and entry name of the missing ID, which the message
    // below appends.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view fail at bind time rather than later, when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
