/*
 * Inflates or wraps a layout whose root is a LinearLayout and whose required child is the TextView
 * tv_text, and exposes both as fields. inflate always ends in bind, and bind constructs the
 * binding only after the child lookup succeeds. The helper methods take arguments, return
 * constants, and keep no state.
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

public final class Junk5Bq7Iqcueigkt77ActivityRgbjgorfy5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before the constructor when the lookup
   * returns null.
   */
  @NonNull
  public final TextView textView;

  private Junk5Bq7Iqcueigkt77ActivityRgbjgorfy5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fillerInt(true, true, 173612317, -6212725831504345906L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityRgbjgorfy5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root has no parent-derived layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityRgbjgorfy5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToParent false yields a tree sized for that parent but not yet
    // in it, which the caller may add later.
    View root = inflater.inflate(R.layout.junk5_bq7_iqcueigkt77_activity_rgbjgorfy5, parent, false);
    fillerInt(true, false, -1433305165, 3783749124902089525L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityRgbjgorfy5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The tv_text id is held in a local declared outside the block so that the failure path
      // after it can still read the id.
      fillerInt(true, false, -1267838054, 5078789864679665261L);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      logEvent("vaxjx");
      return new Junk5Bq7Iqcueigkt77ActivityRgbjgorfy5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int id into text for the message, for example package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant for every argument combination; none of its callers read the result.
   */
  public static int fillerInt(boolean flag, boolean flag0, int num, long lng) {
    return -603402881;
  }

  public static void logEvent(String str) {
  }
}
