/*
 * Binds the activity_news layout to typed fields. inflate builds the view tree and hands its root
 * to bind, which finds each required child by ID and either returns a binding holding all of them
 * or throws naming the first one that is absent. The binding only holds references, so callers
 * read views through its final fields and use getRoot as the content view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import pte.pteguide.pteapp.R;

/**
 * Every field is final and set once in the constructor, so a binding always points at the views it
 * was built with.
 */
public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout fragmentPlaceholder;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView title;

  public ActivityNewsBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout fragmentPlaceholder,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.adView = adView;
    this.appBar = appBar;
    this.fragmentPlaceholder = fragmentPlaceholder;
    this.relativeLayout = relativeLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container shapes the root's layout params and nothing is
   * attached.
   */
  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params for that
    // container, while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its ID.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fragment_placeholder;
      FrameLayout fragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPlaceholder == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root fails here
      // with ClassCastException.
      return new ActivityNewsBinding((ConstraintLayout) rootView, adView, appBar,
          fragmentPlaceholder, relativeLayout, title);
    }
    // id still holds the last ID assigned before the break. If adView is found but appBarLayout is
    // not, id holds R.id.appBarLayout and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
