/*
 * Binds the layout junk4_mwqafa5_jgqanrtmeca37_activity_hglrya3 to a LinearLayout root and its
 * TextView tv_text. inflate creates the views, optionally attaches them, and calls bind. bind
 * confirms tv_text and constructs the instance privately. The helpers format, isActive, describe
 * and getCode ignore their arguments and return fixed values.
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

public final class Junk4Mwqafa5Jgqanrtmeca37ActivityHglrya3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Mwqafa5Jgqanrtmeca37ActivityHglrya3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // isActive always returns false, and the constructor ignores the result, so both fields are
    // assigned regardless.
    isActive();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityHglrya3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false only shapes the root's layout params. The addView below
    // attaches it, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.junk4_mwqafa5_jgqanrtmeca37_activity_hglrya3, parent, false);
    format(129399354, 6035428061146835336L, 0.3139909F);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityHglrya3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityHglrya3Binding bind(@NonNull View rootView) {
    // format returns the same string for any inputs, so calling it before the lookup does not
    // change what bind finds.
    format(975023510, 6814432495336682655L, 0.51715815F);
    int textViewId = R.id.tv_text;
    TextView tvText = rootView.findViewById(textViewId);
    // If the tree lacks tv_text, the exception message carries its resource name, of the form
    // package:id/tv_text.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(textViewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      isActive();
      // The root is cast to LinearLayout and throws ClassCastException if it is any other type.
      return new Junk4Mwqafa5Jgqanrtmeca37ActivityHglrya3Binding((LinearLayout)rootView, tvText);
    }
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  /**
   * Returns a fixed string for every combination of arguments.
   */
  public static String describe(int seed, float scale, double factor, int mask) {
    return "yppmia";
  }

  public static int getCode() {
    return -140935767;
  }

  public static String format(int first, long second, float third) {
    return "cdudknjy";
  }

  public static boolean isActive() {
    return false;
  }
}
