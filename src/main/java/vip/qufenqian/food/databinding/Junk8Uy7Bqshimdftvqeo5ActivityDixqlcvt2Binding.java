/*
 * Binds the layout junk8_uy7_bqshimdftvqeo5_activity_dixqlcvt2, whose root is a LinearLayout
 * holding one TextView tv_text. Both inflate overloads lead to bind, and the one-argument overload
 * passes a null parent and no attaching. bind looks up tv_text and builds the binding only if the
 * view is found. A missing view produces a NullPointerException naming the resource. The static
 * helpers return constants, and the calls made to them discard the results.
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

public final class Junk8Uy7Bqshimdftvqeo5ActivityDixqlcvt2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Uy7Bqshimdftvqeo5ActivityDixqlcvt2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    offsetIndex(0.50525165F, true, 1721990773);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Uy7Bqshimdftvqeo5ActivityDixqlcvt2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Uy7Bqshimdftvqeo5ActivityDixqlcvt2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that attaching stays under the control of the attachToParent
    // check below.
    View root = inflater.inflate(R.layout.junk8_uy7_bqshimdftvqeo5_activity_dixqlcvt2, parent, false);
    offsetIndex(0.8620034F, true, -156697116);
    if (attachToParent) {
      // Requires a non-null parent here; a null one throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Uy7Bqshimdftvqeo5ActivityDixqlcvt2Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      offsetIndex(0.522192F, false, -441236371);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A missing view exits the block, so the constructor never receives null.
        break missingId;
      }
      weightFor(0.06590766F, 1231761634);
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk8Uy7Bqshimdftvqeo5ActivityDixqlcvt2Binding((LinearLayout) rootView, tvText);
    }
    // The failure message names the view as package:id/tv_text style text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(boolean flag, double ratio, double threshold) {
    return true;
  }

  public static long mixSeed(double ratio, long seed, boolean flag, long extra) {
    return -5746304862007885522L;
  }

  public static float clampRange(float minValue, float maxValue, String label) {
    return 0.06549907F;
  }

  public static double weightFor(float ratio, int salt) {
    return 0.07051203009233642;
  }

  /**
   * Returns the same int for any arguments, and its callers here ignore it.
   */
  public static int offsetIndex(float threshold, boolean flag, int offset) {
    return -845440656;
  }
}
