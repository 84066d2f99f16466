/*
 * Backs layout junk4_xl6_uvqpipacqyjkbj109_activity_ciwttpxb7 with a typed holder. Each inflate
 * path ends in bind, and bind is also the entry point for views inflated elsewhere. bind checks
 * for a TextView with id tv_text and passes it with the LinearLayout root to the private
 * constructor. getRoot returns that root. alwaysTrue is called at several steps, and its return
 * value is never used.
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

public final class Junk4Xl6Uvqpipacqyjkbj109ActivityCiwttpxb7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after tv_text has been found, so neither field is ever null.
   */
  private Junk4Xl6Uvqpipacqyjkbj109ActivityCiwttpxb7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    alwaysTrue();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityCiwttpxb7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityCiwttpxb7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is handled explicitly below.
    View root = inflater.inflate(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_ciwttpxb7, parent, false);
    alwaysTrue();
    if (attachToParent) {
      // This happens before bind, so a missing tv_text throws with the root already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityCiwttpxb7Binding bind(@NonNull View rootView) {
    alwaysTrue();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      alwaysTrue();
      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new Junk4Xl6Uvqpipacqyjkbj109ActivityCiwttpxb7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fixedFloat() {
    return 0.0020087361F;
  }

  public static void noOp() {}

  public static long fixedLong(String text) {
    return -8536906162027867365L;
  }

  public static double fixedDouble(String text) {
    return 0.7037579140982705;
  }

  /**
   * Returns true on every call.
   */
  public static boolean alwaysTrue() {
    return true;
  }
}
