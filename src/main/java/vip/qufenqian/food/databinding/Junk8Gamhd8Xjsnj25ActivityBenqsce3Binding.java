/*
 * Wraps a LinearLayout-rooted layout that must contain a TextView with id tv_text. The control
 * path for inflating is the one-argument inflate, then the three-argument inflate, then bind,
 * which ends in either the private constructor or a NullPointerException. bind is public, so it
 * also serves trees created by other means. The binding holds only final references, set once at
 * construction.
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

public final class Junk8Gamhd8Xjsnj25ActivityBenqsce3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Gamhd8Xjsnj25ActivityBenqsce3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeFloat(262355713983667780L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityBenqsce3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityBenqsce3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, even when attachToParent is true. Attaching is done only by
    // the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk8_gamhd8_xjsnj25_activity_benqsce3, parent, false);
    computeNothing("rbnv");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityBenqsce3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeInt(0.6795038F, "rlrspv", -3560899916625751368L);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeCount(true, false, false, 1364232915);

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk8Gamhd8Xjsnj25ActivityBenqsce3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void computeNothing(String text) {
  }

  public static int computeInt(float value, String text, long seed) {
    return 67173682;
  }

  public static float computeFloat(long seed) {
    return 0.4210806F;
  }

  public static int computeCount(boolean flag, boolean secondFlag, boolean thirdFlag, int count) {
    return -743137567;
  }
}
