/*
 * Wraps the layout R.layout.junk1_eijvy7_tdqneussb104_activity_aiadisxm2 in a binding whose root
 * is a LinearLayout holding the TextView with id tv_text. Both inflate overloads inflate the
 * layout and pass the view to bind. bind looks up the TextView and hands both views to the private
 * constructor, so every instance comes from bind. The static helpers at the end either do nothing
 * or return fixed values, so calling them along this path does not change its outcome.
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

public final class Junk1Eijvy7Tdqneussb104ActivityAiadisxm2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances are made only by bind, after it has checked that the TextView exists.
   */
  private Junk1Eijvy7Tdqneussb104ActivityAiadisxm2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkFlag(0.2912192098084908, "rsyqpal");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityAiadisxm2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout parameters derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityAiadisxm2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, because with true the
    // inflater returns the parent instead of the new root. The parent is still passed so that the
    // root's layout parameters are generated from it.
    View root = inflater.inflate(R.layout.junk1_eijvy7_tdqneussb104_activity_aiadisxm2, parent, false);
    isReady();
    // When attachToParent is true the caller must supply a non-null parent, otherwise addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityAiadisxm2Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    scaleValue(0.3742338021047039, 0.92977333F);
    // A layout with no tv_text view fails here. The message carries the id's full resource name,
    // in the form package:id/tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isReady();
    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new Junk1Eijvy7Tdqneussb104ActivityAiadisxm2Binding((LinearLayout) rootView, textView);
  }

/**
 * None of these helpers read their arguments or touch any state. Each one either does nothing or
 * returns a constant.
 */
public static void applyValues(String str, float f, float f2) {
                                    
                                    }public static double getFactor(boolean fala, long flag, long flag2) {
                                            return 0.3872525011077701;
                                    
                                    }public static boolean checkFlag(double d, String str) {
                                            return false;
                                    
                                    }public static boolean isReady() {
                                            return true;
                                    
                                    }public static double scaleValue(double d, float f) {
                                            return 0.17453261405993814;
                                    }}
