/*
 * Wraps the layout junk2_llfqj2_pgdomkjakgmouo42_activity_osoax0 as a ViewBinding: a LinearLayout
 * root holding one required TextView, tv_text. Both inflate overloads end in bind. bind finds the
 * TextView and throws a NullPointerException naming the ID when it is absent. Only after that
 * check does it call the private constructor, so every binding has both fields set. The static
 * helpers return fixed values whatever their arguments, and calling them does not change what
 * inflate or bind return.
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

/**
 * ViewBinding for Junk2Llfqj2Pgdomkjakgmouo42ActivityOsoax0Binding.
 */
public final class Junk2Llfqj2Pgdomkjakgmouo42ActivityOsoax0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Llfqj2Pgdomkjakgmouo42ActivityOsoax0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isEnabled();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityOsoax0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater lets the parent supply LayoutParams for the root without
   * attaching it, and addView attaches it afterwards. If attachToParent is true, parent must be
   * non-null, otherwise addView throws a NullPointerException.
   */
  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityOsoax0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_llfqj2_pgdomkjakgmouo42_activity_osoax0, parent, false);
    if (attachToParent) {
      ratio(0.25917435314399373);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityOsoax0Binding bind(@NonNull View rootView) {
    record(0.2605600636989851);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      ratio(0.1462732666286447);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new Junk2Llfqj2Pgdomkjakgmouo42ActivityOsoax0Binding((LinearLayout) rootView, tvText);
  }

  public static float ratio(double scale) {
    return 0.05179894F;
  }

  public static void record(double value) {}

  public static float weightFor(long seed, String label, long bias, long index) {
    return 0.09958899F;
  }

  public static boolean isEnabled() {
    return false;
  }
}
