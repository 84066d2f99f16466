/*
 * Turns a layout rooted at a LinearLayout with a tv_text TextView into a binding object holding
 * both views. The path runs from inflate, which creates and optionally attaches the tree, to bind,
 * which finds and checks the child before calling the private constructor. Every binding thus has
 * both fields set. resetState and applyDelay have empty bodies, and sampleWeight, formatLabel and
 * computeFactor return constants regardless of input, so none of them alters the views or the
 * returned binding.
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

public final class Junk3Qfsvvx7Mmasyw115ActivityUlwvcwj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Qfsvvx7Mmasyw115ActivityUlwvcwj5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    formatLabel("nfujrynsy", -3155471139690474586L, true, 1563378470);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityUlwvcwj5Binding bind(@NonNull View rootView) {
    computeFactor(0.6505485305788639, -1953180415, -1575182175);
    // Searches rootView and everything below it for the id, not just its direct children.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      sampleWeight(-1918731584, -213156265, 0.12228646971476886);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout, so bind fails with ClassCastException if handed a view of
    // another type.
    return new Junk3Qfsvvx7Mmasyw115ActivityUlwvcwj5Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityUlwvcwj5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityUlwvcwj5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = inflater.inflate(R.layout.junk3_qfsvvx7_mmasyw115_activity_ulwvcwj5, parent, false);
    resetState();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void resetState() {
  }

  public static void applyDelay(int budget, int slots, long seed) {
  }

  public static float sampleWeight(int spread, int pivot, double threshold) {
    return 0.010240555F;
  }

  public static String formatLabel(String seed, long base, boolean edge, int stride) {
    return "covnrelcev";
  }

  public static double computeFactor(double offset, int cap, int bias) {
    return 0.522958953506062;
  }
}
