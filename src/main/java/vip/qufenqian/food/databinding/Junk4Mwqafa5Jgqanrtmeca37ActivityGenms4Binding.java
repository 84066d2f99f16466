/*
 * Binds the layout junk4_mwqafa5_jgqanrtmeca37_activity_genms4 to its LinearLayout root and the
 * TextView tv_text. Each inflate path ends in bind. bind looks up tv_text, throws if it is absent,
 * and otherwise calls the private constructor. getThreshold and getName return constants that none
 * of these steps read.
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

public final class Junk4Mwqafa5Jgqanrtmeca37ActivityGenms4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Mwqafa5Jgqanrtmeca37ActivityGenms4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getThreshold();
    this.tvText = tvText;
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityGenms4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root gets params suited to parent but is not added yet. Adding
    // happens below only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk4_mwqafa5_jgqanrtmeca37_activity_genms4, parent, false);
    getName();
    if (attachToParent) {
      parent.addView(root);
    }

    // addView has already run when bind is called, so a failing bind leaves the root inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityGenms4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityGenms4Binding bind(@NonNull View rootView) {
    getThreshold();
    int textViewId = R.id.tv_text;
    TextView tvText = rootView.findViewById(textViewId);
    // A missing tv_text produces a NullPointerException naming the id through getResourceName.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(textViewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      getName();
      // ClassCastException follows if the root is not a LinearLayout.
      return new Junk4Mwqafa5Jgqanrtmeca37ActivityGenms4Binding((LinearLayout)rootView, tvText);
    }
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  /**
   * Returns one fixed double for every tag and seed.
   */
  public static double weightFor(String tag, long seed) {
    return 0.28141508136393845D;
  }

  public static float getThreshold() {
    return 0.5796855F;
  }

  public static String getName() {
    return "kvincia";
  }
}
