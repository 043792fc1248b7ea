/*
 * Binds the activity_go_pro layout, whose root is a NestedScrollView, to typed references for its
 * cancel ImageView and its RecyclerView. Both inflate overloads inflate that layout and pass its
 * root to bind, and bind can also be called on a root that was inflated elsewhere. bind looks up
 * each required child by id and returns a binding only when every child is found; otherwise it
 * throws and names the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pte.pteguide.pteapp.R;

public final class GoProBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView cancelGoProIv;

  @NonNull
  public final RecyclerView goProRecyclerview;

  /**
   * Holds the same object as rootView, because the layout root itself is this scroll view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  public GoProBinding(@NonNull NestedScrollView rootView, @NonNull ImageView cancelGoProIv,
      @NonNull NestedScrollView scrollView, @NonNull RecyclerView goProRecyclerview) {
    this.rootView = rootView;
    this.cancelGoProIv = cancelGoProIv;
    this.goProRecyclerview = goProRecyclerview;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root rather than parent, and
    // bind needs that root; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_go_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoProBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.cancel_go_pro_iv;
      ImageView cancelGoProIv = ViewBindings.findChildViewById(rootView, id);
      if (cancelGoProIv == null) {
        break missingId;
      }

      // bind takes the scroll view by casting the root, not by an id lookup. The cast runs after
      // the first lookup, so a missing cancel_go_pro_iv is reported before a root of the wrong
      // class is found.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.go_pro_recyclerview;
      RecyclerView goProRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (goProRecyclerview == null) {
        break missingId;
      }

      return new GoProBinding((NestedScrollView) rootView, cancelGoProIv, scrollView,
          goProRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
