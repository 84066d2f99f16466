/*
 * Provides typed references into R.layout.junk1_eijvy7_tdqneussb104_activity_lbwpat0: its
 * LinearLayout root and its tv_text TextView. Inflation produces the root, which bind checks for
 * the TextView before calling the private constructor. doNothing has an empty body and
 * computeIndex returns a fixed int, so neither affects which views are bound.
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

public final class Junk1Eijvy7Tdqneussb104ActivityLbwpat0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Only bind constructs instances, so both final fields are set to checked, non-null views.
   */
  private Junk1Eijvy7Tdqneussb104ActivityLbwpat0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
doNothing();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityLbwpat0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityLbwpat0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the inflated layout itself. The parent, if
    // any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.junk1_eijvy7_tdqneussb104_activity_lbwpat0, parent, false);
    computeIndex(-1558449389, 695666093, -34580681, 0.19985425F);
    // Requires a non-null parent whenever attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityLbwpat0Binding bind(@NonNull View rootView) {
doNothing();
    TextView textView = rootView.findViewById(R.id.tv_text);
    // The error message includes tv_text's resource name, which identifies the layout that lacks
    // it.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
computeIndex(-1575211968, -1588465387, 1832488780, 0.8477694F);
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new Junk1Eijvy7Tdqneussb104ActivityLbwpat0Binding((LinearLayout) rootView, textView);
  }

/**
 * doNothing is empty; computeIndex ignores its four arguments and returns a constant.
 */
public static void doNothing() {
                                    
                                    }public static int computeIndex(int i, int i2, int i3, float f) {
                                            return -980265805;
                                    }}
