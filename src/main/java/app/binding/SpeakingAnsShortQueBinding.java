/*
 * Binds the speaking_ans_short_que_rl layout, a RelativeLayout root with an image view and two
 * text views, into one object of final fields. Both inflate overloads end in bind. bind looks up
 * the three children by id, throws naming the first one absent, and otherwise builds the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pte.pteguide.pteapp.R;

public final class SpeakingAnsShortQueBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView answerShortQuestionIv;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup, so it can
   * never be the view reported missing.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView answerShortQuestionTv;

  @NonNull
  public final TextView howScoredAsq;

  public SpeakingAnsShortQueBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView answerShortQuestionIv, @NonNull RelativeLayout rootLayout,
      @NonNull TextView answerShortQuestionTv, @NonNull TextView howScoredAsq) {
    this.rootView = rootView;
    this.answerShortQuestionIv = answerShortQuestionIv;
    this.rootLayout = rootLayout;
    this.answerShortQuestionTv = answerShortQuestionTv;
    this.howScoredAsq = howScoredAsq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeakingAnsShortQueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeakingAnsShortQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.speaking_ans_short_que_rl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeakingAnsShortQueBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the search.
    int id;
    missingId: {
      id = R.id.answer_short_question_iv;
      ImageView answerShortQuestionIv = ViewBindings.findChildViewById(rootView, id);
      if (answerShortQuestionIv == null) {
        break missingId;
      }

      // The cast runs only after the first lookup succeeds. A root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.answer_short_question_tv;
      TextView answerShortQuestionTv = ViewBindings.findChildViewById(rootView, id);
      if (answerShortQuestionTv == null) {
        break missingId;
      }

      id = R.id.how_scored_asq;
      TextView howScoredAsq = ViewBindings.findChildViewById(rootView, id);
      if (howScoredAsq == null) {
        break missingId;
      }

      return new SpeakingAnsShortQueBinding((RelativeLayout) rootView, answerShortQuestionIv,
          rootLayout, answerShortQuestionTv, howScoredAsq);
    }
    // id still holds the last id tried. If only how_scored_asq is absent, its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
