/*
 * Inflates a fixed layout and wraps its LinearLayout root and the TextView with id tv_text in a
 * holder with final fields. inflate with only an inflater uses no parent and no attach. The full
 * form inflates, optionally adds the root to the parent, and calls bind, which alone builds
 * instances. getMargin returns one constant for all inputs, so its calls change nothing that is
 * returned.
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

public final class Junk7Rkcvjw9Kxrcdhxohkt102ActivityNibnv3Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Rkcvjw9Kxrcdhxohkt102ActivityNibnv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getMargin(0.15521997F, 0.06801399345516013, 1556757683736394372L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityNibnv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityNibnv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that attaching happens only through the explicit addView below; a
    // null parent there throws NullPointerException.
    View root = inflater.inflate(
        R.layout.junk7_rkcvjw9_kxrcdhxohkt102_activity_nibnv3, parent, false);
    getMargin(0.17713702F, 0.8133332881221076, 7863101600247168551L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityNibnv3Binding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    getMargin(0.012094855F, 0.34966425704666315, 8208314652629105234L);
    if (text == null) {
      getMargin(0.56765455F, 0.01784085118932255, 3136746881671717278L);
      // getResourceName gives the full name, e.g. package:id/tv_text, for the error message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new Junk7Rkcvjw9Kxrcdhxohkt102ActivityNibnv3Binding((LinearLayout) rootView, text);
  }

  public static float getMargin(float bottom, double start, long end) {
    return 0.73056436F;
  }
}
