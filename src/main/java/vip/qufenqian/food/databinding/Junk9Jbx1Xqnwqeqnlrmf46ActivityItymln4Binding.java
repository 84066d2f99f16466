/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text as typed fields. Either
 * inflate overload creates the view and hands it to bind. bind looks up the TextView and either
 * builds the binding through the private constructor or throws with the name of the missing id.
 * The computeRatio, computeOffset and computeWeight helpers return constants and do not read their
 * arguments.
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

public final class Junk9Jbx1Xqnwqeqnlrmf46ActivityItymln4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk9Jbx1Xqnwqeqnlrmf46ActivityItymln4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    computeWeight(2981185303212474579L);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityItymln4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityItymln4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; when the caller asks for attachment, the addView call below
    // does it, so the view is added once at most.
    View root = inflater.inflate(R.layout.junk9_jbx1_xqnwqeqnlrmf46_activity_itymln4, parent, false);
    // Needs a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      computeRatio(6445333, 0.7919232358127859, -7601651819115463460L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityItymln4Binding bind(@NonNull View rootView) {
    computeRatio(-1138138632, 0.6934087824544872, -292908841759839378L);
    int id;
    // When tv_text is missing, break leaves the block and control falls through to the throw below
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk9Jbx1Xqnwqeqnlrmf46ActivityItymln4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the id into a name such as package:id/tv_text, and that name is put in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    computeWeight(-4244409805239377072L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double no matter what arguments it gets.
   */
  public static double computeRatio(int seed, double factor, long delta) {
    return 0.7571418077883278;
  }

  public static double computeOffset(double input, int level) {
    return 0.6746253132898163;
  }

  public static double computeWeight(long input) {
    return 0.288717961153093;
  }
}
