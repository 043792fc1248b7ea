/*
 * Holds typed references to one inflated custum_row_news_item tree: the card, publisher logo and
 * name, thumbnail, title text, and the share container and icon. inflate builds the tree without
 * attaching it unless asked, then passes its top view to bind, which resolves each child by id
 * before calling the constructor. Fields are fixed at construction, so every inflated row needs
 * its own instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pte.pteguide.pteapp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewsItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CardView newsItemCv;

  @NonNull
  public final ImageView newsPublisherLogoImageIv;

  @NonNull
  public final TextView newsPublisherNameText;

  @NonNull
  public final ImageView newsThumbnailImg;

  @NonNull
  public final TextView newsTitleText;

  @NonNull
  public final LinearLayout pteNewsShareIconLl;

  @NonNull
  public final ImageView shareNewsIconIv;

  public NewsItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView newsItemCv,
      @NonNull ImageView newsPublisherLogoImageIv, @NonNull TextView newsPublisherNameText,
      @NonNull ImageView newsThumbnailImg, @NonNull TextView newsTitleText,
      @NonNull LinearLayout pteNewsShareIconLl, @NonNull ImageView shareNewsIconIv) {
    this.rootView = rootView;
    this.newsItemCv = newsItemCv;
    this.newsPublisherLogoImageIv = newsPublisherLogoImageIv;
    this.newsPublisherNameText = newsPublisherNameText;
    this.newsThumbnailImg = newsThumbnailImg;
    this.newsTitleText = newsTitleText;
    this.pteNewsShareIconLl = pteNewsShareIconLl;
    this.shareNewsIconIv = shareNewsIconIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so that the layout's top view, not parent, comes back for bind; parent
    // still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.custum_row_news_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A break carries control to the message code, with id naming the absent view. Falling through
    // to the return means all seven children were found.
    missingId: {
      id = R.id.news_item_cv;
      // Each lookup's result is cast to the declared type at assignment, so an id reused on a view
      // of another class throws ClassCastException.
      CardView newsItemCv = ViewBindings.findChildViewById(rootView, id);
      if (newsItemCv == null) {
        break missingId;
      }

      id = R.id.news_publisher_logo_image_iv;
      ImageView newsPublisherLogoImageIv = ViewBindings.findChildViewById(rootView, id);
      if (newsPublisherLogoImageIv == null) {
        break missingId;
      }

      id = R.id.news_publisher_name_text;
      TextView newsPublisherNameText = ViewBindings.findChildViewById(rootView, id);
      if (newsPublisherNameText == null) {
        break missingId;
      }

      id = R.id.news_thumbnail_img;
      ImageView newsThumbnailImg = ViewBindings.findChildViewById(rootView, id);
      if (newsThumbnailImg == null) {
        break missingId;
      }

      id = R.id.news_title_text;
      TextView newsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (newsTitleText == null) {
        break missingId;
      }

      id = R.id.pte_news_share_icon_ll;
      LinearLayout pteNewsShareIconLl = ViewBindings.findChildViewById(rootView, id);
      if (pteNewsShareIconLl == null) {
        break missingId;
      }

      id = R.id.share_news_icon_iv;
      ImageView shareNewsIconIv = ViewBindings.findChildViewById(rootView, id);
      if (shareNewsIconIv == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only here, after every child lookup has succeeded.
      return new NewsItemBinding((RelativeLayout) rootView, newsItemCv, newsPublisherLogoImageIv,
          newsPublisherNameText, newsThumbnailImg, newsTitleText, pteNewsShareIconLl, shareNewsIconIv);
    }
    // For example, a missing share icon gives a message ending in :id/share_news_icon_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
