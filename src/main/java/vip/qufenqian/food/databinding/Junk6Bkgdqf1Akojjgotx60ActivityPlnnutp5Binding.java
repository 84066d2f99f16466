/*
 * Provides a typed view binding for a layout whose root is a LinearLayout containing a tv_text
 * TextView. Inflation goes through inflate, which may add the root to a parent, and always
 * finishes in bind. bind verifies the text view and constructs the binding, or throws
 * NullPointerException with the id's resource name. logConfig has an empty body, and defaultCode
 * returns a fixed int.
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

public final class Junk6Bkgdqf1Akojjgotx60ActivityPlnnutp5Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private constructor reached only from bind once the text view is known to be non-null.
   */
  private Junk6Bkgdqf1Akojjgotx60ActivityPlnnutp5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logConfig("qyhm", 0.48601604f, 0.33187288f, 0.3494115f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivityPlnnutp5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivityPlnnutp5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root; the parent, if any, only
    // shapes the layout parameters.
    View root = inflater.inflate(R.layout.junk6_bkgdqf1_akojjgotx60_activity_plnnutp5, parent, false);
    defaultCode();
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivityPlnnutp5Binding bind(@NonNull View rootView) {
    logConfig("qafbcuotec", 0.7785042f, 0.7598142f, 0.5478372f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // On a null lookup, the empty logConfig call runs and then control breaks out to the throw
      // after the block.
      if (textView == null) {
        logConfig("wjaeu", 0.8702437f, 0.70940924f, 0.96192944f);
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new Junk6Bkgdqf1Akojjgotx60ActivityPlnnutp5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException for an id that the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same negative int on every call.
   */
  public static int defaultCode() {
    return -2136651247;
  }

  public static void logConfig(String sourceTag, float baseValue, float scale, float threshold) {
  }
}
