/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text. Inflating always
 * goes through bind, so a layout without that id fails in the same way however it is created. The
 * guard helper is called around construction and binding but reads and writes no state.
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

public final class Junk8Uy7Bqshimdftvqeo5ActivityQqohf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to get an instance, and it has already checked both views.
   */
  private Junk8Uy7Bqshimdftvqeo5ActivityQqohf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    guard();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Uy7Bqshimdftvqeo5ActivityQqohf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Uy7Bqshimdftvqeo5ActivityQqohf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_uy7_bqshimdftvqeo5_activity_qqohf1, parent, false);
    if (attachToParent) {
      // The view is attached before bind checks it. If tv_text is missing, the root is left in
      // parent when the exception is thrown.
      parent.addView(root);
    }
    guard();
    return bind(root);
  }

  @NonNull
  public static Junk8Uy7Bqshimdftvqeo5ActivityQqohf1Binding bind(@NonNull View rootView) {
    guard();
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants. A match at any depth is accepted.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      guard();
      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new Junk8Uy7Bqshimdftvqeo5ActivityQqohf1Binding((LinearLayout) rootView, tvText
    		);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes no arguments and returns the same fixed integer on every call.
   */
  public static int guard() {
    return -118035420;
  }
}
