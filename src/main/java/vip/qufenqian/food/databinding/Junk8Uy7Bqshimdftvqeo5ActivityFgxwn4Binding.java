/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind. bind finds the text view by id and builds the
 * holder only if it is there; if it is missing, bind throws with the id's resource name.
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

public final class Junk8Uy7Bqshimdftvqeo5ActivityFgxwn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Uy7Bqshimdftvqeo5ActivityFgxwn4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    guard(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Uy7Bqshimdftvqeo5ActivityFgxwn4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Uy7Bqshimdftvqeo5ActivityFgxwn4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false, so the inflater returns the inflated view itself and uses parent
    // only for layout params. Any attaching is done separately below.
    View root = inflater.inflate(R.layout.junk8_uy7_bqshimdftvqeo5_activity_fgxwn4, parent, false);
    guard(false);
    // Needs a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Uy7Bqshimdftvqeo5ActivityFgxwn4Binding bind(@NonNull View rootView) {
    guard(true);
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      guard(true);
      return new Junk8Uy7Bqshimdftvqeo5ActivityFgxwn4Binding((LinearLayout) rootView, tvText
    		);
    }
    // Reached only through the break above. getResourceName turns the int id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for both inputs: true exits at the first branch, and false gives !false, which is
   * also true.
   */
  public static boolean guard(boolean v) {
    if (v) return true;
    return !v;
  }
}
