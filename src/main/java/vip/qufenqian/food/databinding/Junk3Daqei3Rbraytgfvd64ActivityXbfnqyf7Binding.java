/*
 * Inflates a layout, or wraps one that is already inflated, and exposes its LinearLayout root and
 * its tv_text TextView as fields. Control runs from inflate to bind, which finds tv_text and calls
 * the private constructor; the one-argument inflate runs the same path with a null parent and no
 * attaching. There is no shared state, and each call returns a new holder. A layout without
 * tv_text makes bind throw NullPointerException with the view's resource name.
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

public final class Junk3Daqei3Rbraytgfvd64ActivityXbfnqyf7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from findViewById on the root, so it points to the first view with id tv_text
   * found in the root's tree.
   */
  @NonNull
  public final TextView textView;

  private Junk3Daqei3Rbraytgfvd64ActivityXbfnqyf7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isEnabled(-892198722, 0.6960781F, -709382163);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityXbfnqyf7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is returned even when attached, so callers get a holder for the new hierarchy and not
   * for parent.
   */
  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityXbfnqyf7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_daqei3_rbraytgfvd64_activity_xbfnqyf7, parent, false);
    tally(true, 8236727665836418962L, -6261717504449939038L, "ixuljyi");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityXbfnqyf7Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup returned null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      tally(false, 4191878516999348210L, 3946735994999893281L, "ucfebmis");
      if (textView == null) {
        break missingId;
      }
      return new Junk3Daqei3Rbraytgfvd64ActivityXbfnqyf7Binding((LinearLayout) rootView, textView);
    }
    tally(true, 1253976152648509430L, 7766498261858326117L, "gbdtnt");
    // The message is built from the resource name, in package:type/entry form, for the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static boolean isEnabled(int first, float amount, int second) {
    return false;
  }

  public static int tally(boolean flag, long first, long second, String text) {
    return 566116357;
  }
}
