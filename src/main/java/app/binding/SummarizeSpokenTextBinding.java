/*
 * Binds the listening_summarize_spoken_text_rl layout, whose root is a RelativeLayout, to its
 * how_scored_sst text view and to its summarize_spoken_text image and text views. The inflate
 * overloads inflate the layout unattached, add it to parent only when asked, and hand the root to
 * bind. bind finds the three children by id, takes the root itself as the row layout, and throws
 * with the name of the first id it could not find.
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

public final class SummarizeSpokenTextBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView howScoredSst;

  @NonNull
  public final ImageView summarizeSpokenTextIv;

  /**
   * Holds the same object as rootView, because the layout root doubles as the
   * summarize_spoken_text row. bind fills it by a cast, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout summarizeSpokenTextRl;

  @NonNull
  public final TextView summarizeSpokenTextTv;

  public SummarizeSpokenTextBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView howScoredSst, @NonNull ImageView summarizeSpokenTextIv,
      @NonNull RelativeLayout summarizeSpokenTextRl, @NonNull TextView summarizeSpokenTextTv) {
    this.rootView = rootView;
    this.howScoredSst = howScoredSst;
    this.summarizeSpokenTextIv = summarizeSpokenTextIv;
    this.summarizeSpokenTextRl = summarizeSpokenTextRl;
    this.summarizeSpokenTextTv = summarizeSpokenTextTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummarizeSpokenTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummarizeSpokenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the RelativeLayout root and not parent; a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.listening_summarize_spoken_text_rl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummarizeSpokenTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Every step sets id before its search, so a break carries the id of the first absent child to
    // the message after the block.
    missingId: {
      id = R.id.how_scored_sst;
      TextView howScoredSst = ViewBindings.findChildViewById(rootView, id);
      if (howScoredSst == null) {
        break missingId;
      }

      id = R.id.summarize_spoken_text_iv;
      ImageView summarizeSpokenTextIv = ViewBindings.findChildViewById(rootView, id);
      if (summarizeSpokenTextIv == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException after the first two children are found but before
      // summarize_spoken_text_tv is checked.
      RelativeLayout summarizeSpokenTextRl = (RelativeLayout) rootView;

      id = R.id.summarize_spoken_text_tv;
      TextView summarizeSpokenTextTv = ViewBindings.findChildViewById(rootView, id);
      if (summarizeSpokenTextTv == null) {
        break missingId;
      }

      return new SummarizeSpokenTextBinding((RelativeLayout) rootView, howScoredSst,
          summarizeSpokenTextIv, summarizeSpokenTextRl, summarizeSpokenTextTv);
    }
    // The NullPointerException message carries the full resource name from getResourceName, not
    // the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
