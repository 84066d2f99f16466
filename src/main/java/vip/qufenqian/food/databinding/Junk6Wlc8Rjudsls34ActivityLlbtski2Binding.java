/*
 * Holds the inflated junk6_wlc8_rjudsls34_activity_llbtski2 layout: its LinearLayout root and the
 * TextView tv_text. Callers either inflate it through the two inflate overloads or hand an
 * existing tree to bind. Both ways end in the private constructor only after tv_text has been
 * found. Otherwise a NullPointerException names the missing id.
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

public final class Junk6Wlc8Rjudsls34ActivityLlbtski2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk6Wlc8Rjudsls34ActivityLlbtski2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // computeRate returns a fixed double and has no side effects, so the fields are set purely
    // from the arguments.
    computeRate(0.48746485F, "crj", 1502216964);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityLlbtski2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityLlbtski2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_wlc8_rjudsls34_activity_llbtski2, parent, false);
    // getScale returns a constant float regardless of its arguments, so this call alters neither
    // the inflated root nor the attach decision.
    getScale(1486061397, true);
    if (attachToParent) {
      // The root is added here rather than by the inflater, because inflate was told not to
      // attach. This keeps exactly one add.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityLlbtski2Binding bind(@NonNull View rootView) {
    computeRate(0.001857996F, "ddsqodc", 975295989);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Control jumps past the return to the error lines. The local tvText is out of scope
        // there, and only id remains.
        break missingId;
      }

      getScale(-879367167, false);
      return new Junk6Wlc8Rjudsls34ActivityLlbtski2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException, so callers that catch a missing-view failure must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double computeRate(float threshold, String offset, int radius) {
        return 0.5836399990502916;
    }
  public static float getScale(int priority, boolean stage) {
        return 0.118671596F;
    }
}
