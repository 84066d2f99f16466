/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. inflate creates the views,
 * adds the root to the parent when asked, and then calls bind. bind checks for the text view and
 * either constructs the binding or throws with the missing id's resource name. Among the helpers,
 * applyOptions does nothing, while isEnabledFlag and computeWeight return constants that are not
 * read here.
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

public final class Junk6Bkgdqf1Akojjgotx60ActivityPethd4Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind with a text view that has already been verified.
   */
  private Junk6Bkgdqf1Akojjgotx60ActivityPethd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeWeight(0.08145125795733898, "kort");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivityPethd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, which leaves the inflated root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivityPethd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so root is the layout's own root view
    // and not the parent.
    View root = inflater.inflate(R.layout.junk6_bkgdqf1_akojjgotx60_activity_pethd4, parent, false);
    // Only when attaching is the helper called, and it runs before addView; with a null parent
    // this branch throws NullPointerException.
    if (attachToParent) {
      isEnabledFlag();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivityPethd4Binding bind(@NonNull View rootView) {
    applyOptions(-1759168648, "gdafgc", -2073300013023453867L, true);
    int id;
    // Breaking out of this labeled block skips the return and goes to the exception below, which
    // is how a missing view is reported.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeWeight(0.9690911274835311, "xetkm");
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk6Bkgdqf1Akojjgotx60ActivityPethd4Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name, for example a package-qualified id entry, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns false.
   */
  public static boolean isEnabledFlag() {
    return false;
  }

  public static void applyOptions(int groupCount, String sourceTag, long readyValue, boolean trackingEnabled) {
  }

  /**
   * Ignores its arguments and always returns the same float.
   */
  public static float computeWeight(double scale, String sourceTag) {
    return 0.7010827f;
  }
}
