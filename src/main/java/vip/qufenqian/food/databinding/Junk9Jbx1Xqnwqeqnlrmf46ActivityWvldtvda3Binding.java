/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with id tv_text. The
 * one-argument inflate, declared after bind, calls the three-argument form with no parent; that
 * form creates the view and hands it to bind. bind finds the TextView and calls the private
 * constructor, or throws a NullPointerException that names the missing id. The helper methods
 * return constants and do not read their parameters.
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

public final class Junk9Jbx1Xqnwqeqnlrmf46ActivityWvldtvda3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk9Jbx1Xqnwqeqnlrmf46ActivityWvldtvda3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    computeAmount(-1848231547, "yjxrua", -4642541386958824835L);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityWvldtvda3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Does not attach during inflation; the parent only provides layout params, and addView below
    // attaches when asked.
    View root = inflater.inflate(R.layout.junk9_jbx1_xqnwqeqnlrmf46_activity_wvldtvda3, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    isVisible(0.8437619F, -1475958803, 0.7214088591960441);
    return bind(root);
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityWvldtvda3Binding bind(@NonNull View rootView) {
    computeMargin();
    int id;
    // break leaves this block only when tv_text is not found; success returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeMargin();
      // Throws ClassCastException unless rootView is a LinearLayout.
      return new Junk9Jbx1Xqnwqeqnlrmf46ActivityWvldtvda3Binding((LinearLayout) rootView, tvText);
    }
    // Uses the resource name, such as package:id/tv_text, to name the missing view in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Same as calling the three-argument inflate with a null parent and attachToParent false;
   * declaring it after bind makes no difference.
   */
  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityWvldtvda3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns one fixed float each time it is called.
   */
  public static float computeMargin() {
    return 0.17573136F;
  }

  public static boolean isVisible(float scale, int factor, double ratio) {
    return true;
  }

  public static long computeDelay(boolean flag, String attempt, long rate, int retry) {
    return -1661297530800675572L;
  }

  public static long getDuration() {
    return 6016434047644837056L;
  }

  public static double computeAmount(int base, String factor, long delta) {
    return 0.5925775908551113;
  }
}
