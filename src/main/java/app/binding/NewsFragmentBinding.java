package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import pte.pteguide.pteapp.R;

/**
 * Binding for fragment_news, whose root is a ConstraintLayout with a RecyclerView and a
 * SwipeRefreshLayout below it.
 */
public final class NewsFragmentBinding implements r4.c_2 {
  @h.o0_2
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @h.o0_2
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @h.o0_2
  public final RecyclerView recyclerView;

  @h.o0_2
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  public NewsFragmentBinding(
      @h.o0_2 androidx.constraintlayout.widget.ConstraintLayout rootView,
      @h.o0_2 androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      @h.o0_2 RecyclerView recyclerView,
      @h.o0_2 androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @h.o0_2
  public androidx.constraintlayout.widget.ConstraintLayout Y() {
    return rootView;
  }

  @h.o0_2
  public static NewsFragmentBinding inflate(@h.o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @h.o0_2
  public static NewsFragmentBinding inflate(@h.o0_2 LayoutInflater inflater,
      @h.q0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @h.o0_2
  public static NewsFragmentBinding bind(@h.o0_2 View rootView) {
    // Stops at the first required view that is missing.
    int id;
    missingId: {
      // The root itself fills the constraintLayout field, so rootView and constraintLayout are the
      // same object. This cast runs before any lookup, so a root of the wrong type throws
      // ClassCastException even if children are also missing.
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // The id is lowercase recyclerview, unlike the field name.
      id = R.id.recyclerview;
      RecyclerView recyclerView = r4.d_2.a(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout = r4.d_2.a(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new NewsFragmentBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          constraintLayout, recyclerView, refreshLayout);
    }
    // Reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
