/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text, exposing both as final
 * fields. The three-argument inflate builds the view tree and optionally attaches it. The
 * one-argument form delegates with no parent. Both pass the root to bind, which validates the
 * child before building an instance.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Oo8Sdrnocjgvue87ActivityTlnsk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Oo8Sdrnocjgvue87ActivityTlnsk1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scale(0.2757153867424966);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
    @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oo8Sdrnocjgvue87ActivityTlnsk1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oo8Sdrnocjgvue87ActivityTlnsk1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so its layout parameters are generated. Attaching is done
    // separately, so this call always returns the layout's own root.
    View root = inflater.inflate(R.layout.junk3_oo8_sdrnocjgvue87_activity_tlnsk1, parent, false);
    ratio(false, "nga");
    // If this is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oo8Sdrnocjgvue87ActivityTlnsk1Binding bind(@NonNull View rootView) {
    ratio(false, "poieoktpjg");
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A layout without tv_text fails fast here rather than leaving a null field behind.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      scale(0.45455448868424464);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root element is a LinearLayout and throws ClassCastException
    // otherwise.
    return new Junk3Oo8Sdrnocjgvue87ActivityTlnsk1Binding((LinearLayout) rootView, textView);
  }

  /**
   * Both helpers ignore their arguments and return constants.
   */
  public static float scale(double ratio) {
    return 0.15302324F;
  }

  public static double ratio(boolean visible, String tag) {
    return 0.07575924542542944;
  }
}
