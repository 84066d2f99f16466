/*
 * Holds references to a LinearLayout root and its TextView tv_text for one activity layout,
 * created either by inflating the layout or by binding an existing root. inflate optionally adds
 * the root to a parent and then calls bind. bind is the single place where the TextView is looked
 * up and where a missing view turns into an exception.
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

public final class Junk1Lslaeq1Rokxlfwhbg14ActivityFgqpattm0Binding implements ViewBinding {
  /**
   * Private root kept for getRoot; only the TextView is exposed as a field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Lslaeq1Rokxlfwhbg14ActivityFgqpattm0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    intFromFloat(0.53418726F, 1795413058, 0.7621692892162206, false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityFgqpattm0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent: layout params from the root element are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityFgqpattm0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_fgqpattm0, parent, false);
    floatFromBoolean(false, -1679658411538439977L);
    // A true attachToParent with a null parent fails at addView with a NullPointerException,
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityFgqpattm0Binding bind(@NonNull View rootView) {
    floatFromBoolean(false, -2278818800542254782L);
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      intFromString("rkr", 0.09717026012681396, 0.007386148F, 6074992774973860181L);
      return new Junk1Lslaeq1Rokxlfwhbg14ActivityFgqpattm0Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break; id still holds R.id.tv_text, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The methods below return fixed values and ignore their arguments.
  public static int intFromString(String s, double d, float f, long l) {
    return 693839056;
  }

  public static String stringFromLong(long l, int i) {
    return "penbwxbf";
  }

  public static int intFromFloat(float f, int i, double d, boolean z) {
    return -527076428;
  }

  public static float floatFromBoolean(boolean z, long l) {
    return 0.09960735F;
  }
}
