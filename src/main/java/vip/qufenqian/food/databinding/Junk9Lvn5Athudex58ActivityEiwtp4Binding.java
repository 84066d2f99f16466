/*
 * Binds a layout rooted at a LinearLayout that contains one TextView, tv_text, and exposes both as
 * final fields. Both inflate paths inflate without attaching, attach manually when requested, and
 * delegate to bind. bind looks up the TextView once and either builds the binding or throws a
 * NullPointerException naming the missing id.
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

public final class Junk9Lvn5Athudex58ActivityEiwtp4Binding implements ViewBinding {
  /**
   * Cast from the view passed to bind; any non-LinearLayout root throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the lifetime of the binding, since bind refuses to construct without it.
   */
  @NonNull
  public final TextView textView;

  private Junk9Lvn5Athudex58ActivityEiwtp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    hashName("wyxrrjbug");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityEiwtp4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityEiwtp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.junk9_lvn5_athudex58_activity_eiwtp4, parent, false);
    hashName("tuy");
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityEiwtp4Binding bind(@NonNull View rootView) {
    hashName("gsto");
    int id;
    // The label lets a failed lookup skip the return and drop to the throw after the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk9Lvn5Athudex58ActivityEiwtp4Binding((LinearLayout) rootView, textView);
    }
    getSeed();
    // Converts the id into its resource name so the error message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant whatever string is passed.
   */
  public static int hashName(String input) {
    return 577529852;
  }

  public static long getSeed() {
    return 8563746777175989112L;
  }

  public static boolean isValid(int value) {
    return false;
  }

  public static boolean isReady() {
    return false;
  }
}
