/*
 * Collects typed references to the ten identified children of the activity_main layout, whose root
 * is a CoordinatorLayout. The children are an AdView and a banner LinearLayout, a
 * FloatingActionButton, a RipplePulseLayout and a CardView whose id adds _cv to its name, tab,
 * title, toolbar and ViewPager views, and an ImageView. Both inflate overloads inflate the layout
 * unattached, add it to parent only on request, and defer to bind. bind finds each child by id in
 * a fixed order and either returns a complete binding or throws with the name of the first absent
 * id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import pte.pteguide.pteapp.R;

/**
 * All fields are final and are filled once, from the views bind found under a single root.
 */
public final class MainBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RipplePulseLayout removeAdsRipplePulseLayout;

  @NonNull
  public final CardView removeAdsRipplePulseLayoutCv;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView vipIndicatorIv;

  /**
   * Stores its arguments without checks; bind passes them by position in its lookup order, so a
   * caller other than bind must supply non-null views in that same order.
   */
  public MainBinding(@NonNull CoordinatorLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout bannerContainer, @NonNull FloatingActionButton fab,
      @NonNull RipplePulseLayout removeAdsRipplePulseLayout,
      @NonNull CardView removeAdsRipplePulseLayoutCv, @NonNull TabLayout tabs,
      @NonNull TextView title, @NonNull MaterialToolbar toolbar, @NonNull ViewPager viewPager,
      @NonNull ImageView vipIndicatorIv) {
    this.rootView = rootView;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.fab = fab;
    this.removeAdsRipplePulseLayout = removeAdsRipplePulseLayout;
    this.removeAdsRipplePulseLayoutCv = removeAdsRipplePulseLayoutCv;
    this.tabs = tabs;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.vipIndicatorIv = vipIndicatorIv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's XML layout params are not resolved against any container and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the CoordinatorLayout root that bind
    // casts; with true it would return parent. A true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The lookups run in the listed order and stop at the first null, which leaves that view's id
    // in id for the message after the block.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // This id and removeAdsRipplePulseLayout_cv differ only by the _cv suffix, yet each is
      // looked up separately and must resolve to its own class: RipplePulseLayout here and
      // CardView next. Otherwise the implicit cast throws ClassCastException.
      id = R.id.removeAdsRipplePulseLayout;
      RipplePulseLayout removeAdsRipplePulseLayout = ViewBindings.findChildViewById(rootView, id);
      if (removeAdsRipplePulseLayout == null) {
        break missingId;
      }

      id = R.id.removeAdsRipplePulseLayout_cv;
      CardView removeAdsRipplePulseLayoutCv = ViewBindings.findChildViewById(rootView, id);
      if (removeAdsRipplePulseLayoutCv == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.vip_indicator_iv;
      ImageView vipIndicatorIv = ViewBindings.findChildViewById(rootView, id);
      if (vipIndicatorIv == null) {
        break missingId;
      }

      // The cast of the root to CoordinatorLayout is the last step, so a root of another class
      // fails here with ClassCastException after every child check has passed.
      return new MainBinding((CoordinatorLayout) rootView, adView, bannerContainer, fab,
          removeAdsRipplePulseLayout, removeAdsRipplePulseLayoutCv, tabs, title, toolbar, viewPager,
          vipIndicatorIv);
    }
    // getResourceName gives the full package:type/entry name of the id left by the break, and the
    // exception carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
