/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, into a single object exposing
 * both as final fields. Control runs from either inflate overload into bind, or straight to bind
 * when the view already exists; bind locates the TextView, throws if it is missing and passes both
 * views to the private constructor. The static helpers toMillis, defaultCount, computeRatio,
 * clampLevel and mixBits each return a fixed value whatever they are given.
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

public final class Junk3Qfsvvx7Mmasyw115ActivityMpgwpqr6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Qfsvvx7Mmasyw115ActivityMpgwpqr6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    toMillis(0.052044820161794236);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityMpgwpqr6Binding bind(@NonNull View rootView) {
    mixBits(false, -1397997254, -170223057);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    mixBits(false, 2024245608, -2064617441);
    return new Junk3Qfsvvx7Mmasyw115ActivityMpgwpqr6Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityMpgwpqr6Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent, the root gets no
    // parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityMpgwpqr6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = inflater.inflate(R.layout.junk3_qfsvvx7_mmasyw115_activity_mpgwpqr6, parent, false);
    mixBits(false, 433710956, 453918336);
    if (attachToParent) {
      // addView runs after inflation so the caller decides attachment; a null parent with
      // attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static long toMillis(double threshold) {
    return -98176677442109557L;
  }

  public static int defaultCount() {
    return -1337879794;
  }

  public static double computeRatio(float seed, double limit, int trace, float blend) {
    return 0.49401065685997203;
  }

  public static float clampLevel(float min, int max) {
    return 0.44754928F;
  }

  public static long mixBits(boolean flag, int seed, int noise) {
    return 1702156444470166173L;
  }
}
