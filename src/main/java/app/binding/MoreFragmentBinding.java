/*
 * Wraps the view tree of the fragment_more layout. It finds twenty-two required child views by ID
 * and keeps them, together with the scroll-view root, in final fields, so callers reach them
 * without repeated lookups. Callers either inflate the layout through one of the inflate methods,
 * which end in bind, or call bind directly on a tree that is already inflated. bind checks each ID
 * in a fixed order. It either returns an instance with every view set or throws, naming the first
 * ID it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pte.pteguide.pteapp.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the single view
 * tree it was built from.
 */
public final class MoreFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed as NestedScrollView because bind casts the inflated root to
   * that class; getRoot returns this same object.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView rootView;

  /**
   * Looked up under the ID adViewMR, not adView, so the field name and the layout ID differ here.
   */
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final LinearLayout convertSymbol;

  @NonNull
  public final LinearLayout convertSymbol2;

  @NonNull
  public final LinearLayout editTextLinearLayout;

  @NonNull
  public final LinearLayout editTextLinearLayout2;

  @NonNull
  public final EditText etIeltsBand;

  @NonNull
  public final EditText etPteScore;

  @NonNull
  public final EditText etPteScore2;

  @NonNull
  public final EditText etToeflScore;

  @NonNull
  public final LinearLayout mrBannerContainer;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final CardView pteToIeltsCardview;

  @NonNull
  public final TextView pteToToefl;

  @NonNull
  public final CardView pteToToeflCardview;

  @NonNull
  public final TextView scoreConverter;

  @NonNull
  public final TextView scoreConverterButton;

  @NonNull
  public final TextView scoreConverterButton2;

  @NonNull
  public final LinearLayout scoreConverterButtonLl;

  @NonNull
  public final LinearLayout scoreConverterButtonLl2;

  @NonNull
  public final LinearLayout scoreConverterLl;

  @NonNull
  public final LinearLayout scoreConverterLl2;

  /**
   * Stores each view as given without checking it. Only bind makes sure none is null, so code that
   * calls this constructor directly must supply views from one tree itself.
   */
  public MoreFragmentBinding(@NonNull androidx.core.widget.NestedScrollView rootView,
      @NonNull com.google.android.gms.ads.AdView adView, @NonNull LinearLayout convertSymbol,
      @NonNull LinearLayout convertSymbol2, @NonNull LinearLayout editTextLinearLayout,
      @NonNull LinearLayout editTextLinearLayout2, @NonNull EditText etIeltsBand,
      @NonNull EditText etPteScore, @NonNull EditText etPteScore2,
      @NonNull EditText etToeflScore, @NonNull LinearLayout mrBannerContainer,
      @NonNull TemplateView myTemplate, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull CardView pteToIeltsCardview, @NonNull TextView pteToToefl,
      @NonNull CardView pteToToeflCardview, @NonNull TextView scoreConverter,
      @NonNull TextView scoreConverterButton, @NonNull TextView scoreConverterButton2,
      @NonNull LinearLayout scoreConverterButtonLl,
      @NonNull LinearLayout scoreConverterButtonLl2, @NonNull LinearLayout scoreConverterLl,
      @NonNull LinearLayout scoreConverterLl2) {
    this.rootView = rootView;
    this.adView = adView;
    this.convertSymbol = convertSymbol;
    this.convertSymbol2 = convertSymbol2;
    this.editTextLinearLayout = editTextLinearLayout;
    this.editTextLinearLayout2 = editTextLinearLayout2;
    this.etIeltsBand = etIeltsBand;
    this.etPteScore = etPteScore;
    this.etPteScore2 = etPteScore2;
    this.etToeflScore = etToeflScore;
    this.mrBannerContainer = mrBannerContainer;
    this.myTemplate = myTemplate;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.pteToIeltsCardview = pteToIeltsCardview;
    this.pteToToefl = pteToToefl;
    this.pteToToeflCardview = pteToToeflCardview;
    this.scoreConverter = scoreConverter;
    this.scoreConverterButton = scoreConverterButton;
    this.scoreConverterButton2 = scoreConverterButton2;
    this.scoreConverterButtonLl = scoreConverterButtonLl;
    this.scoreConverterButtonLl2 = scoreConverterButtonLl2;
    this.scoreConverterLl = scoreConverterLl;
    this.scoreConverterLl2 = scoreConverterLl2;
  }

  @Override
  @NonNull
  public androidx.core.widget.NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView; a null parent with true fails with a NullPointerException.
   */
  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that fit it, but attachment
    // is always false here. Attaching is done separately below, so the returned root is the
    // inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view throws after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a NestedScrollView containing all twenty-two IDs. A
   * missing ID throws NullPointerException, and a root of another class throws ClassCastException
   * at the cast below.
   */
  @NonNull
  public static MoreFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // Labeled block used as a single exit: each failed lookup breaks out with id still set to the
    // ID that failed, and only a full run reaches the return inside.
    missingId: {
      // id is reassigned before every lookup so that, after a break, it names exactly the missing
      // view; for example, if convert_symbol2 is absent, the first two lookups succeed and the
      // exception names convert_symbol2.
      id = R.id.adViewMR;
      com.google.android.gms.ads.AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.convert_symbol;
      LinearLayout convertSymbol = ViewBindings.findChildViewById(rootView, id);
      if (convertSymbol == null) {
        break missingId;
      }

      id = R.id.convert_symbol2;
      LinearLayout convertSymbol2 = ViewBindings.findChildViewById(rootView, id);
      if (convertSymbol2 == null) {
        break missingId;
      }

      id = R.id.editTextLinearLayout;
      LinearLayout editTextLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextLinearLayout == null) {
        break missingId;
      }

      id = R.id.editTextLinearLayout2;
      LinearLayout editTextLinearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextLinearLayout2 == null) {
        break missingId;
      }

      id = R.id.et_ieltsBand;
      EditText etIeltsBand = ViewBindings.findChildViewById(rootView, id);
      if (etIeltsBand == null) {
        break missingId;
      }

      id = R.id.et_pteScore;
      EditText etPteScore = ViewBindings.findChildViewById(rootView, id);
      if (etPteScore == null) {
        break missingId;
      }

      id = R.id.et_pteScore2;
      EditText etPteScore2 = ViewBindings.findChildViewById(rootView, id);
      if (etPteScore2 == null) {
        break missingId;
      }

      id = R.id.et_toeflScore;
      EditText etToeflScore = ViewBindings.findChildViewById(rootView, id);
      if (etToeflScore == null) {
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

      id = R.id.pte_to_ielts_cardview;
      CardView pteToIeltsCardview = ViewBindings.findChildViewById(rootView, id);
      if (pteToIeltsCardview == null) {
        break missingId;
      }

      id = R.id.pte_to_toefl;
      TextView pteToToefl = ViewBindings.findChildViewById(rootView, id);
      if (pteToToefl == null) {
        break missingId;
      }

      id = R.id.pte_to_toefl_cardview;
      CardView pteToToeflCardview = ViewBindings.findChildViewById(rootView, id);
      if (pteToToeflCardview == null) {
        break missingId;
      }

      id = R.id.score_converter;
      TextView scoreConverter = ViewBindings.findChildViewById(rootView, id);
      if (scoreConverter == null) {
        break missingId;
      }

      id = R.id.score_converter_button;
      TextView scoreConverterButton = ViewBindings.findChildViewById(rootView, id);
      if (scoreConverterButton == null) {
        break missingId;
      }

      id = R.id.score_converter_button2;
      TextView scoreConverterButton2 = ViewBindings.findChildViewById(rootView, id);
      if (scoreConverterButton2 == null) {
        break missingId;
      }

      id = R.id.score_converter_button_ll;
      LinearLayout scoreConverterButtonLl = ViewBindings.findChildViewById(rootView, id);
      if (scoreConverterButtonLl == null) {
        break missingId;
      }

      id = R.id.score_converter_button_ll2;
      LinearLayout scoreConverterButtonLl2 = ViewBindings.findChildViewById(rootView, id);
      if (scoreConverterButtonLl2 == null) {
        break missingId;
      }

      id = R.id.score_converter_ll;
      LinearLayout scoreConverterLl = ViewBindings.findChildViewById(rootView, id);
      if (scoreConverterLl == null) {
        break missingId;
      }

      id = R.id.score_converter_ll2;
      LinearLayout scoreConverterLl2 = ViewBindings.findChildViewById(rootView, id);
      if (scoreConverterLl2 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast here and not checked earlier, so
      // a wrong root type fails only after every child was found.
      return new MoreFragmentBinding((androidx.core.widget.NestedScrollView) rootView, adView,
          convertSymbol, convertSymbol2, editTextLinearLayout, editTextLinearLayout2, etIeltsBand,
          etPteScore, etPteScore2, etToeflScore, mrBannerContainer, myTemplate,
          nativeBannerAdContainer, pteToIeltsCardview, pteToToefl, pteToToeflCardview,
          scoreConverter, scoreConverterButton, scoreConverterButton2, scoreConverterButtonLl,
          scoreConverterButtonLl2, scoreConverterLl, scoreConverterLl2);
    }
    // Turns the numeric ID back into its full resource name so the message names the missing view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
