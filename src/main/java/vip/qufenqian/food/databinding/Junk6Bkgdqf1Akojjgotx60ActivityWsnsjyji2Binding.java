/*
 * Creates a typed binding for a layout that has a LinearLayout root and a tv_text TextView.
 * inflate builds the views, optionally adds them to a parent, and calls bind. bind locates the
 * text view and constructs the binding, or throws NullPointerException naming the missing id.
 * computeOffset returns a constant and is called in inflate, in bind on success, and in the
 * constructor, so one successful inflate calls it three times.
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

public final class Junk6Bkgdqf1Akojjgotx60ActivityWsnsjyji2Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that every instance comes from bind with a verified, non-null text view.
   */
  private Junk6Bkgdqf1Akojjgotx60ActivityWsnsjyji2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeOffset();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivityWsnsjyji2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attachment and no container layout parameters on the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivityWsnsjyji2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout root that bind needs rather than
    // the parent.
    View root = inflater.inflate(R.layout.junk6_bkgdqf1_akojjgotx60_activity_wsnsjyji2, parent, false);
    computeOffset();
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivityWsnsjyji2Binding bind(@NonNull View rootView) {
    computeRatio(1771055083);
    int id;
    // Labeled block: breaking out when the lookup fails skips the return and reaches the
    // exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeOffset();
      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new Junk6Bkgdqf1Akojjgotx60ActivityWsnsjyji2Binding((LinearLayout) rootView, textView);
    }
    // Uses the resource name rather than the raw int so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long regardless of the flag.
   */
  public static long getTimeout(boolean trackingEnabled) {
    return -5827373199841159442L;
  }

  /**
   * Ignores seed and returns a constant.
   */
  public static double computeRatio(int seed) {
    return 0.49397809996265973;
  }

  /**
   * Returns the same double on every call.
   */
  public static double computeOffset() {
    return 0.23148165708457702;
  }
}
