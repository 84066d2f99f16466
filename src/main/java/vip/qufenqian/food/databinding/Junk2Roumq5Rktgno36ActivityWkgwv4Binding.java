/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView tv_text. The
 * three-argument inflate inflates the layout, attaches it if asked, and calls bind. bind looks up
 * tv_text, calls checkFlags whether or not the lookup succeeded, and on success calls mix and then
 * the private constructor. The constructor sets rootView, calls reset, and then sets tvText, so
 * during reset only rootView has been assigned.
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

public final class Junk2Roumq5Rktgno36ActivityWkgwv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Roumq5Rktgno36ActivityWkgwv4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    reset();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Roumq5Rktgno36ActivityWkgwv4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Roumq5Rktgno36ActivityWkgwv4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the view is attached below when the flag is set.
    View root = inflater.inflate(R.layout.junk2_roumq5_rktgno36_activity_wkgwv4, parent, false);
    boolean cycles = isEnabled(186465051961383210L, "smcbawke", 0.8865321F, "yriefbyv");
    // parent must be non-null when this flag is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Roumq5Rktgno36ActivityWkgwv4Binding bind(@NonNull View rootView) {
    int id;
    // break leads to the missing-view exception, while a successful lookup returns from within the
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // This call sits before the null check, so it runs on both the success path and the failure
      // path.
      int active = checkFlags(false, true, true, "hovrilfohl");
      if (tvText == null) {
        break missingId;
      }

      int option = mix(0.7172816306857172);
      // The cast needs the root to be a LinearLayout; a different root type throws a
      // ClassCastException.
      return new Junk2Roumq5Rktgno36ActivityWkgwv4Binding((LinearLayout) rootView, tvText);
    }

    // The int id is turned into a package:type/entry name so the message shows id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant for any alpha.
   */
  public static int mix(double alpha) {
    return 2067408961;
  }

  /**
   * Its body is empty, so the constructor call to it has no effect.
   */
  public static void reset() {
  }

  /**
   * Returns one fixed int for every combination of arguments.
   */
  public static int pick(boolean active, float threshold, long limit, boolean tight) {
    return 466802916;
  }

  /**
   * Returns the same int whatever the three flags and the suffix are.
   */
  public static int checkFlags(boolean first, boolean second, boolean third, String suffix) {
    return -2011300431;
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean isEnabled(long limit, String token, float threshold, String label) {
    return false;
  }
}
