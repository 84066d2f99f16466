/*
 * Binds R.layout.junk1_hehrll0_lvfph91_activity_dwtxnfnng0, a layout with a LinearLayout root and
 * a TextView with id tv_text. Inflation goes through the three-argument inflate, then bind, which
 * checks for the TextView and calls the private constructor. computeScore, called at each step,
 * returns a fixed double whatever its arguments and changes nothing.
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

public final class Junk1Hehrll0Lvfph91ActivityDwtxnfnng0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only from bind, so both stored views are known to be non-null.
   */
  private Junk1Hehrll0Lvfph91ActivityDwtxnfnng0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
computeScore(false, 0.85960025F, 0.8739238512036294);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityDwtxnfnng0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityDwtxnfnng0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value as the inflated root; any attaching
    // happens below.
    View root = inflater.inflate(R.layout.junk1_hehrll0_lvfph91_activity_dwtxnfnng0, parent, false);
    computeScore(true, 0.22346532F, 0.16967286745219456);
    // A true attachToParent with a null parent causes a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityDwtxnfnng0Binding bind(@NonNull View rootView) {
computeScore(true, 0.38503897F, 0.6018758692977261);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Throws with the resource name of tv_text, so a layout missing that view fails at bind time.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
computeScore(false, 0.9894917F, 0.9745123430561966);
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new Junk1Hehrll0Lvfph91ActivityDwtxnfnng0Binding((LinearLayout) rootView, textView);
  }

/**
 * Returns a constant and ignores all three arguments.
 */
public static double computeScore(boolean fala, float f, double f2) {
                                            return 0.46199160110539295;
                                    }}
