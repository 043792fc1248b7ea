/*
 * Wraps the speaking_writing_que_types layout so callers reach its buttons, images, text views and
 * row containers through typed final fields instead of repeated id lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind resolves every child by id in a fixed
 * order and only then calls the constructor, so a binding built through bind has every field set.
 * If any id is absent from the tree, bind throws before a binding exists. getRoot returns the same
 * view that bind received, cast to RelativeLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pte.pteguide.pteapp.R;

/**
 * Holds one final reference per view; they are set once in the constructor and the class keeps no
 * other state.
 */
public final class SpeakingWritingQueTypesBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to RelativeLayout, so the
   * layout's top view has to be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton answerShortQuestionButton;

  @NonNull
  public final AppCompatButton describeImageButton;

  @NonNull
  public final ImageView describeImageIv;

  /**
   * The describeImage, personalIntro, readAloud, repeatSentence and retellLecture groups each bind
   * a button, an ImageView, a RelativeLayout and a TextView, while essay, answerShortQuestion and
   * summarizeWrittenText bind only a button.
   */
  @NonNull
  public final RelativeLayout describeImageRl;

  @NonNull
  public final TextView describeImageTv;

  @NonNull
  public final AppCompatButton essayButton;

  @NonNull
  public final TextView howScoredDi;

  @NonNull
  public final TextView howScoredRa;

  @NonNull
  public final TextView howScoredRl;

  @NonNull
  public final TextView howScoredRs;

  @NonNull
  public final ImageView personalIntroIv;

  @NonNull
  public final TextView personalIntroTv;

  @NonNull
  public final AppCompatButton personalIntroductionButton;

  @NonNull
  public final RelativeLayout personalIntroductionRl;

  @NonNull
  public final AppCompatButton readAloudButton;

  @NonNull
  public final ImageView readAloudIv;

  @NonNull
  public final RelativeLayout readAloudRl;

  @NonNull
  public final TextView readAloudTv;

  @NonNull
  public final AppCompatButton repeatSentenceButton;

  @NonNull
  public final ImageView repeatSentenceIv;

  @NonNull
  public final RelativeLayout repeatSentenceRl;

  @NonNull
  public final TextView repeatSentenceTv;

  @NonNull
  public final AppCompatButton retellLectureButton;

  @NonNull
  public final ImageView retellLectureIv;

  @NonNull
  public final RelativeLayout retellLectureRl;

  @NonNull
  public final TextView retellLectureTv;

  @NonNull
  public final AppCompatButton summarizeWrittenTextButton;

  /**
   * Assigns each argument unchanged and performs no lookup or check, so the non-null promise on
   * the fields rests on bind or on whoever calls this constructor directly.
   */
  public SpeakingWritingQueTypesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton answerShortQuestionButton,
      @NonNull AppCompatButton describeImageButton, @NonNull ImageView describeImageIv,
      @NonNull RelativeLayout describeImageRl, @NonNull TextView describeImageTv,
      @NonNull AppCompatButton essayButton, @NonNull TextView howScoredDi,
      @NonNull TextView howScoredRa, @NonNull TextView howScoredRl, @NonNull TextView howScoredRs,
      @NonNull ImageView personalIntroIv, @NonNull TextView personalIntroTv,
      @NonNull AppCompatButton personalIntroductionButton,
      @NonNull RelativeLayout personalIntroductionRl, @NonNull AppCompatButton readAloudButton,
      @NonNull ImageView readAloudIv, @NonNull RelativeLayout readAloudRl,
      @NonNull TextView readAloudTv, @NonNull AppCompatButton repeatSentenceButton,
      @NonNull ImageView repeatSentenceIv, @NonNull RelativeLayout repeatSentenceRl,
      @NonNull TextView repeatSentenceTv, @NonNull AppCompatButton retellLectureButton,
      @NonNull ImageView retellLectureIv, @NonNull RelativeLayout retellLectureRl,
      @NonNull TextView retellLectureTv, @NonNull AppCompatButton summarizeWrittenTextButton) {
    this.rootView = rootView;
    this.answerShortQuestionButton = answerShortQuestionButton;
    this.describeImageButton = describeImageButton;
    this.describeImageIv = describeImageIv;
    this.describeImageRl = describeImageRl;
    this.describeImageTv = describeImageTv;
    this.essayButton = essayButton;
    this.howScoredDi = howScoredDi;
    this.howScoredRa = howScoredRa;
    this.howScoredRl = howScoredRl;
    this.howScoredRs = howScoredRs;
    this.personalIntroIv = personalIntroIv;
    this.personalIntroTv = personalIntroTv;
    this.personalIntroductionButton = personalIntroductionButton;
    this.personalIntroductionRl = personalIntroductionRl;
    this.readAloudButton = readAloudButton;
    this.readAloudIv = readAloudIv;
    this.readAloudRl = readAloudRl;
    this.readAloudTv = readAloudTv;
    this.repeatSentenceButton = repeatSentenceButton;
    this.repeatSentenceIv = repeatSentenceIv;
    this.repeatSentenceRl = repeatSentenceRl;
    this.repeatSentenceTv = repeatSentenceTv;
    this.retellLectureButton = retellLectureButton;
    this.retellLectureIv = retellLectureIv;
    this.retellLectureRl = retellLectureRl;
    this.retellLectureTv = retellLectureTv;
    this.summarizeWrittenTextButton = summarizeWrittenTextButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout object that was handed to bind, not a new view.
    return rootView;
  }

  @NonNull
  public static SpeakingWritingQueTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent-derived layout params and stays detached;
    // the caller attaches it afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeakingWritingQueTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it build layout params for the root
    // from that parent without attaching it; attachment, when requested, happens explicitly just
    // below.
    View root = inflater.inflate(R.layout.speaking_writing_que_types, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent; the root
      // is added before binding, and bind sees the same tree either way.
      parent.addView(root);
    }
    // A missing id surfaces here as the exception from bind, which can happen after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static SpeakingWritingQueTypesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The labeled block sends every failed lookup to the single error path after it; reaching the
    // return inside means all 27 child views were found.
    missingId: {
      // Lookups run in this order and stop at the first null, so only the earliest missing view is
      // reported: if both describe_image_iv and essay_button are absent, id still holds
      // describe_image_iv when the block is left.
      id = R.id.answer_short_question_button;
      AppCompatButton answerShortQuestionButton = ViewBindings.findChildViewById(rootView, id);
      if (answerShortQuestionButton == null) {
        break missingId;
      }

      id = R.id.describe_image_button;
      AppCompatButton describeImageButton = ViewBindings.findChildViewById(rootView, id);
      if (describeImageButton == null) {
        break missingId;
      }

      id = R.id.describe_image_iv;
      ImageView describeImageIv = ViewBindings.findChildViewById(rootView, id);
      if (describeImageIv == null) {
        break missingId;
      }

      id = R.id.describe_image_rl;
      RelativeLayout describeImageRl = ViewBindings.findChildViewById(rootView, id);
      if (describeImageRl == null) {
        break missingId;
      }

      id = R.id.describe_image_tv;
      TextView describeImageTv = ViewBindings.findChildViewById(rootView, id);
      if (describeImageTv == null) {
        break missingId;
      }

      id = R.id.essay_button;
      AppCompatButton essayButton = ViewBindings.findChildViewById(rootView, id);
      if (essayButton == null) {
        break missingId;
      }

      id = R.id.how_scored_di;
      TextView howScoredDi = ViewBindings.findChildViewById(rootView, id);
      if (howScoredDi == null) {
        break missingId;
      }

      id = R.id.how_scored_ra;
      TextView howScoredRa = ViewBindings.findChildViewById(rootView, id);
      if (howScoredRa == null) {
        break missingId;
      }

      id = R.id.how_scored_rl;
      TextView howScoredRl = ViewBindings.findChildViewById(rootView, id);
      if (howScoredRl == null) {
        break missingId;
      }

      id = R.id.how_scored_rs;
      TextView howScoredRs = ViewBindings.findChildViewById(rootView, id);
      if (howScoredRs == null) {
        break missingId;
      }

      id = R.id.personal_intro_iv;
      ImageView personalIntroIv = ViewBindings.findChildViewById(rootView, id);
      if (personalIntroIv == null) {
        break missingId;
      }

      id = R.id.personal_intro_tv;
      TextView personalIntroTv = ViewBindings.findChildViewById(rootView, id);
      if (personalIntroTv == null) {
        break missingId;
      }

      id = R.id.personal_introduction_button;
      AppCompatButton personalIntroductionButton = ViewBindings.findChildViewById(rootView, id);
      if (personalIntroductionButton == null) {
        break missingId;
      }

      // Field names here do not match the ids one to one: personalIntroductionRl and
      // personalIntroductionButton come from personal_introduction_*, while personalIntroIv and
      // personalIntroTv come from personal_intro_*.
      id = R.id.personal_introduction_rl;
      RelativeLayout personalIntroductionRl = ViewBindings.findChildViewById(rootView, id);
      if (personalIntroductionRl == null) {
        break missingId;
      }

      id = R.id.read_aloud_button;
      AppCompatButton readAloudButton = ViewBindings.findChildViewById(rootView, id);
      if (readAloudButton == null) {
        break missingId;
      }

      id = R.id.read_aloud_iv;
      ImageView readAloudIv = ViewBindings.findChildViewById(rootView, id);
      if (readAloudIv == null) {
        break missingId;
      }

      id = R.id.read_aloud_rl;
      RelativeLayout readAloudRl = ViewBindings.findChildViewById(rootView, id);
      if (readAloudRl == null) {
        break missingId;
      }

      id = R.id.read_aloud_tv;
      TextView readAloudTv = ViewBindings.findChildViewById(rootView, id);
      if (readAloudTv == null) {
        break missingId;
      }

      id = R.id.repeat_sentence_button;
      AppCompatButton repeatSentenceButton = ViewBindings.findChildViewById(rootView, id);
      if (repeatSentenceButton == null) {
        break missingId;
      }

      id = R.id.repeat_sentence_iv;
      ImageView repeatSentenceIv = ViewBindings.findChildViewById(rootView, id);
      if (repeatSentenceIv == null) {
        break missingId;
      }

      id = R.id.repeat_sentence_rl;
      RelativeLayout repeatSentenceRl = ViewBindings.findChildViewById(rootView, id);
      if (repeatSentenceRl == null) {
        break missingId;
      }

      id = R.id.repeat_sentence_tv;
      TextView repeatSentenceTv = ViewBindings.findChildViewById(rootView, id);
      if (repeatSentenceTv == null) {
        break missingId;
      }

      id = R.id.retell_lecture_button;
      AppCompatButton retellLectureButton = ViewBindings.findChildViewById(rootView, id);
      if (retellLectureButton == null) {
        break missingId;
      }

      id = R.id.retell_lecture_iv;
      ImageView retellLectureIv = ViewBindings.findChildViewById(rootView, id);
      if (retellLectureIv == null) {
        break missingId;
      }

      id = R.id.retell_lecture_rl;
      RelativeLayout retellLectureRl = ViewBindings.findChildViewById(rootView, id);
      if (retellLectureRl == null) {
        break missingId;
      }

      id = R.id.retell_lecture_tv;
      TextView retellLectureTv = ViewBindings.findChildViewById(rootView, id);
      if (retellLectureTv == null) {
        break missingId;
      }

      // Last lookup; once it succeeds no break can follow, so the value left in id matters only on
      // the failure path.
      id = R.id.summarize_written_text_button;
      AppCompatButton summarizeWrittenTextButton = ViewBindings.findChildViewById(rootView, id);
      if (summarizeWrittenTextButton == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a RelativeLayout; any other root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new SpeakingWritingQueTypesBinding((RelativeLayout) rootView,
          answerShortQuestionButton, describeImageButton, describeImageIv, describeImageRl,
          describeImageTv, essayButton, howScoredDi, howScoredRa, howScoredRl, howScoredRs,
          personalIntroIv, personalIntroTv, personalIntroductionButton, personalIntroductionRl,
          readAloudButton, readAloudIv, readAloudRl, readAloudTv, repeatSentenceButton,
          repeatSentenceIv, repeatSentenceRl, repeatSentenceTv, retellLectureButton,
          retellLectureIv, retellLectureRl, retellLectureTv, summarizeWrittenTextButton);
    }
    // id still holds the value set just before the failing lookup, so getResourceName turns it
    // into the package:type/entry name of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException whose message ends with that resource name, so
    // the failure points at the layout id rather than at a later null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
