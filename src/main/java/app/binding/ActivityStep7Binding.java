/*
 * Gives callers typed, non-null references to the views of the activity_step7 layout, so they need
 * no id lookups of their own. Both inflate overloads inflate R.layout.activity_step7 and hand its
 * top view to bind, which finds each child by id and passes them all to the constructor. bind can
 * also be called on a tree inflated elsewhere. Fields are final and set once, so an instance
 * describes exactly one inflated tree and is not refreshed if that tree later changes.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pte.pteguide.pteapp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are normally made only through inflate or bind, which check every child before
 * construction; getRoot satisfies the ViewBinding contract.
 */
public final class ActivityStep7Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Field names follow the layout ids, with each underscore dropped and the next letter raised.
   * For example, R.id.how_to_book_pte_exam_cv becomes howToBookPteExamCv, while ids without
   * underscores such as adViewMR stay as written.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adViewMR;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final AppCompatButton buyPteVoucherButton;

  @NonNull
  public final CardView howToBookPteExamCv;

  @NonNull
  public final TextView howToBookPteExamTitleTv;

  @NonNull
  public final TextView howToBookPteExamTv;

  @NonNull
  public final LinearLayout mrBannerContainer;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final CardView paymentModesBenefitsCv;

  @NonNull
  public final TextView paymentModesBenefitsTitle;

  @NonNull
  public final TableLayout pteDifferentPaymentMethodsTl;

  @NonNull
  public final TextView pteDirectPaymentMethod;

  @NonNull
  public final TextView ptePaymentMethodsTv;

  @NonNull
  public final TextView pteVoucherPaymentMethod;

  @NonNull
  public final NestedScrollView step7ActivitySv;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView voucherWarningToUsersCv;

  @NonNull
  public final TextView voucherWarningToUsersTv;

  public ActivityStep7Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull AdView adViewMR, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout bannerContainer, @NonNull AppCompatButton buyPteVoucherButton,
      @NonNull CardView howToBookPteExamCv, @NonNull TextView howToBookPteExamTitleTv,
      @NonNull TextView howToBookPteExamTv, @NonNull LinearLayout mrBannerContainer,
      @NonNull TemplateView myTemplate, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull CardView paymentModesBenefitsCv, @NonNull TextView paymentModesBenefitsTitle,
      @NonNull TableLayout pteDifferentPaymentMethodsTl,
      @NonNull TextView pteDirectPaymentMethod, @NonNull TextView ptePaymentMethodsTv,
      @NonNull TextView pteVoucherPaymentMethod, @NonNull NestedScrollView step7ActivitySv,
      @NonNull TextView title, @NonNull CardView voucherWarningToUsersCv,
      @NonNull TextView voucherWarningToUsersTv) {
    this.rootView = rootView;
    this.adView = adView;
    this.adViewMR = adViewMR;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.buyPteVoucherButton = buyPteVoucherButton;
    this.howToBookPteExamCv = howToBookPteExamCv;
    this.howToBookPteExamTitleTv = howToBookPteExamTitleTv;
    this.howToBookPteExamTv = howToBookPteExamTv;
    this.mrBannerContainer = mrBannerContainer;
    this.myTemplate = myTemplate;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.paymentModesBenefitsCv = paymentModesBenefitsCv;
    this.paymentModesBenefitsTitle = paymentModesBenefitsTitle;
    this.pteDifferentPaymentMethodsTl = pteDifferentPaymentMethodsTl;
    this.pteDirectPaymentMethod = pteDirectPaymentMethod;
    this.ptePaymentMethodsTv = ptePaymentMethodsTv;
    this.pteVoucherPaymentMethod = pteVoucherPaymentMethod;
    this.step7ActivitySv = step7ActivitySv;
    this.title = title;
    this.voucherWarningToUsersCv = voucherWarningToUsersCv;
    this.voucherWarningToUsersTv = voucherWarningToUsersTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build LayoutParams from, so the root's
   * layout_ attributes are dropped until it is added somewhere that supplies them.
   */
  @NonNull
  public static ActivityStep7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStep7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, because inflating with true would return the parent
    // instead of the layout's own top view, and bind needs the latter. A non-null parent still
    // lets the inflater generate matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_step7, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is added, so if a child is missing the exception is thrown with the
    // root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStep7Binding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code below. Since id
    // is assigned just before each search, after a break it still holds the id that was not found.
    missingId: {
      id = R.id.adView;
      // findChildViewById returns a generic type, so the cast to AdView happens at this
      // assignment. A view with this id but another class throws ClassCastException instead of
      // taking the missing-id path.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adViewMR;
      AdView adViewMR = ViewBindings.findChildViewById(rootView, id);
      if (adViewMR == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.buy_pte_voucher_button;
      AppCompatButton buyPteVoucherButton = ViewBindings.findChildViewById(rootView, id);
      if (buyPteVoucherButton == null) {
        break missingId;
      }

      id = R.id.how_to_book_pte_exam_cv;
      CardView howToBookPteExamCv = ViewBindings.findChildViewById(rootView, id);
      if (howToBookPteExamCv == null) {
        break missingId;
      }

      id = R.id.how_to_book_pte_exam_title_tv;
      TextView howToBookPteExamTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (howToBookPteExamTitleTv == null) {
        break missingId;
      }

      id = R.id.how_to_book_pte_exam_tv;
      TextView howToBookPteExamTv = ViewBindings.findChildViewById(rootView, id);
      if (howToBookPteExamTv == null) {
        break missingId;
      }

      id = R.id.mr_banner_container;
      LinearLayout mrBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (mrBannerContainer == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.payment_modes_benefits_cv;
      CardView paymentModesBenefitsCv = ViewBindings.findChildViewById(rootView, id);
      if (paymentModesBenefitsCv == null) {
        break missingId;
      }

      id = R.id.payment_modes_benefits_title;
      TextView paymentModesBenefitsTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentModesBenefitsTitle == null) {
        break missingId;
      }

      id = R.id.pte_different_payment_methods_tl;
      TableLayout pteDifferentPaymentMethodsTl = ViewBindings.findChildViewById(rootView, id);
      if (pteDifferentPaymentMethodsTl == null) {
        break missingId;
      }

      id = R.id.pte_direct_payment_method;
      TextView pteDirectPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (pteDirectPaymentMethod == null) {
        break missingId;
      }

      id = R.id.pte_payment_methods_tv;
      TextView ptePaymentMethodsTv = ViewBindings.findChildViewById(rootView, id);
      if (ptePaymentMethodsTv == null) {
        break missingId;
      }

      id = R.id.pte_voucher_payment_method;
      TextView pteVoucherPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (pteVoucherPaymentMethod == null) {
        break missingId;
      }

      id = R.id.step7_activity_sv;
      NestedScrollView step7ActivitySv = ViewBindings.findChildViewById(rootView, id);
      if (step7ActivitySv == null) {
        break missingId;
      }

      // These searches return the first match, so if two views in the tree carry R.id.title, the
      // first one found is bound and the other cannot be reached through this binding.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.voucher_warning_to_users_cv;
      CardView voucherWarningToUsersCv = ViewBindings.findChildViewById(rootView, id);
      if (voucherWarningToUsersCv == null) {
        break missingId;
      }

      id = R.id.voucher_warning_to_users_tv;
      TextView voucherWarningToUsersTv = ViewBindings.findChildViewById(rootView, id);
      if (voucherWarningToUsersTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a root of another
      // class passes all lookups and then fails here with ClassCastException.
      return new ActivityStep7Binding((ConstraintLayout) rootView, adView, adViewMR, appBarLayout,
          bannerContainer, buyPteVoucherButton, howToBookPteExamCv, howToBookPteExamTitleTv,
          howToBookPteExamTv, mrBannerContainer, myTemplate, nativeBannerAdContainer,
          paymentModesBenefitsCv, paymentModesBenefitsTitle, pteDifferentPaymentMethodsTl,
          pteDirectPaymentMethod, ptePaymentMethodsTv, pteVoucherPaymentMethod, step7ActivitySv,
          title, voucherWarningToUsersCv, voucherWarningToUsersTv);
    }
    // getResourceName gives the full package:type/entry name, so a missing R.id.title yields a
    // message ending in :id/title after the app package.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; an absent child always ends in this exception. A failed name lookup
    // would instead throw Resources.NotFoundException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
