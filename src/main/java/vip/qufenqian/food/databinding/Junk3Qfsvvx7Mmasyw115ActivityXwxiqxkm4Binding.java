/*
 * Holds the root LinearLayout and the tv_text TextView of one layout so callers reach them as
 * fields. Either inflate overload builds the tree and passes its root to bind; bind can also be
 * called directly on an existing view, and is where the required child is verified. labelText,
 * sampleRate, countFlags and tagValue each return a fixed value and read none of their parameters,
 * so their calls do not affect the binding.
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

public final class Junk3Qfsvvx7Mmasyw115ActivityXwxiqxkm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, whose check keeps tvText non-null.
   */
  private Junk3Qfsvvx7Mmasyw115ActivityXwxiqxkm4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    tagValue(true, 0.94626415F, "raxcbn");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityXwxiqxkm4Binding bind(@NonNull View rootView) {
    sampleRate(0.3228538F);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // Reaching this line means the inflated layout has no view with id tv_text, so no binding is
      // returned.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    tagValue(true, 0.1904456F, "epflprjpxi");
    return new Junk3Qfsvvx7Mmasyw115ActivityXwxiqxkm4Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityXwxiqxkm4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityXwxiqxkm4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = inflater.inflate(R.layout.junk3_qfsvvx7_mmasyw115_activity_xwxiqxkm4, parent, false);
    labelText();
    // With attachToParent true, parent must not be null; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String labelText() {
    return "tnetlad";
  }

  public static long sampleRate(float threshold) {
    return -7890567183634678824L;
  }

  public static int countFlags(boolean phase, double factor, boolean field, boolean bias) {
    return 1631426663;
  }

  public static int tagValue(boolean edge, float base, String tag) {
    return 997359594;
  }
}
