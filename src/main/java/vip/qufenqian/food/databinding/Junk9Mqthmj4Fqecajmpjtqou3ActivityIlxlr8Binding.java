/*
 * Wraps an inflated layout that has a LinearLayout root and one TextView with id tv_text, exposing
 * both as typed fields. Each inflate method builds the view tree and then calls bind, and bind is
 * the only path to the private constructor. Lookup failure ends in a NullPointerException that
 * carries the resource name of the missing id. The helper methods return fixed values whatever
 * their arguments, and no call here uses their results.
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

public final class Junk9Mqthmj4Fqecajmpjtqou3ActivityIlxlr8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only from bind, which passes a root already cast to LinearLayout and a non-null
   * TextView.
   */
  private Junk9Mqthmj4Fqecajmpjtqou3ActivityIlxlr8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeDelay(false, 0.8376767397022826);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityIlxlr8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching, so the caller gets a
    // detached root.
    return inflate(inflater, null, false);
  }

  /**
   * Returns the same long for every input; the results are discarded at each call site.
   */
  public static long computeDelay(boolean flag, double value) {
	return -560748388679757832L;
}

@NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityIlxlr8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false; the parent, when given, only supplies layout params during
    // inflation.
    View root = inflater.inflate(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_ilxlr8, parent, false);
    computeOffset(0.2617757082980827, 0.1537467280458248, 0.635158F);
    // A true attachToParent adds the root to parent before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ignores all three arguments and always returns one constant.
   */
  public static long computeOffset(double delta, double offset, float bias){
	return -6631282818698488189L;
}

@NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityIlxlr8Binding bind(@NonNull View rootView) {
    computeDelay(false, 0.056476934197902784);
    int id;
    // Breaking out of this block skips the return and reaches the code that builds the error
    // message from id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeDelay(false, 0.32410829360445814);
      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new Junk9Mqthmj4Fqecajmpjtqou3ActivityIlxlr8Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name so the message names the view, not a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Same constant for every input; it has no callers in this class.
   */
  public static double computeScale(long offset, int iterations, int depth, float factor){
	return 0.12698388394488003;
}

/**
 * Returns one fixed string whatever value and precision are passed.
 */
public static String formatLabel(float value, int precision){
	return "xjaprma";
}
}
