/*
 * Supplies typed access to a layout with a LinearLayout root and a TextView with the ID tv_text.
 * Inflation goes through the full inflate overload, which inflates without attaching, attaches by
 * hand when asked, and then calls bind. bind validates that the TextView exists before the private
 * constructor stores both views. Every static helper returns a constant or has an empty body,
 * regardless of its arguments.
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

public final class Junk2Slqmbj4Wtkjw41ActivityPalrc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Slqmbj4Wtkjw41ActivityPalrc3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // rootView is stored before isReady runs; isReady returns false for any input and touches no
    // fields.
    this.rootView = rootView;
    isReady("phafoypaep");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Slqmbj4Wtkjw41ActivityPalrc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Slqmbj4Wtkjw41ActivityPalrc3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation without attaching returns the layout root itself, which is what bind needs to
    // receive.
    View root = inflater.inflate(R.layout.junk2_slqmbj4_wtkjw41_activity_palrc3, parent, false);
    // computeWeight is reached only when attaching; parent must be non-null on this path, or
    // addView throws.
    if (attachToParent) {
      computeWeight(0.7014819F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Slqmbj4Wtkjw41ActivityPalrc3Binding bind(@NonNull View rootView) {
    TextView textView;
    adjustLayout(true, 0.27134585F, 0.26806801670963976);
    textView = rootView.findViewById(R.id.tv_text);
    // A null result means the layout has no view with the ID tv_text, so binding stops here with
    // an exception.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isExpired(4929687574142577194L);
    // The cast assumes the layout's top element is a LinearLayout; any other root type throws a
    // ClassCastException.
    return new Junk2Slqmbj4Wtkjw41ActivityPalrc3Binding((LinearLayout) rootView, textView);
  }

  public static double computeWeight(float scale) {
    return 0.5228907985148141;
  }

  public static void adjustLayout(boolean shouldApply, float limit, double rate) {
  }

  public static boolean isReady(String seed) {
    return false;
  }

  public static boolean isExpired(long value) {
    return false;
  }
}
