/*
 * Binds the layout junk2_slqmbj4_wtkjw41_activity_aghqsyir0: a LinearLayout root with a TextView
 * tv_text. The three-argument inflate comes first in the class and the one-argument form below
 * delegates to it with a null parent and false. Both paths inflate the layout, attach it
 * optionally, and end in bind. bind is the only caller of the private constructor, and it builds a
 * holder only after tv_text has been found.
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

public final class Junk2Slqmbj4Wtkjw41ActivityAghqsyir0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Slqmbj4Wtkjw41ActivityAghqsyir0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    String captured = label(0.33587137178845183, 1341116200);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Slqmbj4Wtkjw41ActivityAghqsyir0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root and uses the parent only for layout params;
    // the addView below does any attaching.
    View root = inflater.inflate(R.layout.junk2_slqmbj4_wtkjw41_activity_aghqsyir0, parent, false);
    String token = label(0.4148226103118715, -188582910);
    // A true flag needs a non-null parent. The one-argument inflate never sets it, so it avoids
    // this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Slqmbj4Wtkjw41ActivityAghqsyir0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Slqmbj4Wtkjw41ActivityAghqsyir0Binding bind(@NonNull View rootView) {
    int hash = computeCode(71631899, -2966238021544023553L, "thvrm", -8555938097394684704L);
    int id;
    // The labelled block gives the lookup two exits: return with a binding, or break into the
    // exception code below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      String fallback = tag(0.5478268F, "ibb", 7726227090958582037L, 0.24144053F);
      // The root is cast to LinearLayout, so a layout with another root type throws a
      // ClassCastException.
      return new Junk2Slqmbj4Wtkjw41ActivityAghqsyir0Binding((LinearLayout) rootView, tvText);
    }

    // The resource name is looked up only on failure, giving a message that ends with id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed int for every argument set.
   */
  public static int computeCode(int factor, long limit, String suffix, long code) {
    return -1624015344;
  }

  /**
   * Returns the same string for any threshold and pivot.
   */
  public static String label(double threshold, int pivot) {
    return "bqqbrosiv";
  }

  /**
   * Has an empty body, so calling it does nothing.
   */
  public static void note(float limit, String scale) {
  }

  /**
   * Returns the same string whatever is passed in.
   */
  public static String tag(float threshold, String id, long code, float limit) {
    return "slokwdxsl";
  }
}
