/*
 * Provides typed handles for a layout made of a LinearLayout root and one TextView with id
 * tv_text. Both inflate overloads end in bind, which searches the root for the TextView and builds
 * the instance through the private constructor. getCode, getRatio, isEnabled and getLabel each
 * return a constant without reading their parameters, so the calls made during construction,
 * inflation and binding have no effect on the outcome.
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

public final class Junk6Dxrlxf0Utgvnx101ActivityWxbnemj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before reaching the constructor when tv_text
   * is absent.
   */
  @NonNull
  public final TextView textView;

  private Junk6Dxrlxf0Utgvnx101ActivityWxbnemj5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getLabel(0.032260257090382605, -776052737);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Dxrlxf0Utgvnx101ActivityWxbnemj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Dxrlxf0Utgvnx101ActivityWxbnemj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_dxrlxf0_utgvnx101_activity_wxbnemj5, parent, false);
    getCode("fjnngnfm");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Dxrlxf0Utgvnx101ActivityWxbnemj5Binding bind(@NonNull View rootView) {
    // The lookup checks the root and all its descendants, so tv_text may sit at any depth below
    // the LinearLayout.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getRatio();
    return new Junk6Dxrlxf0Utgvnx101ActivityWxbnemj5Binding((LinearLayout) rootView, textView);
  }

  public static long getCode(String input) {
    return -236516085726275602L;
  }

  public static double getRatio() {
    return 0.6402477039519883;
  }

  public static boolean isEnabled(double score, long threshold, double limit) {
    return false;
  }

  public static String getLabel(double seed, int index) {
    return "sovihw";
  }
}
