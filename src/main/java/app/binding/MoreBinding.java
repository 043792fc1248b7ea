/*
 * Binds the more layout to final fields. The layout has a LinearLayout root holding five cards
 * (contact, rate, score converter, share and success story), each with an icon and a title, plus
 * two inner card rows. inflate builds the tree from R.layout.more and hands it to bind, which
 * looks up seventeen child IDs in a fixed order and constructs the binding only if all are found.
 * root and containerLayout are the same object, the root cast to LinearLayout. A missing view ends
 * binding with an exception naming the first absent ID.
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
 * Fields are final and assigned once; containerLayout has no ID of its own and is filled from the
 * root view.
 */
public final class MoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CardView contactCard;

  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final TextView contactTitle;

  @NonNull
  public final LinearLayout cardLayout1;

  @NonNull
  public final LinearLayout cardLayout2;

  /**
   * Same object as root: bind assigns it from the cast root view rather than from an ID lookup.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final CardView rateCard;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final TextView rateTitle;

  @NonNull
  public final CardView scoreConverterCard;

  @NonNull
  public final ImageView scoreConverterIcon;

  @NonNull
  public final TextView scoreConverterTitle;

  @NonNull
  public final CardView shareCard;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final CardView successStoryCard;

  @NonNull
  public final ImageView successStoryIcon;

  @NonNull
  public final TextView successStoryTitle;

  /**
   * Arguments follow the field order; bind passes the cast root view for both root and
   * containerLayout.
   */
  public MoreBinding(@NonNull LinearLayout root, @NonNull CardView contactCard,
      @NonNull ImageView contactIcon, @NonNull TextView contactTitle,
      @NonNull LinearLayout cardLayout1, @NonNull LinearLayout cardLayout2,
      @NonNull LinearLayout containerLayout, @NonNull CardView rateCard,
      @NonNull ImageView rateIcon, @NonNull TextView rateTitle,
      @NonNull CardView scoreConverterCard, @NonNull ImageView scoreConverterIcon,
      @NonNull TextView scoreConverterTitle, @NonNull CardView shareCard,
      @NonNull ImageView shareIcon, @NonNull TextView shareTitle,
      @NonNull CardView successStoryCard, @NonNull ImageView successStoryIcon,
      @NonNull TextView successStoryTitle) {
    this.root = root;
    this.contactCard = contactCard;
    this.contactIcon = contactIcon;
    this.contactTitle = contactTitle;
    this.cardLayout1 = cardLayout1;
    this.cardLayout2 = cardLayout2;
    this.containerLayout = containerLayout;
    this.rateCard = rateCard;
    this.rateIcon = rateIcon;
    this.rateTitle = rateTitle;
    this.scoreConverterCard = scoreConverterCard;
    this.scoreConverterIcon = scoreConverterIcon;
    this.scoreConverterTitle = scoreConverterTitle;
    this.shareCard = shareCard;
    this.shareIcon = shareIcon;
    this.shareTitle = shareTitle;
    this.successStoryCard = successStoryCard;
    this.successStoryIcon = successStoryIcon;
    this.successStoryTitle = successStoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout params for, and
   * nothing is attached.
   */
  @NonNull
  public static MoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches by itself; the flag is handled separately so bind always receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.more, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires every one of the seventeen IDs below the root. Finding them all is the only path that
   * returns a binding, and any miss throws.
   */
  @NonNull
  public static MoreBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its ID.
    int id;
    missingId: {
      id = R.id.contact_cv;
      CardView contactCard = ViewBindings.findChildViewById(rootView, id);
      if (contactCard == null) {
        break missingId;
      }

      id = R.id.contact_iv;
      ImageView contactIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactIcon == null) {
        break missingId;
      }

      id = R.id.contact_title_tv;
      TextView contactTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactTitle == null) {
        break missingId;
      }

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

      // Taken from the root itself, so no ID is checked. If the root is not a LinearLayout, the
      // cast throws ClassCastException here, before the rate, score converter, share and success
      // story lookups run.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.rate_cv;
      CardView rateCard = ViewBindings.findChildViewById(rootView, id);
      if (rateCard == null) {
        break missingId;
      }

      id = R.id.rate_iv;
      ImageView rateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.rate_tv;
      TextView rateTitle = ViewBindings.findChildViewById(rootView, id);
      if (rateTitle == null) {
        break missingId;
      }

      id = R.id.score_converter_cv;
      CardView scoreConverterCard = ViewBindings.findChildViewById(rootView, id);
      if (scoreConverterCard == null) {
        break missingId;
      }

      id = R.id.score_converter_iv;
      ImageView scoreConverterIcon = ViewBindings.findChildViewById(rootView, id);
      if (scoreConverterIcon == null) {
        break missingId;
      }

      id = R.id.score_converter_title_tv;
      TextView scoreConverterTitle = ViewBindings.findChildViewById(rootView, id);
      if (scoreConverterTitle == null) {
        break missingId;
      }

      id = R.id.share_cv;
      CardView shareCard = ViewBindings.findChildViewById(rootView, id);
      if (shareCard == null) {
        break missingId;
      }

      id = R.id.share_iv;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.share_title_tv;
      TextView shareTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.success_story_cv;
      CardView successStoryCard = ViewBindings.findChildViewById(rootView, id);
      if (successStoryCard == null) {
        break missingId;
      }

      id = R.id.success_story_iv;
      ImageView successStoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (successStoryIcon == null) {
        break missingId;
      }

      id = R.id.success_story_title_tv;
      TextView successStoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (successStoryTitle == null) {
        break missingId;
      }

      // The root is cast again for the root field; the same object was already stored in
      // containerLayout.
      return new MoreBinding((LinearLayout) rootView, contactCard, contactIcon, contactTitle,
          cardLayout1, cardLayout2, containerLayout, rateCard, rateIcon, rateTitle,
          scoreConverterCard, scoreConverterIcon, scoreConverterTitle, shareCard, shareIcon,
          shareTitle, successStoryCard, successStoryIcon, successStoryTitle);
    }
    // Example: if contact_iv and rate_tv are both absent, the break at contact_iv leaves id at
    // that value, so only contact_iv is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
