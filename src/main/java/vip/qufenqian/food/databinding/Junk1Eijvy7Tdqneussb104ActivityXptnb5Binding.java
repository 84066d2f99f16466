/*
 * Wraps R.layout.junk1_eijvy7_tdqneussb104_activity_xptnb5 in a binding that holds its
 * LinearLayout root and its tv_text TextView. Both inflate overloads inflate the layout and finish
 * in bind. bind finds the TextView, throws if it is missing, and constructs the binding through
 * the private constructor. The three helpers return constants regardless of their arguments, so
 * the values they return play no part in the result.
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

public final class Junk1Eijvy7Tdqneussb104ActivityXptnb5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so each instance comes from bind with a TextView that has already been checked.
   */
  private Junk1Eijvy7Tdqneussb104ActivityXptnb5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getFactor(0.2779810853801067);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityXptnb5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityXptnb5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root refers to the new view; with attaching
    // enabled, the inflater would return the parent.
    View root = inflater.inflate(R.layout.junk1_eijvy7_tdqneussb104_activity_xptnb5, parent, false);
    isEnabled("goptmucmdt", false, 5265369532790930121L, -2021834223);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityXptnb5Binding bind(@NonNull View rootView) {
isEnabled("fqxkqpn", false, 4058273195320963092L, -1477058370);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // If tv_text is absent, the thrown exception names it by its full resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
getAlpha();
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk1Eijvy7Tdqneussb104ActivityXptnb5Binding((LinearLayout) rootView, textView);
  }

/**
 * getAlpha, isEnabled and getFactor each return a fixed literal and read none of their parameters.
 */
public static float getAlpha() {
                                            return 0.31121135F;
                                    
                                    }public static boolean isEnabled(String str, boolean fala, long flag, int i) {
                                            return true;
                                    
                                    }public static double getFactor(double d) {
                                            return 0.3012156222503697;
                                    }}
