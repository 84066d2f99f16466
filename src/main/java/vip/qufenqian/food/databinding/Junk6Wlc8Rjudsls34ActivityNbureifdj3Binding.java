/*
 * Wraps the layout junk6_wlc8_rjudsls34_activity_nbureifdj3. inflate creates the tree and
 * optionally attaches it, and bind finds tv_text. The private constructor keeps the LinearLayout
 * root and that TextView. The two inflate overloads and bind are the only ways to obtain an
 * instance, and every path goes through bind's check for tv_text.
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

public final class Junk6Wlc8Rjudsls34ActivityNbureifdj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk6Wlc8Rjudsls34ActivityNbureifdj3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // getMargin returns a fixed double and ignores its flag, so this call does not influence the
    // stored views.
    getMargin(true);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityNbureifdj3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityNbureifdj3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_wlc8_rjudsls34_activity_nbureifdj3, parent, false);
    if (attachToParent) {
      // getOffset runs only when attaching. It returns a constant and changes no state, so the
      // attach itself is just the addView below.
      getOffset(-800756628, 0.20548026060394842);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityNbureifdj3Binding bind(@NonNull View rootView) {
    // prepare has an empty body. It is called once before the lookup and once after a successful
    // one, and neither call does anything.
    prepare();
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      prepare();
      // The cast assumes the root view of this layout is a LinearLayout. A different root type
      // fails with ClassCastException at this point.
      return new Junk6Wlc8Rjudsls34ActivityNbureifdj3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name makes the failure point to the tv_text entry instead of a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double getMargin(boolean seed) {
        return 0.8731192893847;
    }
  public static float getOffset(int anchor, double priority) {
        return 0.6793857F;
    }
  public static boolean isVisible(boolean threshold, float anchor,
        long priority) {
        return true;
    }
  public static boolean isEnabled(boolean threshold, double anchor, float priority) { return false; }
  public static void prepare() {}
}
