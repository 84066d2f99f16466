/*
 * Turns the layout junk2_pnosu0_lansyeouyosa56_activity_xqpuib5 into a holder for its LinearLayout
 * root and its tv_text TextView. A caller reaches bind either by calling it directly on an already
 * inflated view or through inflate. inflate creates the view tree first, then optionally attaches
 * it, so bind always sees a complete tree.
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

public final class Junk2Pnosu0Lansyeouyosa56ActivityXqpuib5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Pnosu0Lansyeouyosa56ActivityXqpuib5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Both fields are final and set once here, so a binding always points at the views it was
    // built from.
    double factor = weight();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityXqpuib5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityXqpuib5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens in the explicit addView step
    // below, after inflation.
    View root = inflater.inflate(R.layout.junk2_pnosu0_lansyeouyosa56_activity_xqpuib5, parent, false);
    float threshold = ratio(0.2725936427852954, -950088871, true, 5633523774202594648L);
    // If this is true and parent is null, addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityXqpuib5Binding bind(@NonNull View rootView) {
    int lines = markStep(-5995422115719651203L);
    int id;
    // Leaving this block by break means tv_text was absent; leaving it by return means a binding
    // was made.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      int ready = markStep(-3337384903118919899L);
      // A root that is not a LinearLayout throws a ClassCastException here, even though tv_text
      // was found.
      return new Junk2Pnosu0Lansyeouyosa56ActivityXqpuib5Binding((LinearLayout) rootView, tvText);
    }

    // The resource name is looked up only on failure, to build a readable message for the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double weight() {
    return 0.4902169405400386;
  }

  /**
   * Returns the same int for any seed.
   */
  public static int markStep(long seed) {
    return -1757785753;
  }

  public static float ratio(double factor, int extra, boolean strict, long seed) {
    return 0.25820827F;
  }
}
