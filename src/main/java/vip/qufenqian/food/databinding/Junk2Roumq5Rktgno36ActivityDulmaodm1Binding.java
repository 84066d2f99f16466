/*
 * Wraps the view tree of a layout whose root is a LinearLayout containing a TextView tv_text. Both
 * inflate overloads end in bind after the layout is inflated and, if requested, added to the
 * parent. bind is also the entry point for a view that was inflated elsewhere. It returns a holder
 * with two final references, or it throws when tv_text is missing.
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

public final class Junk2Roumq5Rktgno36ActivityDulmaodm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Roumq5Rktgno36ActivityDulmaodm1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    int lines = computeCode(1192427824);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Roumq5Rktgno36ActivityDulmaodm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Roumq5Rktgno36ActivityDulmaodm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the new root rather than the parent. The explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.junk2_roumq5_rktgno36_activity_dulmaodm1, parent, false);
    log("vqg");
    // With this flag set, parent must be non-null; the single-argument inflate always passes null
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Roumq5Rktgno36ActivityDulmaodm1Binding bind(@NonNull View rootView) {
    int token = count();
    int id;
    // Breaking out of this block is the only route to the exception; finding the view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      boolean enabled = isReady();
      // The root is cast to LinearLayout, so a different root type throws a ClassCastException
      // here.
      return new Junk2Roumq5Rktgno36ActivityDulmaodm1Binding((LinearLayout) rootView, tvText);
    }

    // getResourceName turns the int id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed int for every seed.
   */
  public static int computeCode(int seed) {
    return -1917677572;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void log(String tag) {
  }

  /**
   * Always returns the same int.
   */
  public static int count() {
    return 803758060;
  }

  /**
   * Always returns true.
   */
  public static boolean isReady() {
    return true;
  }
}
