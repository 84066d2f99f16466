/*
 * Binds layout junk2_ot3_fcdpjwb43_activity_fyruqayrg7, exposing its LinearLayout root through
 * getRoot and its TextView tv_text as a public final field. The path is inflate, then an optional
 * addView, then bind. bind checks for tv_text and constructs the binding, and a missing view ends
 * the path with a NullPointerException. weight and scale are called along the way, but they return
 * constants and read no state.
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
 * ViewBinding for Junk2Ot3Fcdpjwb43ActivityFyruqayrg7Binding.
 */
public final class Junk2Ot3Fcdpjwb43ActivityFyruqayrg7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Ot3Fcdpjwb43ActivityFyruqayrg7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // weight is static and touches neither field, so calling it between the two assignments
    // exposes no partly built object.
    weight(0.8434701034975594, false, -722468836, -1715464221);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityFyruqayrg7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityFyruqayrg7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ot3_fcdpjwb43_activity_fyruqayrg7, parent, false);
    weight(0.7098361669243222, false, -675960236, 1907356610);
    // attachToParent is applied after inflation because the inflater was told false. A true value
    // with a null parent throws in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityFyruqayrg7Binding bind(@NonNull View rootView) {
    weight(0.949876559738021, false, -1618524979, -1266526529);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when tvText was found. The cast below still requires the root to be a
    // LinearLayout.
    scale("fsyf", false, "pxsgejak", 0.10493589412396276);
    return new Junk2Ot3Fcdpjwb43ActivityFyruqayrg7Binding((LinearLayout) rootView, tvText);
  }

  public static float ratio(double scale, boolean enabled) {
    return 0.33643472F;
  }

  public static float weight(double seed, boolean active, int offset, int code) {
    return 0.16599303F;
  }

  public static double scale(String seed, boolean enabled, String label, double weight) {
    return 0.9676145146720166;
  }
}
