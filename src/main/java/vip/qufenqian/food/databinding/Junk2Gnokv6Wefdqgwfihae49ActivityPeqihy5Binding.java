/*
 * Turns a layout of a LinearLayout root and one TextView into an object with a field for each.
 * Inflation creates the tree and may add it to a parent, and bind then resolves tv_text, rejects a
 * layout that lacks it and builds the instance through the private constructor.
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

public final class Junk2Gnokv6Wefdqgwfihae49ActivityPeqihy5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from id tv_text in bind and non-null for every instance.
   */
  @NonNull
  public final TextView textView;

  private Junk2Gnokv6Wefdqgwfihae49ActivityPeqihy5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getCount();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityPeqihy5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, which bind casts and searches.
    View root = inflater.inflate(R.layout.junk2_gnokv6_wefdqgwfihae49_activity_peqihy5, parent, false);
    computeSeed(-2878456813747234036L, 8185743, true, 0.41342818053300745);
    // Attaching here instead of in the inflater keeps the return value the layout root; parent
    // must be non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityPeqihy5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityPeqihy5Binding bind(@NonNull View rootView) {
    computeSeed(-5232491010199168406L, 493329238, false, 0.3453669454816113);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // The missing id's resource name is looked up only on failure, for the exception text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getLabel();
    return new Junk2Gnokv6Wefdqgwfihae49ActivityPeqihy5Binding((LinearLayout) rootView, textView);
  }

  public static String getLabel() {
    return "lvruwgvnmy";
  }

  public static int getCount() {
    return 109666725;
  }

  public static int getCode(boolean active) {
    return 1601612918;
  }

  public static long computeSeed(long token, int count, boolean flag, double scale) {
    return -7442281824265590497L;
  }
}
