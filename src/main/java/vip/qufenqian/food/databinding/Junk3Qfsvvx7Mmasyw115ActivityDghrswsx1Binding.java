/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView with id
 * tv_text. Callers either inflate the layout through an inflate overload, which always ends in
 * bind, or hand an already inflated root to bind directly. bind is the one place that checks for
 * the child, so every instance holds a non-null tvText. The other static methods ignore their
 * arguments and return fixed values, so calling them does not change what bind or inflate produce.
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

public final class Junk3Qfsvvx7Mmasyw115ActivityDghrswsx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Qfsvvx7Mmasyw115ActivityDghrswsx1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    measureSpan(0.95569676F, 0.8956618F, -7064122642320293491L, false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityDghrswsx1Binding bind(@NonNull View rootView) {
    resolveToken(-7706279370562227454L, "wgdle", true, 0.20272112917477236);
    // findViewById searches rootView and its descendants, returning null when the layout has no
    // tv_text view.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The readable resource name goes into the message so the mismatched id can be identified
      // from the exception alone.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    measureSpan(0.4727348F, 0.6706547F, 9206422750648620065L, false);
    return new Junk3Qfsvvx7Mmasyw115ActivityDghrswsx1Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityDghrswsx1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityDghrswsx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params; attaching happens below only when requested.
    @NonNull View root = inflater.inflate(R.layout.junk3_qfsvvx7_mmasyw115_activity_dghrswsx1, parent, false);
    resolveToken(8060629964210794517L, "dlnwiosrek", false, 0.21658694304264559);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int computeChecksum(String input) {
    return 1666171687;
  }

  public static long resolveToken(long seed, String salt, boolean bias, double factor) {
    return 4351812830058971934L;
  }

  public static boolean isStale(String input, boolean bias, float factor, long seed) {
    return false;
  }

  public static float readRatio(boolean bias, long seed) {
    return 0.16293418F;
  }

  public static double measureSpan(float left, float right, long seed, boolean bias) {
    return 0.3660832019689575;
  }
}
