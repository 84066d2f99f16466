/*
 * Inflates junk6_wlc8_rjudsls34_activity_ganhjjui0 and pairs its LinearLayout root with the
 * TextView tv_text. inflate creates the views and, if asked, adds the root to a parent. bind then
 * checks that tv_text exists before the private constructor stores both references. No instance is
 * ever built around a missing view.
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

public final class Junk6Wlc8Rjudsls34ActivityGanhjjui0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk6Wlc8Rjudsls34ActivityGanhjjui0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    // computeWeight returns a fixed double without side effects. Sitting between the two
    // assignments, it changes neither of them.
    computeWeight(-2446642564909816808L, 2028492923512015895L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityGanhjjui0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root gets no parent-derived layout params and is
    // not added anywhere. The caller must place it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityGanhjjui0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_wlc8_rjudsls34_activity_ganhjjui0, parent, false);
    computeWeight(4614227861314191908L, 6998856486953093833L);
    // This branch needs a non-null parent. addView runs before bind, so the view is already
    // attached even if bind then throws for a missing tv_text.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityGanhjjui0Binding bind(@NonNull View rootView) {
    computeWeight(960110542224252086L, 2132632229973678619L);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Breaking out skips the constructor, so a half-built binding is never returned.
        break missingId;
      }

      // computeThreshold returns a constant whatever its arguments, so the success path goes
      // straight on to construction.
      computeThreshold(false, 1734329095987481847L, 0.8033578874409362, true);
      return new Junk6Wlc8Rjudsls34ActivityGanhjjui0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double computeWeight(long limit, long duration) {
        return 0.5201611110940115;
    }
  public static double computeThreshold(boolean limit, long offset, double scale,
        boolean limit1) {
        return 0.7741360363387524;
    }
}
