/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. The one-argument
 * inflate delegates with no parent. The three-argument inflate creates the view and passes it to
 * bind, which finds the TextView and builds the instance. getRoot then returns the same root view
 * that bind received.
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

public final class Junk9Jbx1Xqnwqeqnlrmf46ActivityCrofwgbby2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk9Jbx1Xqnwqeqnlrmf46ActivityCrofwgbby2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    getLabel();
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityCrofwgbby2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityCrofwgbby2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; the parent is used only to build layout params.
    View root = inflater.inflate(R.layout.junk9_jbx1_xqnwqeqnlrmf46_activity_crofwgbby2, parent, false);
    getLabel();
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityCrofwgbby2Binding bind(@NonNull View rootView) {
    computeTimestamp(1936152776267914402L, 8693285250059819520L, -864844485);
    int id;
    // The label lets a failed lookup break out to the code that throws, while success returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      refresh();
      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk9Jbx1Xqnwqeqnlrmf46ActivityCrofwgbby2Binding((LinearLayout) rootView, tvText);
    }
    // Gives the readable resource name for the exception message, for example package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant whatever values are passed in.
   */
  public static long computeTimestamp(long input, long delta, int level) {
    return -904635009595399492L;
  }

  public static void refresh() {
  }

  public static String getLabel() {
    return "smcgxhocd";
  }
}
