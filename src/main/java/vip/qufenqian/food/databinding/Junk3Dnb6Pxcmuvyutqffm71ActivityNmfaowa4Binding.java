/*
 * Wraps the layout loaded by the inflate overloads, exposing its LinearLayout root through getRoot
 * and its tv_text TextView as a public field. Control runs from either inflate overload into bind,
 * and from bind either into the private constructor or into a NullPointerException. bind can also
 * be called directly on a view inflated elsewhere, as long as that view is a LinearLayout
 * containing tv_text.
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

public final class Junk3Dnb6Pxcmuvyutqffm71ActivityNmfaowa4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so the only way to get an instance is bind, which makes sure both views are present
   * first.
   */
  private Junk3Dnb6Pxcmuvyutqffm71ActivityNmfaowa4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    thresholdValue("mpm", 0.7741155453344604, "xdxhpidl");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Dnb6Pxcmuvyutqffm71ActivityNmfaowa4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Dnb6Pxcmuvyutqffm71ActivityNmfaowa4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent still supplies layout params, and the return value is
    // the layout's root, not the parent.
    View root = inflater.inflate(R.layout.junk3_dnb6_pxcmuvyutqffm71_activity_nmfaowa4, parent, false);
    weightScore(true, 1310108320, 99399071885463185L, "byivcs");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Dnb6Pxcmuvyutqffm71ActivityNmfaowa4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      isEnabled(-1901254218, 0.41342484361831155, 6086824993100305856L, 0.18748176F);
      // A null result means the layout has no view with this id; the break leads to the exception
      // path.
      if (tvText == null) {
        codeValue(1523616662, 0.13834685F);
        break missingId;
      }

      return new Junk3Dnb6Pxcmuvyutqffm71ActivityNmfaowa4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weightScore(boolean enabled, int count, long seed, String label) {
    return 0.72153306F;
  }

  public static double thresholdValue(String primary, double ratio, String secondary) {
    return 0.2227065375299071;
  }

  public static boolean isEnabled(int total, double ratio, long seed, float scale) {
    return true;
  }

  public static int codeValue(int index, float scale) {
    return 1868533704;
  }
}
