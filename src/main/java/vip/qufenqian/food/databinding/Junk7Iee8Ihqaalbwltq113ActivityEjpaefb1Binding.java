/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text behind typed fields.
 * Creation always ends in bind: the inflate overloads produce the tree and forward it, and bind
 * looks up the TextView and calls the private constructor. A lookup failure raises an exception
 * instead of returning a partial binding.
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

public final class Junk7Iee8Ihqaalbwltq113ActivityEjpaefb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Always set, because the only caller of the constructor passes a TextView already checked
   * against null.
   */
  @NonNull
  public final TextView textView;

  private Junk7Iee8Ihqaalbwltq113ActivityEjpaefb1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    unusedVoidHelper();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Builds a tree with no parent; the caller places getRoot where it belongs.
   */
  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityEjpaefb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityEjpaefb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the attach flag is false lets the inflater build layout params from it
    // without adding the view.
    View root = inflater.inflate(R.layout.junk7_iee8_ihqaalbwltq113_activity_ejpaefb1, parent, false);
    unusedVoidHelper();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding tv_text; the cast below throws ClassCastException
   * otherwise.
   */
  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityEjpaefb1Binding bind(@NonNull View rootView) {
    unusedIntHelper();
    // Leaves the block when the view is missing so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      unusedStringHelper(-6230850449421061229L, 0.34838417242547637, 0.9893377837399736, -8673929387457696677L);
      return new Junk7Iee8Ihqaalbwltq113ActivityEjpaefb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void unusedVoidHelper() {
  }

  public static int unusedIntHelper() {
    return -294872074;
  }

  public static String unusedStringHelper(long j, double d, double d2, long j2) {
    return "iwcalid";
  }
}
