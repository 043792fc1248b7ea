/*
 * Gives typed access to the study_tool layout. This covers six cards (grammar rules, mock tests,
 * predictions, crash course, templates, vocab), each resolved with its image, title and
 * description views, plus two indicator images, three inner LinearLayouts and a section title.
 * inflate builds the tree from R.layout.study_tool and passes its top view to bind, which resolves
 * each child by id and calls the constructor. Unlike the other children, studyToolLayout is not
 * looked up: it is the root itself, so it and rootView are the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pte.pteguide.pteapp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only inflate and bind check the tree before construction; building an instance through the
 * constructor directly skips every check.
 */
public final class StudyToolBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only the crash-course and templates cards have an indicator field; the other four cards have
   * none in this binding.
   */
  @NonNull
  public final ImageView crashCourseProIndicatorIv;

  @NonNull
  public final CardView grammarRulesCv;

  @NonNull
  public final TextView grammarRulesDesTv;

  @NonNull
  public final ImageView grammarRulesIv;

  @NonNull
  public final TextView grammarRulesTitleTv;

  /**
   * The three linearCardLayout fields keep their ids' camel case and digits as written, since
   * those ids have no underscores.
   */
  @NonNull
  public final LinearLayout linearCardLayout3;

  @NonNull
  public final LinearLayout linearCardLayout4;

  @NonNull
  public final LinearLayout linearCardLayout5;

  @NonNull
  public final CardView mockTestsCv;

  @NonNull
  public final TextView mockTestsDesTv;

  @NonNull
  public final ImageView mockTestsIv;

  @NonNull
  public final TextView mockTestsTitleTv;

  @NonNull
  public final CardView predictionsCv;

  @NonNull
  public final TextView predictionsDesTv;

  @NonNull
  public final ImageView predictionsIv;

  @NonNull
  public final TextView predictionsTitleTv;

  @NonNull
  public final CardView pteCrashCourseCv;

  @NonNull
  public final TextView pteCrashCourseDesTv;

  @NonNull
  public final ImageView pteCrashCourseIv;

  @NonNull
  public final TextView pteCrashCourseTitleTv;

  /**
   * Holds the same object as rootView, because bind assigns it from the root rather than from a
   * lookup; changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout studyToolLayout;

  @NonNull
  public final TextView studyToolSectionTitleTv;

  @NonNull
  public final CardView templatesCv;

  @NonNull
  public final TextView templatesDesTv;

  @NonNull
  public final ImageView templatesIv;

  @NonNull
  public final ImageView templatesProIndicatorIv;

  @NonNull
  public final TextView templatesTitleTv;

  @NonNull
  public final CardView vocabCv;

  @NonNull
  public final TextView vocabDesTv;

  @NonNull
  public final ImageView vocabIv;

  @NonNull
  public final TextView vocabTitleTv;

  /**
   * Arguments are stored in the order given, with no checks. Passing a view other than rootView as
   * studyToolLayout would break the sameness that bind otherwise guarantees.
   */
  public StudyToolBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView crashCourseProIndicatorIv, @NonNull CardView grammarRulesCv,
      @NonNull TextView grammarRulesDesTv, @NonNull ImageView grammarRulesIv,
      @NonNull TextView grammarRulesTitleTv, @NonNull LinearLayout linearCardLayout3,
      @NonNull LinearLayout linearCardLayout4, @NonNull LinearLayout linearCardLayout5,
      @NonNull CardView mockTestsCv, @NonNull TextView mockTestsDesTv,
      @NonNull ImageView mockTestsIv, @NonNull TextView mockTestsTitleTv,
      @NonNull CardView predictionsCv, @NonNull TextView predictionsDesTv,
      @NonNull ImageView predictionsIv, @NonNull TextView predictionsTitleTv,
      @NonNull CardView pteCrashCourseCv, @NonNull TextView pteCrashCourseDesTv,
      @NonNull ImageView pteCrashCourseIv, @NonNull TextView pteCrashCourseTitleTv,
      @NonNull LinearLayout studyToolLayout, @NonNull TextView studyToolSectionTitleTv,
      @NonNull CardView templatesCv, @NonNull TextView templatesDesTv,
      @NonNull ImageView templatesIv, @NonNull ImageView templatesProIndicatorIv,
      @NonNull TextView templatesTitleTv, @NonNull CardView vocabCv, @NonNull TextView vocabDesTv,
      @NonNull ImageView vocabIv, @NonNull TextView vocabTitleTv) {
    this.rootView = rootView;
    this.crashCourseProIndicatorIv = crashCourseProIndicatorIv;
    this.grammarRulesCv = grammarRulesCv;
    this.grammarRulesDesTv = grammarRulesDesTv;
    this.grammarRulesIv = grammarRulesIv;
    this.grammarRulesTitleTv = grammarRulesTitleTv;
    this.linearCardLayout3 = linearCardLayout3;
    this.linearCardLayout4 = linearCardLayout4;
    this.linearCardLayout5 = linearCardLayout5;
    this.mockTestsCv = mockTestsCv;
    this.mockTestsDesTv = mockTestsDesTv;
    this.mockTestsIv = mockTestsIv;
    this.mockTestsTitleTv = mockTestsTitleTv;
    this.predictionsCv = predictionsCv;
    this.predictionsDesTv = predictionsDesTv;
    this.predictionsIv = predictionsIv;
    this.predictionsTitleTv = predictionsTitleTv;
    this.pteCrashCourseCv = pteCrashCourseCv;
    this.pteCrashCourseDesTv = pteCrashCourseDesTv;
    this.pteCrashCourseIv = pteCrashCourseIv;
    this.pteCrashCourseTitleTv = pteCrashCourseTitleTv;
    this.studyToolLayout = studyToolLayout;
    this.studyToolSectionTitleTv = studyToolSectionTitleTv;
    this.templatesCv = templatesCv;
    this.templatesDesTv = templatesDesTv;
    this.templatesIv = templatesIv;
    this.templatesProIndicatorIv = templatesProIndicatorIv;
    this.templatesTitleTv = templatesTitleTv;
    this.vocabCv = vocabCv;
    this.vocabDesTv = vocabDesTv;
    this.vocabIv = vocabIv;
    this.vocabTitleTv = vocabTitleTv;
  }

  /**
   * Returns the LinearLayout root, the same instance as studyToolLayout when the binding is built
   * by bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's top view, which bind
    // must receive; attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.study_tool, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing child throws with the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static StudyToolBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so when a break leaves the block, id names the view that was
    // not found. Reordering the steps changes only which absent view is reported first. A child of
    // an unexpected class throws ClassCastException at its lookup instead.
    missingId: {
      // Lookups run in the order the fields are declared, alphabetical by id. The one exception is
      // studyToolLayout, which takes the root instead of being searched.
      id = R.id.crash_course_pro_indicator_iv;
      // findChildViewById searches under rootView and returns the first view with the id, cast to
      // ImageView at this assignment.
      ImageView crashCourseProIndicatorIv = ViewBindings.findChildViewById(rootView, id);
      if (crashCourseProIndicatorIv == null) {
        break missingId;
      }

      id = R.id.grammar_rules_cv;
      CardView grammarRulesCv = ViewBindings.findChildViewById(rootView, id);
      if (grammarRulesCv == null) {
        break missingId;
      }

      id = R.id.grammar_rules_des_tv;
      TextView grammarRulesDesTv = ViewBindings.findChildViewById(rootView, id);
      if (grammarRulesDesTv == null) {
        break missingId;
      }

      id = R.id.grammar_rules_iv;
      ImageView grammarRulesIv = ViewBindings.findChildViewById(rootView, id);
      if (grammarRulesIv == null) {
        break missingId;
      }

      id = R.id.grammar_rules_title_tv;
      TextView grammarRulesTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (grammarRulesTitleTv == null) {
        break missingId;
      }

      // These ids use camel case in the layout, so R.id.linearCardLayout3 is the exact id name and
      // would appear in a missing-id message as :id/linearCardLayout3.
      id = R.id.linearCardLayout3;
      LinearLayout linearCardLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearCardLayout3 == null) {
        break missingId;
      }

      id = R.id.linearCardLayout4;
      LinearLayout linearCardLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearCardLayout4 == null) {
        break missingId;
      }

      id = R.id.linearCardLayout5;
      LinearLayout linearCardLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearCardLayout5 == null) {
        break missingId;
      }

      id = R.id.mock_tests_cv;
      CardView mockTestsCv = ViewBindings.findChildViewById(rootView, id);
      if (mockTestsCv == null) {
        break missingId;
      }

      id = R.id.mock_tests_des_tv;
      TextView mockTestsDesTv = ViewBindings.findChildViewById(rootView, id);
      if (mockTestsDesTv == null) {
        break missingId;
      }

      id = R.id.mock_tests_iv;
      ImageView mockTestsIv = ViewBindings.findChildViewById(rootView, id);
      if (mockTestsIv == null) {
        break missingId;
      }

      id = R.id.mock_tests_title_tv;
      TextView mockTestsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mockTestsTitleTv == null) {
        break missingId;
      }

      id = R.id.predictions_cv;
      CardView predictionsCv = ViewBindings.findChildViewById(rootView, id);
      if (predictionsCv == null) {
        break missingId;
      }

      id = R.id.predictions_des_tv;
      TextView predictionsDesTv = ViewBindings.findChildViewById(rootView, id);
      if (predictionsDesTv == null) {
        break missingId;
      }

      id = R.id.predictions_iv;
      ImageView predictionsIv = ViewBindings.findChildViewById(rootView, id);
      if (predictionsIv == null) {
        break missingId;
      }

      id = R.id.predictions_title_tv;
      TextView predictionsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (predictionsTitleTv == null) {
        break missingId;
      }

      id = R.id.pte_crash_course_cv;
      CardView pteCrashCourseCv = ViewBindings.findChildViewById(rootView, id);
      if (pteCrashCourseCv == null) {
        break missingId;
      }

      id = R.id.pte_crash_course_des_tv;
      TextView pteCrashCourseDesTv = ViewBindings.findChildViewById(rootView, id);
      if (pteCrashCourseDesTv == null) {
        break missingId;
      }

      id = R.id.pte_crash_course_iv;
      ImageView pteCrashCourseIv = ViewBindings.findChildViewById(rootView, id);
      if (pteCrashCourseIv == null) {
        break missingId;
      }

      id = R.id.pte_crash_course_title_tv;
      TextView pteCrashCourseTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (pteCrashCourseTitleTv == null) {
        break missingId;
      }

      // No id is assigned before this step because nothing is searched. The cast is done here,
      // mid-sequence, so a root that is not a LinearLayout throws ClassCastException even when a
      // later child, such as vocab_title_tv, is missing.
      LinearLayout studyToolLayout = (LinearLayout) rootView;

      // Lookups resume after the cast; had the cast failed, none of the remaining ids would be
      // checked.
      id = R.id.study_tool_section_title_tv;
      TextView studyToolSectionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (studyToolSectionTitleTv == null) {
        break missingId;
      }

      id = R.id.templates_cv;
      CardView templatesCv = ViewBindings.findChildViewById(rootView, id);
      if (templatesCv == null) {
        break missingId;
      }

      id = R.id.templates_des_tv;
      TextView templatesDesTv = ViewBindings.findChildViewById(rootView, id);
      if (templatesDesTv == null) {
        break missingId;
      }

      id = R.id.templates_iv;
      ImageView templatesIv = ViewBindings.findChildViewById(rootView, id);
      if (templatesIv == null) {
        break missingId;
      }

      // templates_pro_indicator_iv sits between templates_iv and templates_title_tv because of the
      // alphabetical order. It is required like any other child, so a layout variant without it
      // makes bind throw.
      id = R.id.templates_pro_indicator_iv;
      ImageView templatesProIndicatorIv = ViewBindings.findChildViewById(rootView, id);
      if (templatesProIndicatorIv == null) {
        break missingId;
      }

      id = R.id.templates_title_tv;
      TextView templatesTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (templatesTitleTv == null) {
        break missingId;
      }

      id = R.id.vocab_cv;
      CardView vocabCv = ViewBindings.findChildViewById(rootView, id);
      if (vocabCv == null) {
        break missingId;
      }

      id = R.id.vocab_des_tv;
      TextView vocabDesTv = ViewBindings.findChildViewById(rootView, id);
      if (vocabDesTv == null) {
        break missingId;
      }

      id = R.id.vocab_iv;
      ImageView vocabIv = ViewBindings.findChildViewById(rootView, id);
      if (vocabIv == null) {
        break missingId;
      }

      // The last lookup; only after it succeeds is the constructor reached.
      id = R.id.vocab_title_tv;
      TextView vocabTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (vocabTitleTv == null) {
        break missingId;
      }

      // The same root is cast again for the rootView argument; it cannot fail here, since the cast
      // at the studyToolLayout step already succeeded.
      return new StudyToolBinding((LinearLayout) rootView, crashCourseProIndicatorIv, grammarRulesCv,
          grammarRulesDesTv, grammarRulesIv, grammarRulesTitleTv, linearCardLayout3, linearCardLayout4,
          linearCardLayout5, mockTestsCv, mockTestsDesTv, mockTestsIv, mockTestsTitleTv, predictionsCv,
          predictionsDesTv, predictionsIv, predictionsTitleTv, pteCrashCourseCv, pteCrashCourseDesTv,
          pteCrashCourseIv, pteCrashCourseTitleTv, studyToolLayout, studyToolSectionTitleTv, templatesCv,
          templatesDesTv, templatesIv, templatesProIndicatorIv, templatesTitleTv, vocabCv, vocabDesTv,
          vocabIv, vocabTitleTv);
    }
    // getResourceName turns the saved id into package:type/entry form; for example, a missing
    // templates card reports :id/templates_cv after the package.
    String missingId = rootView.getResources().getResourceName(id);
    // bind returns a fully populated binding or throws; it never returns null or a partial
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
