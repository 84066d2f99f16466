/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView in a ViewBinding. inflate builds
 * the view tree, adds it to the parent when asked, and passes it to bind. bind resolves the
 * TextView and constructs the binding, or throws with the id's resource name when the view is
 * missing. Instances are immutable pairs of the root and that TextView.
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

public final class Junk6Ym7Pxvfnbykp9ActivityQhhdwl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Ym7Pxvfnbykp9ActivityQhhdwl1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    alwaysFalse("obt");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityQhhdwl1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityQhhdwl1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps the inflater from attaching. The parent still shapes the
    // layout params, and attachment happens once in the branch below.
    View root = inflater.inflate(R.layout.junk6_ym7_pxvfnbykp9_activity_qhhdwl1, parent, false);
    unusedLong(false, false, true, -1635023453);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityQhhdwl1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The assignment inside the call stores tv_text in id before the lookup, so the failure path
      // after the block can still name the id.
      TextView textView = (TextView) rootView.findViewById(id = R.id.tv_text);
      unusedFloat(0.5652636965613228, "niqfulaq");
      if (textView == null) {
        break missingId;
      }

      unusedFloat(0.5243175622634557, "nseymqulx");
      return new Junk6Ym7Pxvfnbykp9ActivityQhhdwl1Binding((LinearLayout) rootView, textView);
    }
    // The local String reuses the label's name; Java keeps labels and variables in separate
    // namespaces, so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values.
  public static long unusedLong(boolean sign, boolean open, boolean close, int limit) {
    return -9174604443927849675L;
  }

  public static boolean alwaysFalse(String format) {
    return false;
  }

  public static float unusedFloat(double value, String salt) {
    return 0.62478876f;
  }

  public static boolean alwaysFalseFromLong(long seed) {
    return false;
  }

  public static int unusedInt(double seed, float level) {
    return -1671398707;
  }
}
