/*
 * Exposes a layout with a LinearLayout root and a TextView with id tv_text as typed fields. The
 * short inflate calls the long one with no parent and no attaching. The long one inflates and
 * passes the root to bind, which checks for the TextView and calls the private constructor.
 * computeRatio, isReady, getOffset, getMargin and getScale each return a fixed literal whatever
 * their input, so they leave the binding untouched.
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

public final class Junk6Dxrlxf0Utgvnx101ActivityXofnfj6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Dxrlxf0Utgvnx101ActivityXofnfj6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getOffset();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Dxrlxf0Utgvnx101ActivityXofnfj6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not turned into layout
    // parameters, since no parent exists to create them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Dxrlxf0Utgvnx101ActivityXofnfj6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_dxrlxf0_utgvnx101_activity_xofnfj6, parent, false);
    computeRatio(0.74482334F, 5943788471230253876L, false, 0.24339372896907496);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Dxrlxf0Utgvnx101ActivityXofnfj6Binding bind(@NonNull View rootView) {
    isReady();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getOffset();
    // Only reached when tv_text was found. The cast also requires the root to be a LinearLayout,
    // otherwise it throws ClassCastException.
    return new Junk6Dxrlxf0Utgvnx101ActivityXofnfj6Binding((LinearLayout) rootView, textView);
  }

  public static double computeRatio(float value, long token, boolean include, double limit) {
    return 0.06387169984357721;
  }

  public static boolean isReady() {
    return true;
  }

  public static float getOffset() {
    return 0.9385019F;
  }

  public static float getMargin() {
    return 0.013389528F;
  }

  public static float getScale(String input) {
    return 0.7119035F;
  }
}
