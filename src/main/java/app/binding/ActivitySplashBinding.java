/*
 * Binds the activity_splash layout's loading indicator, logo layout and text view to final fields
 * under a ConstraintLayout root. inflate creates the tree and passes it to bind, which checks the
 * three IDs in order and throws naming the first one not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import pte.pteguide.pteapp.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView loadingIndicator;

  @NonNull
  public final LinearLayout splashLogoLayout;

  @NonNull
  public final TextView splashText;

  public ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView loadingIndicator, @NonNull LinearLayout splashLogoLayout,
      @NonNull TextView splashText) {
    this.rootView = rootView;
    this.loadingIndicator = loadingIndicator;
    this.splashLogoLayout = splashLogoLayout;
    this.splashText = splashText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens below when requested.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree with these IDs, not only one from inflate. The lookup searches the
   * root's descendants, so the views may sit at any depth below it.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its ID.
    int id;
    missingId: {
      id = R.id.avi;
      AVLoadingIndicatorView loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.splash_logo_ll;
      LinearLayout splashLogoLayout = ViewBindings.findChildViewById(rootView, id);
      if (splashLogoLayout == null) {
        break missingId;
      }

      id = R.id.splash_text;
      TextView splashText = ViewBindings.findChildViewById(rootView, id);
      if (splashText == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null, and the root must be a
      // ConstraintLayout for the cast.
      return new ActivitySplashBinding((ConstraintLayout) rootView, loadingIndicator,
          splashLogoLayout, splashText);
    }
    // With two views missing, say avi and splash_text, only avi is reported, because the lookups
    // stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
