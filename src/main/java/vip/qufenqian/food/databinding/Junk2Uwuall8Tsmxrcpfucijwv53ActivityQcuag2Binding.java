/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with the ID tv_text. The
 * short inflate forwards to the full one with a null parent and no attach. The full one inflates
 * detached, adds the root to the parent if asked, and calls bind. bind verifies the TextView
 * before calling the private constructor. Each static helper returns one fixed value whatever its
 * arguments, and computeSeed yields the same number at both of its call sites.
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

public final class Junk2Uwuall8Tsmxrcpfucijwv53ActivityQcuag2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, so both arguments are already checked as non-null.
   */
  private Junk2Uwuall8Tsmxrcpfucijwv53ActivityQcuag2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    buildHint(0.012583017F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Uwuall8Tsmxrcpfucijwv53ActivityQcuag2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Uwuall8Tsmxrcpfucijwv53ActivityQcuag2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root view, which bind then casts; the parent, if
    // any, only lends layout params here.
    View root = inflater.inflate(R.layout.junk2_uwuall8_tsmxrcpfucijwv53_activity_qcuag2, parent, false);
    computeSeed(1755770099, 8291379292692584571L, -5857450927840607239L, -3612718073852620038L);
    // When attaching, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Uwuall8Tsmxrcpfucijwv53ActivityQcuag2Binding bind(@NonNull View rootView) {
    TextView textView;
    readScale();
    textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with the full resource name of tv_text, looked up through the root's
      // Resources.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeSeed(483185650, 6515661721379912931L, -2678569712310678086L, 7694554035753272497L);
    // The cast fails with a ClassCastException if the layout's root element is not a LinearLayout.
    return new Junk2Uwuall8Tsmxrcpfucijwv53ActivityQcuag2Binding((LinearLayout) rootView, textView);
  }

  public static String buildHint(float score) {
    return "gpsevurwe";
  }

  public static float readScale() {
    return 0.36177206F;
  }

  public static long computeSeed(int seed, long factor, long idx, long value) {
    return -5985302012113980149L;
  }
}
