/*
 * Binds the layout R.layout.junk1_eijvy7_tdqneussb104_activity_cgoirt7, whose root must be a
 * LinearLayout containing a TextView with id tv_text. Inflation goes through the three-argument
 * inflate, which inflates without attaching, adds the root to the parent if asked, and then calls
 * bind. bind resolves tv_text, throws if it is absent, and builds the instance through the private
 * constructor. The helper methods return fixed numbers whatever their inputs, so calling them has
 * no effect on binding.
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

public final class Junk1Eijvy7Tdqneussb104ActivityCgoirt7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, so rootLayout and textView are both non-null when an instance exists.
   */
  private Junk1Eijvy7Tdqneussb104ActivityCgoirt7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    getWeight(-379195772067232063L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityCgoirt7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityCgoirt7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value equal to the inflated root; with true the inflater
    // would return the parent instead.
    View root = inflater.inflate(R.layout.junk1_eijvy7_tdqneussb104_activity_cgoirt7, parent, false);
    computeCount(0.8517513080259845, -211245713);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityCgoirt7Binding bind(@NonNull View rootView) {
    getRate(-500070951, 5172851799950837258L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // If the layout lacks tv_text, the thrown NullPointerException names the id by its resource
    // name, such as package:id/tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeCount(0.8074568644671684, -432551941);
    // Throws ClassCastException when rootView is not a LinearLayout.
    return new Junk1Eijvy7Tdqneussb104ActivityCgoirt7Binding((LinearLayout) rootView, textView);
  }

/**
 * Each helper ignores its parameters and returns a constant literal.
 */
public static float getWeight(long jo) {
                                            return 0.9453133F;
                                    
                                    }public static double computeValue(long jo, double d, String str, double f) {
                                            return 0.7379434237594078;
                                    
                                    }public static double getRate(int i, long jo) {
                                            return 0.79668559568043;
                                    
                                    }public static long computeCount(double d, int i) {
                                            return 910366194673186440L;
                                    }}
