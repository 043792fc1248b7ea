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

import pte.pteguide.pteapp.R;

/**
 * Holds a typed reference to each of the 22 id'd child views of fragment_more, plus the root. All
 * fields are final and set only by the constructor. bind() creates an instance only after every
 * lookup has succeeded.
 */
public final class MoreFragmentBinding implements r4.c_2 {
  @h.o0_2
  public final androidx.core.widget.NestedScrollView rootView;

  /**
   * Filled from R.id.adViewMR, whose name differs from the field's. Renaming either one means
   * changing the lookup in bind() to match.
   */
  @h.o0_2
  public final com.google.android.gms.ads.AdView adView;

  @h.o0_2
  public final LinearLayout convertSymbol;

  @h.o0_2
  public final LinearLayout convertSymbol2;

  @h.o0_2
  public final LinearLayout editTextLinearLayout;

  @h.o0_2
  public final LinearLayout editTextLinearLayout2;

  @h.o0_2
  public final EditText etIeltsBand;

  @h.o0_2
  public final EditText etPteScore;

  @h.o0_2
  public final EditText etPteScore2;

  @h.o0_2
  public final EditText etToeflScore;

  @h.o0_2
  public final LinearLayout mrBannerContainer;

  @h.o0_2
  public final TemplateView myTemplate;

  @h.o0_2
  public final NativeAdLayout nativeBannerAdContainer;

  @h.o0_2
  public final CardView pteToIeltsCardview;

  @h.o0_2
  public final TextView pteToToefl;

  @h.o0_2
  public final CardView pteToToeflCardview;

  @h.o0_2
  public final TextView scoreConverter;

  @h.o0_2
  public final TextView scoreConverterButton;

  @h.o0_2
  public final TextView scoreConverterButton2;

  @h.o0_2
  public final LinearLayout scoreConverterButtonLl;

  @h.o0_2
  public final LinearLayout scoreConverterButtonLl2;

  @h.o0_2
  public final LinearLayout scoreConverterLl;

  @h.o0_2
  public final LinearLayout scoreConverterLl2;

  /**
   * Stores the views as given, with no lookups or checks. Many parameters share a type (EditText,
   * LinearLayout, TextView), so swapping two of them still compiles but binds the wrong view. The
   * order must match the call in bind().
   */
  public MoreFragmentBinding(@h.o0_2 androidx.core.widget.NestedScrollView rootView,
      @h.o0_2 com.google.android.gms.ads.AdView adView, @h.o0_2 LinearLayout convertSymbol,
      @h.o0_2 LinearLayout convertSymbol2, @h.o0_2 LinearLayout editTextLinearLayout,
      @h.o0_2 LinearLayout editTextLinearLayout2, @h.o0_2 EditText etIeltsBand,
      @h.o0_2 EditText etPteScore, @h.o0_2 EditText etPteScore2,
      @h.o0_2 EditText etToeflScore, @h.o0_2 LinearLayout mrBannerContainer,
      @h.o0_2 TemplateView myTemplate, @h.o0_2 NativeAdLayout nativeBannerAdContainer,
      @h.o0_2 CardView pteToIeltsCardview, @h.o0_2 TextView pteToToefl,
      @h.o0_2 CardView pteToToeflCardview, @h.o0_2 TextView scoreConverter,
      @h.o0_2 TextView scoreConverterButton, @h.o0_2 TextView scoreConverterButton2,
      @h.o0_2 LinearLayout scoreConverterButtonLl,
      @h.o0_2 LinearLayout scoreConverterButtonLl2, @h.o0_2 LinearLayout scoreConverterLl,
      @h.o0_2 LinearLayout scoreConverterLl2) {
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
  @h.o0_2
  public androidx.core.widget.NestedScrollView Y() {
    return rootView;
  }

  @h.o0_2
  public static MoreFragmentBinding inflate(@h.o0_2 LayoutInflater inflater) {
    // With no parent, LayoutInflater creates no layout params for the root from a container, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @h.o0_2
  public static MoreFragmentBinding inflate(@h.o0_2 LayoutInflater inflater,
      @h.q0_2 ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards. With true,
    // LayoutInflater would return the parent instead, but bind() needs the layout's own root. A
    // non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    // Passing true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @h.o0_2
  public static MoreFragmentBinding bind(@h.o0_2 View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this block with id still holding the view that was not
    // found. Lookups run in a fixed order, so only the first absent view is reported, even when
    // several are missing.
    missingId: {
      id = R.id.adViewMR;
      // A null result here and in each block below counts as the view being absent.
      com.google.android.gms.ads.AdView adView = r4.d_2.a(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.convert_symbol;
      LinearLayout convertSymbol = r4.d_2.a(rootView, id);
      if (convertSymbol == null) {
        break missingId;
      }

      id = R.id.convert_symbol2;
      LinearLayout convertSymbol2 = r4.d_2.a(rootView, id);
      if (convertSymbol2 == null) {
        break missingId;
      }

      id = R.id.editTextLinearLayout;
      LinearLayout editTextLinearLayout = r4.d_2.a(rootView, id);
      if (editTextLinearLayout == null) {
        break missingId;
      }

      id = R.id.editTextLinearLayout2;
      LinearLayout editTextLinearLayout2 = r4.d_2.a(rootView, id);
      if (editTextLinearLayout2 == null) {
        break missingId;
      }

      id = R.id.et_ieltsBand;
      EditText etIeltsBand = r4.d_2.a(rootView, id);
      if (etIeltsBand == null) {
        break missingId;
      }

      id = R.id.et_pteScore;
      EditText etPteScore = r4.d_2.a(rootView, id);
      if (etPteScore == null) {
        break missingId;
      }

      id = R.id.et_pteScore2;
      EditText etPteScore2 = r4.d_2.a(rootView, id);
      if (etPteScore2 == null) {
        break missingId;
      }

      id = R.id.et_toeflScore;
      EditText etToeflScore = r4.d_2.a(rootView, id);
      if (etToeflScore == null) {
        break missingId;
      }

      id = R.id.mr_banner_container;
      LinearLayout mrBannerContainer = r4.d_2.a(rootView, id);
      if (mrBannerContainer == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = r4.d_2.a(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = r4.d_2.a(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.pte_to_ielts_cardview;
      CardView pteToIeltsCardview = r4.d_2.a(rootView, id);
      if (pteToIeltsCardview == null) {
        break missingId;
      }

      id = R.id.pte_to_toefl;
      TextView pteToToefl = r4.d_2.a(rootView, id);
      if (pteToToefl == null) {
        break missingId;
      }

      id = R.id.pte_to_toefl_cardview;
      CardView pteToToeflCardview = r4.d_2.a(rootView, id);
      if (pteToToeflCardview == null) {
        break missingId;
      }

      id = R.id.score_converter;
      TextView scoreConverter = r4.d_2.a(rootView, id);
      if (scoreConverter == null) {
        break missingId;
      }

      id = R.id.score_converter_button;
      TextView scoreConverterButton = r4.d_2.a(rootView, id);
      if (scoreConverterButton == null) {
        break missingId;
      }

      id = R.id.score_converter_button2;
      TextView scoreConverterButton2 = r4.d_2.a(rootView, id);
      if (scoreConverterButton2 == null) {
        break missingId;
      }

      id = R.id.score_converter_button_ll;
      LinearLayout scoreConverterButtonLl = r4.d_2.a(rootView, id);
      if (scoreConverterButtonLl == null) {
        break missingId;
      }

      id = R.id.score_converter_button_ll2;
      LinearLayout scoreConverterButtonLl2 = r4.d_2.a(rootView, id);
      if (scoreConverterButtonLl2 == null) {
        break missingId;
      }

      id = R.id.score_converter_ll;
      LinearLayout scoreConverterLl = r4.d_2.a(rootView, id);
      if (scoreConverterLl == null) {
        break missingId;
      }

      id = R.id.score_converter_ll2;
      LinearLayout scoreConverterLl2 = r4.d_2.a(rootView, id);
      if (scoreConverterLl2 == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null, so no field of the binding is ever
      // null.
      return new MoreFragmentBinding((androidx.core.widget.NestedScrollView) rootView, adView,
          convertSymbol, convertSymbol2, editTextLinearLayout, editTextLinearLayout2, etIeltsBand,
          etPteScore, etPteScore2, etToeflScore, mrBannerContainer, myTemplate,
          nativeBannerAdContainer, pteToIeltsCardview, pteToToefl, pteToToeflCardview,
          scoreConverter, scoreConverterButton, scoreConverterButton2, scoreConverterButtonLl,
          scoreConverterButtonLl2, scoreConverterLl, scoreConverterLl2);
    }
    // Reached only through a break. Turns the numeric id into its resource name so the message
    // names the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
