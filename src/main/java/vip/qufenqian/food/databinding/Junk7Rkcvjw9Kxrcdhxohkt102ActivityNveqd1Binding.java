/*
 * Inflates a fixed layout and binds its LinearLayout root and the TextView with id tv_text into a
 * holder with final fields. Both inflate overloads end in bind, the only caller of the private
 * constructor. setSpacing has an empty body, and getFormat and getPadding return constants
 * whatever their arguments. Their calls, including the one made only when attaching, therefore
 * leave the result unchanged.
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

public final class Junk7Rkcvjw9Kxrcdhxohkt102ActivityNveqd1Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Rkcvjw9Kxrcdhxohkt102ActivityNveqd1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    setSpacing(-1812580454);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityNveqd1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a root with no parent; the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityNveqd1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only feeds layout params. The view joins it below solely when
    // attachToParent is true, where a null parent throws NullPointerException.
    View root = inflater.inflate(
        R.layout.junk7_rkcvjw9_kxrcdhxohkt102_activity_nveqd1, parent, false);
    if (attachToParent) {
      getPadding("wsyptd", false, 0.7227846F, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityNveqd1Binding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    getFormat(1673515595, 1303096302, 0.5000254995345915, true);
    // Without a tv_text descendant, binding stops here with a NullPointerException and no holder
    // is returned.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getPadding("eclwnstdmg", false, 0.4757561F, false);
    return new Junk7Rkcvjw9Kxrcdhxohkt102ActivityNveqd1Binding((LinearLayout) rootView, text);
  }

  public static void setSpacing(int height) {
  }

  public static String getFormat(int end, int width, double baseline, boolean flag) {
    return "cwllex";
  }

  public static double getPadding(String value, boolean t,
      float top, boolean e) {
    return 0.060475821903981375;
  }
}
