/*
 * Gives typed access to the views of the reading_que_types layout, whose root is a RelativeLayout,
 * so callers need no lookups of their own. Both inflate overloads end in bind, which finds each
 * child by id and passes them all to the constructor. The constructor only stores what it gets, so
 * each field holds exactly the view bind found. The one-argument inflate uses no parent. The
 * three-argument one inflates without attaching, then adds the root itself when asked. Any absent
 * id makes bind throw, so bind returns a binding only when all twenty-five child views were found.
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
 * Immutable once built: every field is final and is set once in the constructor.
 */
public final class ReadingQueTypesBinding implements ViewBinding {
  /**
   * The inflated layout root itself; getRoot returns it, and bind searches beneath it.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Each field name is the camel-case form of its layout id, so fill_blanks_button becomes
   * fillBlanksButton. The Button, Iv, Rl and Tv suffixes repeat for each of the five groups that
   * follow.
   */
  @NonNull
  public final AppCompatButton fillBlanksButton;

  @NonNull
  public final ImageView fillBlanksIv;

  @NonNull
  public final RelativeLayout fillBlanksRl;

  @NonNull
  public final TextView fillBlanksTv;

  /**
   * Five text views share the how_scored prefix, one per suffix. They stand outside the four-view
   * groups but are looked up and required like every other child.
   */
  @NonNull
  public final TextView howScoredRfb;

  @NonNull
  public final TextView howScoredRma;

  @NonNull
  public final TextView howScoredRop;

  @NonNull
  public final TextView howScoredRsa;

  @NonNull
  public final TextView howScoredRwb;

  @NonNull
  public final AppCompatButton multipleAnsButton;

  @NonNull
  public final ImageView multipleAnsIv;

  @NonNull
  public final RelativeLayout multipleAnsRl;

  @NonNull
  public final TextView multipleAnsTv;

  @NonNull
  public final AppCompatButton readingWritingBlanksButton;

  @NonNull
  public final ImageView readingWritingBlanksIv;

  @NonNull
  public final RelativeLayout readingWritingBlanksRl;

  @NonNull
  public final TextView readingWritingBlanksTv;

  @NonNull
  public final AppCompatButton reorderParagraphsButton;

  @NonNull
  public final ImageView reorderParagraphsIv;

  @NonNull
  public final RelativeLayout reorderParagraphsRl;

  @NonNull
  public final TextView reorderParagraphsTv;

  @NonNull
  public final AppCompatButton singleAnsButton;

  @NonNull
  public final ImageView singleAnsIv;

  @NonNull
  public final RelativeLayout singleAnsRl;

  @NonNull
  public final TextView singleAnsTv;

  public ReadingQueTypesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton fillBlanksButton, @NonNull ImageView fillBlanksIv,
      @NonNull RelativeLayout fillBlanksRl, @NonNull TextView fillBlanksTv,
      @NonNull TextView howScoredRfb, @NonNull TextView howScoredRma, @NonNull TextView howScoredRop,
      @NonNull TextView howScoredRsa, @NonNull TextView howScoredRwb,
      @NonNull AppCompatButton multipleAnsButton, @NonNull ImageView multipleAnsIv,
      @NonNull RelativeLayout multipleAnsRl, @NonNull TextView multipleAnsTv,
      @NonNull AppCompatButton readingWritingBlanksButton, @NonNull ImageView readingWritingBlanksIv,
      @NonNull RelativeLayout readingWritingBlanksRl, @NonNull TextView readingWritingBlanksTv,
      @NonNull AppCompatButton reorderParagraphsButton, @NonNull ImageView reorderParagraphsIv,
      @NonNull RelativeLayout reorderParagraphsRl, @NonNull TextView reorderParagraphsTv,
      @NonNull AppCompatButton singleAnsButton, @NonNull ImageView singleAnsIv,
      @NonNull RelativeLayout singleAnsRl, @NonNull TextView singleAnsTv) {
    this.rootView = rootView;
    this.fillBlanksButton = fillBlanksButton;
    this.fillBlanksIv = fillBlanksIv;
    this.fillBlanksRl = fillBlanksRl;
    this.fillBlanksTv = fillBlanksTv;
    this.howScoredRfb = howScoredRfb;
    this.howScoredRma = howScoredRma;
    this.howScoredRop = howScoredRop;
    this.howScoredRsa = howScoredRsa;
    this.howScoredRwb = howScoredRwb;
    this.multipleAnsButton = multipleAnsButton;
    this.multipleAnsIv = multipleAnsIv;
    this.multipleAnsRl = multipleAnsRl;
    this.multipleAnsTv = multipleAnsTv;
    this.readingWritingBlanksButton = readingWritingBlanksButton;
    this.readingWritingBlanksIv = readingWritingBlanksIv;
    this.readingWritingBlanksRl = readingWritingBlanksRl;
    this.readingWritingBlanksTv = readingWritingBlanksTv;
    this.reorderParagraphsButton = reorderParagraphsButton;
    this.reorderParagraphsIv = reorderParagraphsIv;
    this.reorderParagraphsRl = reorderParagraphsRl;
    this.reorderParagraphsTv = reorderParagraphsTv;
    this.singleAnsButton = singleAnsButton;
    this.singleAnsIv = singleAnsIv;
    this.singleAnsRl = singleAnsRl;
    this.singleAnsTv = singleAnsTv;
  }

  /**
   * Returns the same root object on every call and never inflates again.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a root placed later: with no parent, the root gets no layout params from a
   * container and is not attached.
   */
  @NonNull
  public static ReadingQueTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadingQueTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned view is the layout root rather than the
    // parent. A given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.reading_que_types, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the freshly inflated root, so its lookups and final cast apply to this new
    // tree.
    return bind(root);
  }

  /**
   * Works on any already-inflated view whose tree holds every id below. A root that is not a
   * RelativeLayout passes all lookups and then fails with ClassCastException at the final cast.
   */
  @NonNull
  public static ReadingQueTypesBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the search.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below while id still
    // holds the id being searched. That way the error names the exact view that was missing.
    missingId: {
      // Lookups run in alphabetical order of id name, so when several views are absent only the
      // first in that order is reported. If both fill_blanks_iv and single_ans_tv are missing, the
      // message names fill_blanks_iv.
      id = R.id.fill_blanks_button;
      // findChildViewById returns null rather than throwing when no view under the root has the
      // id, which is why every result is checked before moving on.
      AppCompatButton fillBlanksButton = ViewBindings.findChildViewById(rootView, id);
      if (fillBlanksButton == null) {
        break missingId;
      }

      id = R.id.fill_blanks_iv;
      ImageView fillBlanksIv = ViewBindings.findChildViewById(rootView, id);
      if (fillBlanksIv == null) {
        break missingId;
      }

      id = R.id.fill_blanks_rl;
      RelativeLayout fillBlanksRl = ViewBindings.findChildViewById(rootView, id);
      if (fillBlanksRl == null) {
        break missingId;
      }

      id = R.id.fill_blanks_tv;
      TextView fillBlanksTv = ViewBindings.findChildViewById(rootView, id);
      if (fillBlanksTv == null) {
        break missingId;
      }

      // The five how_scored lookups sit between the fill_blanks and multiple_ans groups only
      // because of the alphabetical order.
      id = R.id.how_scored_rfb;
      TextView howScoredRfb = ViewBindings.findChildViewById(rootView, id);
      if (howScoredRfb == null) {
        break missingId;
      }

      id = R.id.how_scored_rma;
      TextView howScoredRma = ViewBindings.findChildViewById(rootView, id);
      if (howScoredRma == null) {
        break missingId;
      }

      id = R.id.how_scored_rop;
      TextView howScoredRop = ViewBindings.findChildViewById(rootView, id);
      if (howScoredRop == null) {
        break missingId;
      }

      id = R.id.how_scored_rsa;
      TextView howScoredRsa = ViewBindings.findChildViewById(rootView, id);
      if (howScoredRsa == null) {
        break missingId;
      }

      id = R.id.how_scored_rwb;
      TextView howScoredRwb = ViewBindings.findChildViewById(rootView, id);
      if (howScoredRwb == null) {
        break missingId;
      }

      id = R.id.multiple_ans_button;
      AppCompatButton multipleAnsButton = ViewBindings.findChildViewById(rootView, id);
      if (multipleAnsButton == null) {
        break missingId;
      }

      id = R.id.multiple_ans_iv;
      ImageView multipleAnsIv = ViewBindings.findChildViewById(rootView, id);
      if (multipleAnsIv == null) {
        break missingId;
      }

      id = R.id.multiple_ans_rl;
      RelativeLayout multipleAnsRl = ViewBindings.findChildViewById(rootView, id);
      if (multipleAnsRl == null) {
        break missingId;
      }

      id = R.id.multiple_ans_tv;
      TextView multipleAnsTv = ViewBindings.findChildViewById(rootView, id);
      if (multipleAnsTv == null) {
        break missingId;
      }

      id = R.id.reading_writing_blanks_button;
      AppCompatButton readingWritingBlanksButton = ViewBindings.findChildViewById(rootView, id);
      if (readingWritingBlanksButton == null) {
        break missingId;
      }

      id = R.id.reading_writing_blanks_iv;
      ImageView readingWritingBlanksIv = ViewBindings.findChildViewById(rootView, id);
      if (readingWritingBlanksIv == null) {
        break missingId;
      }

      id = R.id.reading_writing_blanks_rl;
      RelativeLayout readingWritingBlanksRl = ViewBindings.findChildViewById(rootView, id);
      if (readingWritingBlanksRl == null) {
        break missingId;
      }

      id = R.id.reading_writing_blanks_tv;
      TextView readingWritingBlanksTv = ViewBindings.findChildViewById(rootView, id);
      if (readingWritingBlanksTv == null) {
        break missingId;
      }

      id = R.id.reorder_paragraphs_button;
      AppCompatButton reorderParagraphsButton = ViewBindings.findChildViewById(rootView, id);
      if (reorderParagraphsButton == null) {
        break missingId;
      }

      id = R.id.reorder_paragraphs_iv;
      ImageView reorderParagraphsIv = ViewBindings.findChildViewById(rootView, id);
      if (reorderParagraphsIv == null) {
        break missingId;
      }

      id = R.id.reorder_paragraphs_rl;
      RelativeLayout reorderParagraphsRl = ViewBindings.findChildViewById(rootView, id);
      if (reorderParagraphsRl == null) {
        break missingId;
      }

      id = R.id.reorder_paragraphs_tv;
      TextView reorderParagraphsTv = ViewBindings.findChildViewById(rootView, id);
      if (reorderParagraphsTv == null) {
        break missingId;
      }

      id = R.id.single_ans_button;
      AppCompatButton singleAnsButton = ViewBindings.findChildViewById(rootView, id);
      if (singleAnsButton == null) {
        break missingId;
      }

      id = R.id.single_ans_iv;
      ImageView singleAnsIv = ViewBindings.findChildViewById(rootView, id);
      if (singleAnsIv == null) {
        break missingId;
      }

      id = R.id.single_ans_rl;
      RelativeLayout singleAnsRl = ViewBindings.findChildViewById(rootView, id);
      if (singleAnsRl == null) {
        break missingId;
      }

      id = R.id.single_ans_tv;
      TextView singleAnsTv = ViewBindings.findChildViewById(rootView, id);
      if (singleAnsTv == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups found a view. The cast relies on the layout root
      // being a RelativeLayout.
      return new ReadingQueTypesBinding((RelativeLayout) rootView, fillBlanksButton, fillBlanksIv,
          fillBlanksRl, fillBlanksTv, howScoredRfb, howScoredRma, howScoredRop, howScoredRsa,
          howScoredRwb, multipleAnsButton, multipleAnsIv, multipleAnsRl, multipleAnsTv,
          readingWritingBlanksButton, readingWritingBlanksIv, readingWritingBlanksRl,
          readingWritingBlanksTv, reorderParagraphsButton, reorderParagraphsIv, reorderParagraphsRl,
          reorderParagraphsTv, singleAnsButton, singleAnsIv, singleAnsRl, singleAnsTv);
    }
    // Converts the numeric id into its resource name of the form package:type/entry. For example,
    // the name ends in id/how_scored_rop when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a missing view fails at bind time instead of surfacing
    // later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
