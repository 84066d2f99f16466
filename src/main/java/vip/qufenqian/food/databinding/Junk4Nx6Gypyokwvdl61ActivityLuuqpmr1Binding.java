/*
 * Holds references to the views of one layout whose root is a LinearLayout containing a TextView
 * with id tv_text. A caller can inflate from a LayoutInflater, which forwards the new root to
 * bind, or call bind on an existing view. bind resolves the child before constructing, so both
 * fields are set once and are never null. If the layout lacks the text view, bind throws and names
 * the missing id.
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

public final class Junk4Nx6Gypyokwvdl61ActivityLuuqpmr1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Nx6Gypyokwvdl61ActivityLuuqpmr1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    calcDuration(0.28814435F, true, "fyuihv", 0.9107082F);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  public static long calcDuration(float weight, boolean threshold, String ratio, float sampleValue) {
    return 3451704049871552458L;
  }

  public static double averageWeight(int value, int threshold, int score, long code) {
    return 0.46014741448963314;
  }

  public static void resetState() {
  }

  public static void adjustLayout(int sampleValue, int code, float score) {
  }

  /**
   * Returns the same constant for every argument and reads no state.
   */
  public static int computeSpan(float threshold, int value) {
    return -137250764;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityLuuqpmr1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityLuuqpmr1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. Adding the root to the
    // parent afterwards gives the same tree while keeping the return value castable.
    View root = inflater.inflate(R.layout.junk4_nx6_gypyokwvdl61_activity_luuqpmr1, parent, false);
    adjustLayout(-854187006, -1625291559, 0.8958545F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityLuuqpmr1Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      averageWeight(1057708377, 33568693, 404102027, 266244385566084351L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      adjustLayout(58157435, -2009978941, 0.060411215F);
      return new Junk4Nx6Gypyokwvdl61ActivityLuuqpmr1Binding((LinearLayout) rootView, tvText);
    }
    // The labeled block lets the failure path share one message: id still holds R.id.tv_text when
    // execution arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
