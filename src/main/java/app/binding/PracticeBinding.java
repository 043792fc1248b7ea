/*
 * Binds the practice layout to final fields. The layout has a LinearLayout root with a section
 * title, two card rows and four skill cards (listening, reading, speaking and writing), each with
 * an icon and two text views. inflate builds the tree from R.layout.practice and passes it to
 * bind, which resolves nineteen IDs in a fixed order and returns a binding only when all exist.
 * The root view is stored twice, as root and as containerLayout. When a view is missing, the
 * thrown exception names the first absent ID in lookup order.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pte.pteguide.pteapp.R;

/**
 * All twenty-one fields are final and never reassigned. Nineteen come from ID lookups, and two,
 * root and containerLayout, are the root view.
 */
public final class PracticeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout cardLayout1;

  @NonNull
  public final LinearLayout cardLayout2;

  @NonNull
  public final CardView listeningCard;

  @NonNull
  public final ImageView listeningIcon;

  @NonNull
  public final TextView listeningQuestionNumTitle;

  @NonNull
  public final TextView listeningTitle;

  /**
   * Filled from the cast root view, not from an ID, so it always equals root.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView practiceSectionTitle;

  @NonNull
  public final CardView readingCard;

  @NonNull
  public final ImageView readingIcon;

  @NonNull
  public final TextView readingQuestionNumTitle;

  @NonNull
  public final TextView readingTitle;

  @NonNull
  public final CardView speakingCard;

  @NonNull
  public final ImageView speakingIcon;

  @NonNull
  public final TextView speakingQuestionNumTitle;

  @NonNull
  public final TextView speakingTitle;

  @NonNull
  public final CardView writingCard;

  @NonNull
  public final ImageView writingIcon;

  @NonNull
  public final TextView writingQuestionNumTitle;

  @NonNull
  public final TextView writingTitle;

  /**
   * Parameters run in the same order as the fields; bind supplies the root view for both root and
   * containerLayout.
   */
  public PracticeBinding(@NonNull LinearLayout root, @NonNull LinearLayout cardLayout1,
      @NonNull LinearLayout cardLayout2, @NonNull CardView listeningCard,
      @NonNull ImageView listeningIcon, @NonNull TextView listeningQuestionNumTitle,
      @NonNull TextView listeningTitle, @NonNull LinearLayout containerLayout,
      @NonNull TextView practiceSectionTitle, @NonNull CardView readingCard,
      @NonNull ImageView readingIcon, @NonNull TextView readingQuestionNumTitle,
      @NonNull TextView readingTitle, @NonNull CardView speakingCard,
      @NonNull ImageView speakingIcon, @NonNull TextView speakingQuestionNumTitle,
      @NonNull TextView speakingTitle, @NonNull CardView writingCard,
      @NonNull ImageView writingIcon, @NonNull TextView writingQuestionNumTitle,
      @NonNull TextView writingTitle) {
    this.root = root;
    this.cardLayout1 = cardLayout1;
    this.cardLayout2 = cardLayout2;
    this.listeningCard = listeningCard;
    this.listeningIcon = listeningIcon;
    this.listeningQuestionNumTitle = listeningQuestionNumTitle;
    this.listeningTitle = listeningTitle;
    this.containerLayout = containerLayout;
    this.practiceSectionTitle = practiceSectionTitle;
    this.readingCard = readingCard;
    this.readingIcon = readingIcon;
    this.readingQuestionNumTitle = readingQuestionNumTitle;
    this.readingTitle = readingTitle;
    this.speakingCard = speakingCard;
    this.speakingIcon = speakingIcon;
    this.speakingQuestionNumTitle = speakingQuestionNumTitle;
    this.speakingTitle = speakingTitle;
    this.writingCard = writingCard;
    this.writingIcon = writingIcon;
    this.writingQuestionNumTitle = writingQuestionNumTitle;
    this.writingTitle = writingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Leaves parent null and attach false, so nothing is attached and no container shapes the root's
   * layout params.
   */
  @NonNull
  public static PracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here because a true value would make the inflater return the
    // parent, and bind would then receive the parent instead of the layout's root.
    View root = inflater.inflate(R.layout.practice, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout and all nineteen IDs must resolve beneath it; there is no
   * partial binding.
   */
  @NonNull
  public static PracticeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its ID.
    int id;
    missingId: {
      id = R.id.linearCardLayout1;
      LinearLayout cardLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout1 == null) {
        break missingId;
      }

      id = R.id.linearCardLayout2;
      LinearLayout cardLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout2 == null) {
        break missingId;
      }

      // Each skill block checks the card, then its icon, then the que_num_title view, then the
      // title view.
      id = R.id.listening_cv;
      CardView listeningCard = ViewBindings.findChildViewById(rootView, id);
      if (listeningCard == null) {
        break missingId;
      }

      id = R.id.listening_iv;
      ImageView listeningIcon = ViewBindings.findChildViewById(rootView, id);
      if (listeningIcon == null) {
        break missingId;
      }

      id = R.id.listening_que_num_title_tv;
      TextView listeningQuestionNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (listeningQuestionNumTitle == null) {
        break missingId;
      }

      id = R.id.listening_title_tv;
      TextView listeningTitle = ViewBindings.findChildViewById(rootView, id);
      if (listeningTitle == null) {
        break missingId;
      }

      // This cast runs after the two card rows and all four listening views are found, so a root
      // of another type passes those checks and then throws ClassCastException here.
      LinearLayout containerLayout = (LinearLayout) rootView;

      // The section title lookup follows the cast; from here the reading, speaking and writing
      // views are checked in that order, four each.
      id = R.id.practice_section_title_tv;
      TextView practiceSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (practiceSectionTitle == null) {
        break missingId;
      }

      id = R.id.reading_cv;
      CardView readingCard = ViewBindings.findChildViewById(rootView, id);
      if (readingCard == null) {
        break missingId;
      }

      id = R.id.reading_iv;
      ImageView readingIcon = ViewBindings.findChildViewById(rootView, id);
      if (readingIcon == null) {
        break missingId;
      }

      id = R.id.reading_que_num_title_tv;
      TextView readingQuestionNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (readingQuestionNumTitle == null) {
        break missingId;
      }

      id = R.id.reading_title_tv;
      TextView readingTitle = ViewBindings.findChildViewById(rootView, id);
      if (readingTitle == null) {
        break missingId;
      }

      id = R.id.speaking_cv;
      CardView speakingCard = ViewBindings.findChildViewById(rootView, id);
      if (speakingCard == null) {
        break missingId;
      }

      id = R.id.speaking_iv;
      ImageView speakingIcon = ViewBindings.findChildViewById(rootView, id);
      if (speakingIcon == null) {
        break missingId;
      }

      id = R.id.speaking_que_num_title_tv;
      TextView speakingQuestionNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (speakingQuestionNumTitle == null) {
        break missingId;
      }

      id = R.id.speaking_title_tv;
      TextView speakingTitle = ViewBindings.findChildViewById(rootView, id);
      if (speakingTitle == null) {
        break missingId;
      }

      id = R.id.writing_cv;
      CardView writingCard = ViewBindings.findChildViewById(rootView, id);
      if (writingCard == null) {
        break missingId;
      }

      id = R.id.writing_iv;
      ImageView writingIcon = ViewBindings.findChildViewById(rootView, id);
      if (writingIcon == null) {
        break missingId;
      }

      id = R.id.writing_que_num_title_tv;
      TextView writingQuestionNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (writingQuestionNumTitle == null) {
        break missingId;
      }

      id = R.id.writing_title_tv;
      TextView writingTitle = ViewBindings.findChildViewById(rootView, id);
      if (writingTitle == null) {
        break missingId;
      }

      // The root is cast a second time here for the root field; both casts act on the same object.
      return new PracticeBinding((LinearLayout) rootView, cardLayout1, cardLayout2, listeningCard,
          listeningIcon, listeningQuestionNumTitle, listeningTitle, containerLayout,
          practiceSectionTitle, readingCard, readingIcon, readingQuestionNumTitle, readingTitle,
          speakingCard, speakingIcon, speakingQuestionNumTitle, speakingTitle, writingCard,
          writingIcon, writingQuestionNumTitle, writingTitle);
    }
    // Example: if writing_iv is absent but everything before it exists, sixteen lookups succeed,
    // id is left at writing_iv, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
