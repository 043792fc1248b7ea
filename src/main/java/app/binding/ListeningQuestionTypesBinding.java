/*
 * Holds typed references to the 28 identified children of the listening_que_types layout, whose
 * root is a RelativeLayout: eight AppCompatButtons, five sets of ImageView, RelativeLayout and
 * TextView, and five howScored TextViews. Both inflate overloads inflate the layout and hand its
 * root to bind, and bind also accepts a root inflated elsewhere. bind checks the child ids one at
 * a time in a fixed order. It either returns a binding with every field filled or throws with the
 * resource name of the first id it could not find.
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
 * Every field is final and set once by the constructor, so a binding describes one inflated view
 * tree; each call to inflate or bind builds a new binding and never changes an existing one.
 */
public final class ListeningQuestionTypesBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind obtains it by casting its argument rather than by an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton highlightCorrectSummaryButton;

  /**
   * The Iv, Rl and Tv fields come in sets of three for five prefixes: highlightCorrectSummary,
   * listeningMultipleAns, listeningSingleAns, selectMissingWord and writeFromDictation. The
   * prefixes highlightIncorrectWords, listeningFillBlanks and summarizeSpokenText have only a
   * Button here.
   */
  @NonNull
  public final ImageView highlightCorrectSummaryIv;

  @NonNull
  public final RelativeLayout highlightCorrectSummaryRl;

  @NonNull
  public final TextView highlightCorrectSummaryTv;

  @NonNull
  public final AppCompatButton highlightIncorrectWordsButton;

  /**
   * The five howScored fields are bound from their own how_scored ids and keep the suffixes hcs,
   * lma, lsa, smw and wfd as they stand.
   */
  @NonNull
  public final TextView howScoredHcs;

  @NonNull
  public final TextView howScoredLma;

  @NonNull
  public final TextView howScoredLsa;

  @NonNull
  public final TextView howScoredSmw;

  @NonNull
  public final TextView howScoredWfd;

  @NonNull
  public final AppCompatButton listeningFillBlanksButton;

  @NonNull
  public final AppCompatButton listeningMultipleAnsButton;

  @NonNull
  public final ImageView listeningMultipleAnsIv;

  @NonNull
  public final RelativeLayout listeningMultipleAnsRl;

  @NonNull
  public final TextView listeningMultipleAnsTv;

  @NonNull
  public final AppCompatButton listeningSingleAnsButton;

  @NonNull
  public final ImageView listeningSingleAnsIv;

  @NonNull
  public final RelativeLayout listeningSingleAnsRl;

  @NonNull
  public final TextView listeningSingleAnsTv;

  @NonNull
  public final AppCompatButton selectMissingWordButton;

  @NonNull
  public final ImageView selectMissingWordIv;

  @NonNull
  public final RelativeLayout selectMissingWordRl;

  @NonNull
  public final TextView selectMissingWordTv;

  /**
   * Only the button is bound for summarizeSpokenText in this class; SummarizeSpokenTextBinding
   * binds the summarize_spoken_text image, text and row views from the
   * listening_summarize_spoken_text_rl layout.
   */
  @NonNull
  public final AppCompatButton summarizeSpokenTextButton;

  @NonNull
  public final AppCompatButton writeFromDictationButton;

  @NonNull
  public final ImageView writeFromDictationIv;

  @NonNull
  public final RelativeLayout writeFromDictationRl;

  @NonNull
  public final TextView writeFromDictationTv;

  /**
   * Stores each argument without checks, so a caller other than bind must supply non-null views
   * itself. The parameters follow the lookup order in bind, which is alphabetical by id, and bind
   * passes them by position. Many neighbouring parameters share a type, for example the five
   * howScored TextViews, so a swapped argument still compiles and silently binds the wrong view.
   */
  public ListeningQuestionTypesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton highlightCorrectSummaryButton,
      @NonNull ImageView highlightCorrectSummaryIv,
      @NonNull RelativeLayout highlightCorrectSummaryRl,
      @NonNull TextView highlightCorrectSummaryTv,
      @NonNull AppCompatButton highlightIncorrectWordsButton, @NonNull TextView howScoredHcs,
      @NonNull TextView howScoredLma, @NonNull TextView howScoredLsa, @NonNull TextView howScoredSmw,
      @NonNull TextView howScoredWfd, @NonNull AppCompatButton listeningFillBlanksButton,
      @NonNull AppCompatButton listeningMultipleAnsButton,
      @NonNull ImageView listeningMultipleAnsIv, @NonNull RelativeLayout listeningMultipleAnsRl,
      @NonNull TextView listeningMultipleAnsTv, @NonNull AppCompatButton listeningSingleAnsButton,
      @NonNull ImageView listeningSingleAnsIv, @NonNull RelativeLayout listeningSingleAnsRl,
      @NonNull TextView listeningSingleAnsTv, @NonNull AppCompatButton selectMissingWordButton,
      @NonNull ImageView selectMissingWordIv, @NonNull RelativeLayout selectMissingWordRl,
      @NonNull TextView selectMissingWordTv, @NonNull AppCompatButton summarizeSpokenTextButton,
      @NonNull AppCompatButton writeFromDictationButton, @NonNull ImageView writeFromDictationIv,
      @NonNull RelativeLayout writeFromDictationRl, @NonNull TextView writeFromDictationTv) {
    this.rootView = rootView;
    this.highlightCorrectSummaryButton = highlightCorrectSummaryButton;
    this.highlightCorrectSummaryIv = highlightCorrectSummaryIv;
    this.highlightCorrectSummaryRl = highlightCorrectSummaryRl;
    this.highlightCorrectSummaryTv = highlightCorrectSummaryTv;
    this.highlightIncorrectWordsButton = highlightIncorrectWordsButton;
    this.howScoredHcs = howScoredHcs;
    this.howScoredLma = howScoredLma;
    this.howScoredLsa = howScoredLsa;
    this.howScoredSmw = howScoredSmw;
    this.howScoredWfd = howScoredWfd;
    this.listeningFillBlanksButton = listeningFillBlanksButton;
    this.listeningMultipleAnsButton = listeningMultipleAnsButton;
    this.listeningMultipleAnsIv = listeningMultipleAnsIv;
    this.listeningMultipleAnsRl = listeningMultipleAnsRl;
    this.listeningMultipleAnsTv = listeningMultipleAnsTv;
    this.listeningSingleAnsButton = listeningSingleAnsButton;
    this.listeningSingleAnsIv = listeningSingleAnsIv;
    this.listeningSingleAnsRl = listeningSingleAnsRl;
    this.listeningSingleAnsTv = listeningSingleAnsTv;
    this.selectMissingWordButton = selectMissingWordButton;
    this.selectMissingWordIv = selectMissingWordIv;
    this.selectMissingWordRl = selectMissingWordRl;
    this.selectMissingWordTv = selectMissingWordTv;
    this.summarizeSpokenTextButton = summarizeSpokenTextButton;
    this.writeFromDictationButton = writeFromDictationButton;
    this.writeFromDictationIv = writeFromDictationIv;
    this.writeFromDictationRl = writeFromDictationRl;
    this.writeFromDictationTv = writeFromDictationTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListeningQuestionTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container from which to build the root's layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListeningQuestionTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater returns parent instead of
    // the layout root, and the cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.listening_que_types, parent, false);
    // The attaching is done here instead; a true attachToParent with a null parent throws
    // NullPointerException before any child is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root whether or not it was just added to parent.
    return bind(root);
  }

  @NonNull
  public static ListeningQuestionTypesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step stores its id in id before the search, so a break leaves id naming the view that
    // was not found. The steps after the break never run, so when several views are absent only
    // the first in this order is reported.
    missingId: {
      id = R.id.highlight_correct_summary_button;
      // findChildViewById is generic, so assigning its result casts it to the declared class. An
      // id that exists but belongs to a view of another class throws ClassCastException rather
      // than reaching the missing-id message.
      AppCompatButton highlightCorrectSummaryButton = ViewBindings.findChildViewById(rootView, id);
      if (highlightCorrectSummaryButton == null) {
        break missingId;
      }

      id = R.id.highlight_correct_summary_iv;
      ImageView highlightCorrectSummaryIv = ViewBindings.findChildViewById(rootView, id);
      if (highlightCorrectSummaryIv == null) {
        break missingId;
      }

      id = R.id.highlight_correct_summary_rl;
      RelativeLayout highlightCorrectSummaryRl = ViewBindings.findChildViewById(rootView, id);
      if (highlightCorrectSummaryRl == null) {
        break missingId;
      }

      id = R.id.highlight_correct_summary_tv;
      TextView highlightCorrectSummaryTv = ViewBindings.findChildViewById(rootView, id);
      if (highlightCorrectSummaryTv == null) {
        break missingId;
      }

      id = R.id.highlight_incorrect_words_button;
      AppCompatButton highlightIncorrectWordsButton = ViewBindings.findChildViewById(rootView, id);
      if (highlightIncorrectWordsButton == null) {
        break missingId;
      }

      // These five how_scored lookups run one after another, so if all of them were absent the
      // message would name how_scored_hcs alone.
      id = R.id.how_scored_hcs;
      TextView howScoredHcs = ViewBindings.findChildViewById(rootView, id);
      if (howScoredHcs == null) {
        break missingId;
      }

      id = R.id.how_scored_lma;
      TextView howScoredLma = ViewBindings.findChildViewById(rootView, id);
      if (howScoredLma == null) {
        break missingId;
      }

      id = R.id.how_scored_lsa;
      TextView howScoredLsa = ViewBindings.findChildViewById(rootView, id);
      if (howScoredLsa == null) {
        break missingId;
      }

      id = R.id.how_scored_smw;
      TextView howScoredSmw = ViewBindings.findChildViewById(rootView, id);
      if (howScoredSmw == null) {
        break missingId;
      }

      id = R.id.how_scored_wfd;
      TextView howScoredWfd = ViewBindings.findChildViewById(rootView, id);
      if (howScoredWfd == null) {
        break missingId;
      }

      id = R.id.listening_fill_blanks_button;
      AppCompatButton listeningFillBlanksButton = ViewBindings.findChildViewById(rootView, id);
      if (listeningFillBlanksButton == null) {
        break missingId;
      }

      id = R.id.listening_multiple_ans_button;
      AppCompatButton listeningMultipleAnsButton = ViewBindings.findChildViewById(rootView, id);
      if (listeningMultipleAnsButton == null) {
        break missingId;
      }

      id = R.id.listening_multiple_ans_iv;
      ImageView listeningMultipleAnsIv = ViewBindings.findChildViewById(rootView, id);
      if (listeningMultipleAnsIv == null) {
        break missingId;
      }

      id = R.id.listening_multiple_ans_rl;
      RelativeLayout listeningMultipleAnsRl = ViewBindings.findChildViewById(rootView, id);
      if (listeningMultipleAnsRl == null) {
        break missingId;
      }

      id = R.id.listening_multiple_ans_tv;
      TextView listeningMultipleAnsTv = ViewBindings.findChildViewById(rootView, id);
      if (listeningMultipleAnsTv == null) {
        break missingId;
      }

      id = R.id.listening_single_ans_button;
      AppCompatButton listeningSingleAnsButton = ViewBindings.findChildViewById(rootView, id);
      if (listeningSingleAnsButton == null) {
        break missingId;
      }

      id = R.id.listening_single_ans_iv;
      ImageView listeningSingleAnsIv = ViewBindings.findChildViewById(rootView, id);
      if (listeningSingleAnsIv == null) {
        break missingId;
      }

      id = R.id.listening_single_ans_rl;
      RelativeLayout listeningSingleAnsRl = ViewBindings.findChildViewById(rootView, id);
      if (listeningSingleAnsRl == null) {
        break missingId;
      }

      id = R.id.listening_single_ans_tv;
      TextView listeningSingleAnsTv = ViewBindings.findChildViewById(rootView, id);
      if (listeningSingleAnsTv == null) {
        break missingId;
      }

      id = R.id.select_missing_word_button;
      AppCompatButton selectMissingWordButton = ViewBindings.findChildViewById(rootView, id);
      if (selectMissingWordButton == null) {
        break missingId;
      }

      id = R.id.select_missing_word_iv;
      ImageView selectMissingWordIv = ViewBindings.findChildViewById(rootView, id);
      if (selectMissingWordIv == null) {
        break missingId;
      }

      id = R.id.select_missing_word_rl;
      RelativeLayout selectMissingWordRl = ViewBindings.findChildViewById(rootView, id);
      if (selectMissingWordRl == null) {
        break missingId;
      }

      id = R.id.select_missing_word_tv;
      TextView selectMissingWordTv = ViewBindings.findChildViewById(rootView, id);
      if (selectMissingWordTv == null) {
        break missingId;
      }

      // This is the only summarize_spoken_text lookup in this class; the matching iv, rl and tv
      // ids are looked up only by SummarizeSpokenTextBinding.
      id = R.id.summarize_spoken_text_button;
      AppCompatButton summarizeSpokenTextButton = ViewBindings.findChildViewById(rootView, id);
      if (summarizeSpokenTextButton == null) {
        break missingId;
      }

      id = R.id.write_from_dictation_button;
      AppCompatButton writeFromDictationButton = ViewBindings.findChildViewById(rootView, id);
      if (writeFromDictationButton == null) {
        break missingId;
      }

      id = R.id.write_from_dictation_iv;
      ImageView writeFromDictationIv = ViewBindings.findChildViewById(rootView, id);
      if (writeFromDictationIv == null) {
        break missingId;
      }

      id = R.id.write_from_dictation_rl;
      RelativeLayout writeFromDictationRl = ViewBindings.findChildViewById(rootView, id);
      if (writeFromDictationRl == null) {
        break missingId;
      }

      id = R.id.write_from_dictation_tv;
      TextView writeFromDictationTv = ViewBindings.findChildViewById(rootView, id);
      if (writeFromDictationTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all 28 lookups succeed, so a root of another
      // class fails with ClassCastException only when every child was found. The arguments are
      // positional and must match the constructor's order.
      return new ListeningQuestionTypesBinding((RelativeLayout) rootView,
          highlightCorrectSummaryButton, highlightCorrectSummaryIv, highlightCorrectSummaryRl,
          highlightCorrectSummaryTv, highlightIncorrectWordsButton, howScoredHcs, howScoredLma,
          howScoredLsa, howScoredSmw, howScoredWfd, listeningFillBlanksButton,
          listeningMultipleAnsButton, listeningMultipleAnsIv, listeningMultipleAnsRl,
          listeningMultipleAnsTv, listeningSingleAnsButton, listeningSingleAnsIv,
          listeningSingleAnsRl, listeningSingleAnsTv, selectMissingWordButton, selectMissingWordIv,
          selectMissingWordRl, selectMissingWordTv, summarizeSpokenTextButton,
          writeFromDictationButton, writeFromDictationIv, writeFromDictationRl,
          writeFromDictationTv);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message shows the name declared in the layout rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull result that bind and both inflate
    // overloads promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
