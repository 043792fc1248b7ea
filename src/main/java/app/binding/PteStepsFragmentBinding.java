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

import pte.pteguide.pteapp.R;

/**
 * Typed references to fragment_pte_steps: ad views, two ripple-pulse layouts with their cards, an
 * intro note, and seven steps. Each step has a title, a card and a description (stepN, stepNCv,
 * stepNDes). That makes 33 child fields plus the root, all final and set only by the constructor.
 */
public final class PteStepsFragmentBinding implements r4.c_2 {
  @h.o0_2
  public final androidx.core.widget.NestedScrollView rootView;

  @h.o0_2
  public final com.google.android.gms.ads.AdView adView;

  /**
   * Despite sharing the layout's name, this id belongs to a LinearLayout inside the root, not the
   * root itself.
   */
  @h.o0_2
  public final LinearLayout fragmentPteSteps;

  @h.o0_2
  public final TextView introNote;

  @h.o0_2
  public final CardView introNoteCv;

  @h.o0_2
  public final TextView introNoteDes;

  @h.o0_2
  public final LinearLayout mrBannerContainer;

  @h.o0_2
  public final TemplateView myTemplate;

  @h.o0_2
  public final NativeAdLayout nativeBannerAdContainer;

  @h.o0_2
  public final RipplePulseLayout pteCrashCourseRipplePulseLayout;

  @h.o0_2
  public final CardView pteCrashCourseRipplePulseLayoutCv;

  @h.o0_2
  public final RipplePulseLayout pteTemplatesRipplePulseLayout;

  @h.o0_2
  public final CardView pteTemplatesRipplePulseLayoutCv;

  @h.o0_2
  public final TextView step1;

  @h.o0_2
  public final CardView step1Cv;

  @h.o0_2
  public final TextView step1Des;

  @h.o0_2
  public final TextView step2;

  @h.o0_2
  public final CardView step2Cv;

  @h.o0_2
  public final TextView step2Des;

  @h.o0_2
  public final TextView step3;

  @h.o0_2
  public final CardView step3Cv;

  @h.o0_2
  public final TextView step3Des;

  @h.o0_2
  public final TextView step4;

  @h.o0_2
  public final CardView step4Cv;

  @h.o0_2
  public final TextView step4Des;

  @h.o0_2
  public final TextView step5;

  @h.o0_2
  public final CardView step5Cv;

  @h.o0_2
  public final TextView step5Des;

  @h.o0_2
  public final TextView step6;

  @h.o0_2
  public final CardView step6Cv;

  @h.o0_2
  public final TextView step6Des;

  @h.o0_2
  public final TextView step7;

  @h.o0_2
  public final CardView step7Cv;

  @h.o0_2
  public final TextView step7Des;

  /**
   * Parameter order must match the call in bind(). Most parameters are TextView or CardView, so
   * swapping two, such as a step title and its description, still compiles but binds the wrong
   * view.
   */
  public PteStepsFragmentBinding(@h.o0_2 androidx.core.widget.NestedScrollView rootView,
      @h.o0_2 com.google.android.gms.ads.AdView adView,
      @h.o0_2 LinearLayout fragmentPteSteps, @h.o0_2 TextView introNote,
      @h.o0_2 CardView introNoteCv, @h.o0_2 TextView introNoteDes,
      @h.o0_2 LinearLayout mrBannerContainer, @h.o0_2 TemplateView myTemplate,
      @h.o0_2 NativeAdLayout nativeBannerAdContainer,
      @h.o0_2 RipplePulseLayout pteCrashCourseRipplePulseLayout,
      @h.o0_2 CardView pteCrashCourseRipplePulseLayoutCv,
      @h.o0_2 RipplePulseLayout pteTemplatesRipplePulseLayout,
      @h.o0_2 CardView pteTemplatesRipplePulseLayoutCv, @h.o0_2 TextView step1,
      @h.o0_2 CardView step1Cv, @h.o0_2 TextView step1Des, @h.o0_2 TextView step2,
      @h.o0_2 CardView step2Cv, @h.o0_2 TextView step2Des, @h.o0_2 TextView step3,
      @h.o0_2 CardView step3Cv, @h.o0_2 TextView step3Des, @h.o0_2 TextView step4,
      @h.o0_2 CardView step4Cv, @h.o0_2 TextView step4Des, @h.o0_2 TextView step5,
      @h.o0_2 CardView step5Cv, @h.o0_2 TextView step5Des, @h.o0_2 TextView step6,
      @h.o0_2 CardView step6Cv, @h.o0_2 TextView step6Des, @h.o0_2 TextView step7,
      @h.o0_2 CardView step7Cv, @h.o0_2 TextView step7Des) {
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
  @h.o0_2
  public androidx.core.widget.NestedScrollView Y() {
    return rootView;
  }

  @h.o0_2
  public static PteStepsFragmentBinding inflate(@h.o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @h.o0_2
  public static PteStepsFragmentBinding inflate(@h.o0_2 LayoutInflater inflater,
      @h.q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view itself, so the layout's own root is returned rather than
    // the parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_pte_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @h.o0_2
  public static PteStepsFragmentBinding bind(@h.o0_2 View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // A failed lookup breaks out with id still set to the missing view. Only the first absent
    // view, in the order below, is reported.
    missingId: {
      id = R.id.adViewMR;
      com.google.android.gms.ads.AdView adView = r4.d_2.a(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fragment_pte_steps;
      LinearLayout fragmentPteSteps = r4.d_2.a(rootView, id);
      if (fragmentPteSteps == null) {
        break missingId;
      }

      id = R.id.intro_note;
      TextView introNote = r4.d_2.a(rootView, id);
      if (introNote == null) {
        break missingId;
      }

      id = R.id.intro_note_cv;
      CardView introNoteCv = r4.d_2.a(rootView, id);
      if (introNoteCv == null) {
        break missingId;
      }

      id = R.id.intro_note_des;
      TextView introNoteDes = r4.d_2.a(rootView, id);
      if (introNoteDes == null) {
        break missingId;
      }

      id = R.id.mr_banner_container;
      LinearLayout mrBannerContainer = r4.d_2.a(rootView, id);
      if (mrBannerContainer == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = r4.d_2.a(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = r4.d_2.a(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      // Ids with a _cv suffix map to fields ending in Cv, for example
      // pteCrashCourseRipplePulseLayout_cv becomes pteCrashCourseRipplePulseLayoutCv.
      id = R.id.pteCrashCourseRipplePulseLayout;
      RipplePulseLayout pteCrashCourseRipplePulseLayout = r4.d_2.a(rootView, id);
      if (pteCrashCourseRipplePulseLayout == null) {
        break missingId;
      }

      id = R.id.pteCrashCourseRipplePulseLayout_cv;
      CardView pteCrashCourseRipplePulseLayoutCv = r4.d_2.a(rootView, id);
      if (pteCrashCourseRipplePulseLayoutCv == null) {
        break missingId;
      }

      id = R.id.pteTemplatesRipplePulseLayout;
      RipplePulseLayout pteTemplatesRipplePulseLayout = r4.d_2.a(rootView, id);
      if (pteTemplatesRipplePulseLayout == null) {
        break missingId;
      }

      id = R.id.pteTemplatesRipplePulseLayout_cv;
      CardView pteTemplatesRipplePulseLayoutCv = r4.d_2.a(rootView, id);
      if (pteTemplatesRipplePulseLayoutCv == null) {
        break missingId;
      }

      // Steps are checked title, card, description for steps 1 through 7. Adding a step takes a
      // field, a constructor parameter, an argument in the call below and a lookup here.
      id = R.id.step_1;
      TextView step1 = r4.d_2.a(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step_1_cv;
      CardView step1Cv = r4.d_2.a(rootView, id);
      if (step1Cv == null) {
        break missingId;
      }

      id = R.id.step_1_des;
      TextView step1Des = r4.d_2.a(rootView, id);
      if (step1Des == null) {
        break missingId;
      }

      id = R.id.step_2;
      TextView step2 = r4.d_2.a(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step_2_cv;
      CardView step2Cv = r4.d_2.a(rootView, id);
      if (step2Cv == null) {
        break missingId;
      }

      id = R.id.step_2_des;
      TextView step2Des = r4.d_2.a(rootView, id);
      if (step2Des == null) {
        break missingId;
      }

      id = R.id.step_3;
      TextView step3 = r4.d_2.a(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step_3_cv;
      CardView step3Cv = r4.d_2.a(rootView, id);
      if (step3Cv == null) {
        break missingId;
      }

      id = R.id.step_3_des;
      TextView step3Des = r4.d_2.a(rootView, id);
      if (step3Des == null) {
        break missingId;
      }

      id = R.id.step_4;
      TextView step4 = r4.d_2.a(rootView, id);
      if (step4 == null) {
        break missingId;
      }

      id = R.id.step_4_cv;
      CardView step4Cv = r4.d_2.a(rootView, id);
      if (step4Cv == null) {
        break missingId;
      }

      id = R.id.step_4_des;
      TextView step4Des = r4.d_2.a(rootView, id);
      if (step4Des == null) {
        break missingId;
      }

      id = R.id.step_5;
      TextView step5 = r4.d_2.a(rootView, id);
      if (step5 == null) {
        break missingId;
      }

      id = R.id.step_5_cv;
      CardView step5Cv = r4.d_2.a(rootView, id);
      if (step5Cv == null) {
        break missingId;
      }

      id = R.id.step_5_des;
      TextView step5Des = r4.d_2.a(rootView, id);
      if (step5Des == null) {
        break missingId;
      }

      id = R.id.step_6;
      TextView step6 = r4.d_2.a(rootView, id);
      if (step6 == null) {
        break missingId;
      }

      id = R.id.step_6_cv;
      CardView step6Cv = r4.d_2.a(rootView, id);
      if (step6Cv == null) {
        break missingId;
      }

      id = R.id.step_6_des;
      TextView step6Des = r4.d_2.a(rootView, id);
      if (step6Des == null) {
        break missingId;
      }

      id = R.id.step_7;
      TextView step7 = r4.d_2.a(rootView, id);
      if (step7 == null) {
        break missingId;
      }

      id = R.id.step_7_cv;
      CardView step7Cv = r4.d_2.a(rootView, id);
      if (step7Cv == null) {
        break missingId;
      }

      id = R.id.step_7_des;
      TextView step7Des = r4.d_2.a(rootView, id);
      if (step7Des == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned non-null.
      return new PteStepsFragmentBinding((androidx.core.widget.NestedScrollView) rootView, adView,
          fragmentPteSteps, introNote, introNoteCv, introNoteDes, mrBannerContainer, myTemplate,
          nativeBannerAdContainer, pteCrashCourseRipplePulseLayout, pteCrashCourseRipplePulseLayoutCv,
          pteTemplatesRipplePulseLayout, pteTemplatesRipplePulseLayoutCv, step1, step1Cv, step1Des,
          step2, step2Cv, step2Des, step3, step3Cv, step3Des, step4, step4Cv, step4Des, step5,
          step5Cv, step5Des, step6, step6Cv, step6Des, step7, step7Cv, step7Des);
    }
    // Reached only through a break. Reports the resource name of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
