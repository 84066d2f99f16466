/*
 * Binds layout junk0_iew1_xibhsfrpsmo32_activity_btboaj1 to a LinearLayout root and the TextView
 * with id tv_text. Either inflate overload inflates the layout and ends in bind. bind, which can
 * also be called on an existing view, checks for tv_text and then calls the private constructor,
 * the only place both fields are assigned.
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

public final class Junk0Iew1Xibhsfrpsmo32ActivityBtboaj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind constructs the binding only after findViewById has returned
   * a view.
   */
  @NonNull
  public final TextView textView;

  private Junk0Iew1Xibhsfrpsmo32ActivityBtboaj1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getTooltip(0.6414779845198026);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityBtboaj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityBtboaj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_iew1_xibhsfrpsmo32_activity_btboaj1, parent, false);
    applyElevation(0.8060331F);
    if (attachToParent) {
      // Added only on request, and only after inflating without attaching, so the view is never
      // added twice.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityBtboaj1Binding bind(@NonNull View rootView) {
    getSpacing("fneivir", "jrmslaetyw");

    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // A successful lookup returns here, so the code after the labeled block handles only the
      // failure case.
      return new Junk0Iew1Xibhsfrpsmo32ActivityBtboaj1Binding((LinearLayout) rootView, textView);
    }
    applyElevation(0.45138514F);
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resource name, for example
    // vip.qufenqian.food:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyElevation(float thresh) {
    // No-op
  }

  public static String getTooltip(double label) {
    return "bkgr";
  }

  public static boolean isActive(long iteration) {
    return false;
  }

  public static double getRatio(int threshold, int animationScale, boolean durationMs, long hint) {
    return 0.8870077322058593;
  }

  public static float getSpacing(String description, String userId) {
    return 0.6963307F;
  }
}
