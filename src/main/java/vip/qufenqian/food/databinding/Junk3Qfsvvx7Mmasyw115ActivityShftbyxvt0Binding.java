/*
 * Provides typed access to the root LinearLayout and the tv_text TextView of one layout. Both
 * inflate overloads funnel into bind, which looks the TextView up, throws NullPointerException if
 * it is missing and otherwise constructs the binding. scaleFactor returns the same float for any
 * argument, so its calls in the constructor, bind and inflate have no bearing on the result.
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

public final class Junk3Qfsvvx7Mmasyw115ActivityShftbyxvt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Qfsvvx7Mmasyw115ActivityShftbyxvt0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    scaleFactor(false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityShftbyxvt0Binding bind(@NonNull View rootView) {
    scaleFactor(true);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      scaleFactor(false);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk3Qfsvvx7Mmasyw115ActivityShftbyxvt0Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityShftbyxvt0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityShftbyxvt0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment fixed at false lets a parent supply layout params without
    // attaching; attachment, when requested, happens in the branch below and requires a non-null
    // parent.
    @NonNull View root = inflater.inflate(R.layout.junk3_qfsvvx7_mmasyw115_activity_shftbyxvt0, parent, false);
    if (attachToParent) {
      scaleFactor(false);
      parent.addView(root);
    }
    return bind(root);
  }

  public static float scaleFactor(boolean probe) {
    return 0.33030182F;
  }
}
