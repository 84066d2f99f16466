/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView with id
 * tv_text. The three-argument inflate builds the tree, optionally attaches it and calls bind; bind
 * finds the child, throws if it is missing and otherwise creates the instance, so its fields are
 * never null.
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

public final class Junk2Gnokv6Wefdqgwfihae49ActivityTvfatcure0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Gnokv6Wefdqgwfihae49ActivityTvfatcure0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeTicks(0.8977081835105964);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the LinearLayout passed to the constructor, the same view that inflate produced or
   * bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityTvfatcure0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the layout root; a given parent still sets its layout
    // params.
    View root = inflater.inflate(R.layout.junk2_gnokv6_wefdqgwfihae49_activity_tvfatcure0, parent, false);
    reset();
    // Requires a non-null parent when true; the addView call otherwise throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityTvfatcure0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityTvfatcure0Binding bind(@NonNull View rootView) {
    scale(0.9920311F, 40345616, true, 0.5888328529424849);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A null result means the layout has no tv_text; the exception message names the missing id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      scale(0.9038183F, 154351661, false, 0.798216660396971);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scale(0.003830433F, -1746468068, false, 0.5827934372824601);
    return new Junk2Gnokv6Wefdqgwfihae49ActivityTvfatcure0Binding((LinearLayout) rootView, textView);
  }

  public static void reset() {}

  public static long computeTicks(double baseline) {
    return 3750193440143074488L;
  }

  public static float scale(float scale, int initialScale, boolean shouldScale, double duration) {
    return 0.6113738F;
  }
}
