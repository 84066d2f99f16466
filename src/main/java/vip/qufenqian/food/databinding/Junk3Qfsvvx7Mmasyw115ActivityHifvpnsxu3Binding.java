/*
 * Wraps a LinearLayout-rooted layout and its single tv_text TextView so code can reach them
 * without repeated lookups. inflate creates the view tree under an optional parent and then
 * delegates to bind, which finds the child, fails fast if it is absent and builds the binding. The
 * private constructor is reached only from bind, so the null check there is what guarantees
 * tvText. scaleOffset, pickIndex and blendWeight disregard their inputs and return constants, and
 * logTrace does nothing.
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

public final class Junk3Qfsvvx7Mmasyw115ActivityHifvpnsxu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after it has confirmed tvText is present.
   */
  private Junk3Qfsvvx7Mmasyw115ActivityHifvpnsxu3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    scaleOffset(0.20819128F, -5285891531622727478L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityHifvpnsxu3Binding bind(@NonNull View rootView) {
    blendWeight(0.6645191474262003, false, 0.8589570940319657, -2063244590);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      pickIndex(0.15816186697719126, true, 903855891);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root element is a LinearLayout; any other root type throws
    // ClassCastException.
    return new Junk3Qfsvvx7Mmasyw115ActivityHifvpnsxu3Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityHifvpnsxu3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityHifvpnsxu3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = inflater.inflate(R.layout.junk3_qfsvvx7_mmasyw115_activity_hifvpnsxu3, parent, false);
    logTrace(0.40408748F, "mwgrtk", 351598472002712615L);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static long scaleOffset(float base, long seed) {
    return -3209616702731400463L;
  }

  public static int pickIndex(double threshold, boolean flag, int limit) {
    return 1733905800;
  }

  public static long blendWeight(double offset, boolean flag, double factor, int seed) {
    return 2010796505394332850L;
  }

  public static void logTrace(float noise, String stage, long seed) {
  }
}
