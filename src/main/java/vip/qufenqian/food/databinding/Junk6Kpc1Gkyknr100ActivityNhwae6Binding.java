/*
 * Wraps an inflated junk6_kpc1_gkyknr100_activity_nhwae6 layout, keeping its LinearLayout root and
 * the required tv_text TextView. The one-argument inflate delegates to the three-argument one,
 * which inflates detached, optionally attaches, then calls bind. bind looks up tv_text and either
 * builds the holder through the private constructor or throws. computeKey and getSeed ignore any
 * input and return fixed longs.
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

public final class Junk6Kpc1Gkyknr100ActivityNhwae6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Kpc1Gkyknr100ActivityNhwae6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getSeed();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityNhwae6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so inflation never attaches by itself; the explicit addView
    // below is the only attach step.
    View root = inflater.inflate(R.layout.junk6_kpc1_gkyknr100_activity_nhwae6, parent, false);
    computeKey("csahqeiatw", 0.8088061240529357, 233461023);
    // Needs a non-null parent when true; with the default null parent from the short overload this
    // branch is skipped.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityNhwae6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityNhwae6Binding bind(@NonNull View rootView) {
    computeKey("dtyybq", 0.8757488191089332, 913425987);
    int id;
    // Breaking out of this label skips the return and falls through to the exception, so a missing
    // tv_text never yields a half-built holder.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeKey("qfi", 0.9285903786561127, 363686223);
      // Casting assumes the layout's root element is a LinearLayout.
      return new Junk6Kpc1Gkyknr100ActivityNhwae6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the readable id name for the error text; it comes from the root view's
    // own Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getSeed() {
    return -8747804801631243275L;
  }

  public static long computeKey(String id, double limit, int count) {
    return -5968295261611382243L;
  }
}
