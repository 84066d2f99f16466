/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, giving typed
 * access to both. The one-argument inflate delegates to the three-argument form, which inflates
 * the layout, optionally adds it to a parent, and hands the root to bind. bind looks up the
 * TextView, fails fast if it is absent, and then calls the private constructor. checkRange, warmUp
 * and checkTiming each return true without reading their arguments, so they shape no result.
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

public final class Junk6Dxrlxf0Utgvnx101ActivityNhvlrr1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Dxrlxf0Utgvnx101ActivityNhvlrr1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkRange(0.21154404F, 0.16611347464419102, true, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Dxrlxf0Utgvnx101ActivityNhvlrr1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Dxrlxf0Utgvnx101ActivityNhvlrr1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the returned root as
    // the layout itself rather than the parent. When attachToParent is true, parent must be
    // non-null or addView is called on null.
    View root = inflater.inflate(R.layout.junk6_dxrlxf0_utgvnx101_activity_nhvlrr1, parent, false);
    warmUp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Dxrlxf0Utgvnx101ActivityNhvlrr1Binding bind(@NonNull View rootView) {
    checkRange(0.22626674F, 0.005480687216495084, false, true);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkTiming(-8762237490104123041L, -5087123831667524296L, 899869452, 0.4297508F);
    return new Junk6Dxrlxf0Utgvnx101ActivityNhvlrr1Binding((LinearLayout) rootView, textView);
  }

  public static boolean checkRange(float value, double factor, boolean flag, boolean active) {
    return true;
  }

  public static boolean warmUp() {
    return true;
  }

  public static boolean checkTiming(long baseline, long token, int retryCount, float delay) {
    return true;
  }
}
