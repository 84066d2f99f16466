/*
 * Exposes the layout of one activity as a typed object: a LinearLayout root plus its TextView with
 * id tv_text. Control runs from either inflate overload into bind, or straight into bind for a
 * hierarchy that already exists. bind resolves the TextView and hands both views to the private
 * constructor, or raises an exception naming the missing id.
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

public final class Junk1Lslaeq1Rokxlfwhbg14ActivityByuuk4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers can use it directly; it is the only child view this binding
   * resolves.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Lslaeq1Rokxlfwhbg14ActivityByuuk4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stringFromBoolean(true, 1179099838, false, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityByuuk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityByuuk4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attachToRoot false lets the root's layout attributes be
    // resolved against that parent without adding the root yet.
    View root = inflater.inflate(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_byuuk4, parent, false);
    stringFromBoolean(true, -39784522, true, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityByuuk4Binding bind(@NonNull View rootView) {
    doubleFromDouble(0.05161432418293477, 0.029876769F, "dgkejxmixp");
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      doubleFromDouble(0.3479934325527704, 0.9370154F, "odwotybj");
      // rootView must be the LinearLayout root of this layout; a different root type throws
      // ClassCastException.
      return new Junk1Lslaeq1Rokxlfwhbg14ActivityByuuk4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The methods below return fixed values and ignore their arguments.
  public static String stringFromBoolean(boolean z, int i, boolean z1, boolean z2) {
    return "kruncn";
  }

  public static float constantFloat() {
    return 0.50228673F;
  }

  public static double doubleFromLong(long l, double d, boolean z) {
    return 0.15870754310399893;
  }

  public static int intFromInt(int i, float f) {
    return -1220317590;
  }

  public static double doubleFromDouble(double d, float f, String s) {
    return 0.8188916127882069;
  }
}
