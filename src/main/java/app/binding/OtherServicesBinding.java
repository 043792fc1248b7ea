/*
 * Binds the other_services layout to final fields. The layout has a LinearLayout root with a
 * title, a voucher service card holding its title and description, a card row and a buy button.
 * inflate builds the tree and passes its root to bind, which resolves six IDs in order and builds
 * the binding only when all are present, otherwise throwing with the first missing ID.
 * containerLayout and root both hold the root view itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pte.pteguide.pteapp.R;

public final class OtherServicesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatButton buyVoucherButton;

  @NonNull
  public final LinearLayout cardLayout0;

  /**
   * Not looked up by ID: bind fills it with the root view, so it is the same object as root.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView otherServicesTitle;

  @NonNull
  public final CardView pteVoucherServiceCard;

  @NonNull
  public final TextView pteVoucherServiceDesc;

  @NonNull
  public final TextView pteVoucherServiceTitle;

  public OtherServicesBinding(@NonNull LinearLayout root,
      @NonNull AppCompatButton buyVoucherButton, @NonNull LinearLayout cardLayout0,
      @NonNull LinearLayout containerLayout, @NonNull TextView otherServicesTitle,
      @NonNull CardView pteVoucherServiceCard, @NonNull TextView pteVoucherServiceDesc,
      @NonNull TextView pteVoucherServiceTitle) {
    this.root = root;
    this.buyVoucherButton = buyVoucherButton;
    this.cardLayout0 = cardLayout0;
    this.containerLayout = containerLayout;
    this.otherServicesTitle = otherServicesTitle;
    this.pteVoucherServiceCard = pteVoucherServiceCard;
    this.pteVoucherServiceDesc = pteVoucherServiceDesc;
    this.pteVoucherServiceTitle = pteVoucherServiceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static OtherServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the inflated layout root, not the parent,
    // reaches bind.
    View root = inflater.inflate(R.layout.other_services, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry these six IDs and whose own type is LinearLayout.
   */
  @NonNull
  public static OtherServicesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its ID.
    int id;
    missingId: {
      id = R.id.buy_pte_voucher_button;
      AppCompatButton buyVoucherButton = ViewBindings.findChildViewById(rootView, id);
      if (buyVoucherButton == null) {
        break missingId;
      }

      id = R.id.linearCardLayout0;
      LinearLayout cardLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout0 == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of another type passes the button and card row
      // checks, then fails here with ClassCastException before the title lookup runs.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.other_services_tv;
      TextView otherServicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (otherServicesTitle == null) {
        break missingId;
      }

      id = R.id.pte_voucher_service_cv;
      CardView pteVoucherServiceCard = ViewBindings.findChildViewById(rootView, id);
      if (pteVoucherServiceCard == null) {
        break missingId;
      }

      id = R.id.pte_voucher_service_des_tv;
      TextView pteVoucherServiceDesc = ViewBindings.findChildViewById(rootView, id);
      if (pteVoucherServiceDesc == null) {
        break missingId;
      }

      id = R.id.pte_voucher_service_title_tv;
      TextView pteVoucherServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (pteVoucherServiceTitle == null) {
        break missingId;
      }

      // Reached only once all six lookups succeed; the root is passed twice, as root and as
      // containerLayout.
      return new OtherServicesBinding((LinearLayout) rootView, buyVoucherButton, cardLayout0,
          containerLayout, otherServicesTitle, pteVoucherServiceCard, pteVoucherServiceDesc,
          pteVoucherServiceTitle);
    }
    // If other_services_tv is the first absent view, id still holds it from the assignment before
    // the failed lookup, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
