/*
 * Binds a LinearLayout-rooted layout with a single TextView, tv_text, to typed fields. inflate
 * builds the view tree and delegates to bind, which checks for the TextView before constructing.
 * The constructor is private, so bind is the one path to an instance. computeDelay returns a fixed
 * long and warmUp is empty, so the calls placed around inflation and lookup change neither state
 * nor result.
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

public final class Junk6Dxrlxf0Utgvnx101ActivityVpcrtr7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Dxrlxf0Utgvnx101ActivityVpcrtr7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeDelay(6363543581687251790L, -1380989280, 1515389453, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Dxrlxf0Utgvnx101ActivityVpcrtr7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Dxrlxf0Utgvnx101ActivityVpcrtr7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and the view is attached later, so bind
    // receives the inflated root, not the parent. When attachToParent is true, the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.junk6_dxrlxf0_utgvnx101_activity_vpcrtr7, parent, false);
    computeDelay(6570620221976488024L, 580479228, 2145188400, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Dxrlxf0Utgvnx101ActivityVpcrtr7Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    warmUp();
    // A missing tv_text stops binding with a NullPointerException naming the resource, before any
    // instance exists.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeDelay(1236204197913137543L, -75392720, 374893132, true);
    return new Junk6Dxrlxf0Utgvnx101ActivityVpcrtr7Binding((LinearLayout) rootView, textView);
  }

  public static long computeDelay(long start, int offset, int interval, boolean skip) {
    return -398353634402791512L;
  }

  public static void warmUp() {
  }
}
