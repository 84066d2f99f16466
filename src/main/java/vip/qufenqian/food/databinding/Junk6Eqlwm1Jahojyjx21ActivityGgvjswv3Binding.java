/*
 * Wraps a layout, rooted in a LinearLayout with one TextView tv_text, in a ViewBinding with typed
 * fields. Callers either inflate, which builds the views and forwards to bind, or call bind
 * directly on an existing root. Both routes reach the private constructor only after the TextView
 * is found. isActive, getCount, getSeed and getTag return fixed values without using their
 * parameters, so the extra calls along the way have no effect.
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

public final class Junk6Eqlwm1Jahojyjx21ActivityGgvjswv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Eqlwm1Jahojyjx21ActivityGgvjswv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isActive(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Eqlwm1Jahojyjx21ActivityGgvjswv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Eqlwm1Jahojyjx21ActivityGgvjswv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_eqlwm1_jahojyjx21_activity_ggvjswv3, parent, false);
    getTag(0.22275764F);
    // The view is added here, after inflating with attach disabled, so the method still returns a
    // binding for the inflated root instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Eqlwm1Jahojyjx21ActivityGgvjswv3Binding bind(@NonNull View rootView) {
    isActive(true);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isActive(true);
    return new Junk6Eqlwm1Jahojyjx21ActivityGgvjswv3Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same double for true and false.
   */
  public static double isActive(boolean flag) {
    return 0.8735767413387416;
  }

  public static long getCount(int delta, long token, float ratio, long timeout) {
    return 12182206104379518L;
  }

  public static long getSeed(long offset, double weight) {
    return -6176188070334318372L;
  }

  public static String getTag(float threshold) {
    return "uhkd";
  }
}
