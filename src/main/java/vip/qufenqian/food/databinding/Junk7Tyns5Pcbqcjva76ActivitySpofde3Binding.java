/*
 * Gives typed access to a layout whose root is a LinearLayout containing the required TextView
 * R.id.tv_text. Callers either inflate the layout, choosing whether to attach it to a parent, or
 * pass an existing root to bind. Both routes meet in bind, which alone creates instances after the
 * lookup succeeds.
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

public final class Junk7Tyns5Pcbqcjva76ActivitySpofde3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Tyns5Pcbqcjva76ActivitySpofde3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isValidPair("fwyp", "jyfwx");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivitySpofde3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full inflate with a null parent and attach false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivitySpofde3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater apply parent layout params while returning
    // the layout root, which is then added manually if requested.
    View root = inflater.inflate(R.layout.junk7_tyns5_pcbqcjva76_activity_spofde3, parent, false);
    isValidPair("btdnd", "jsytwmt");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivitySpofde3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Returns true for any input and changes nothing, so the null test that follows alone
      // decides the outcome.
      isInRange(0.5413758672789326, -521815869);
      // On null the block is left by break, and the id still holds R.id.tv_text for the error
      // message.
      if (textView == null) {
        break missingId;
      }

      isValidPair("hxsfldi", "xduitk");
      // rootView must be a LinearLayout for this cast to succeed.
      return new Junk7Tyns5Pcbqcjva76ActivitySpofde3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true whatever strings are passed.
   */
  public static boolean isValidPair(String a, String b) { return true; }
  public static String getName() { return "earek"; }
  public static boolean isEnabled() { return false; }
  public static boolean isInRange(double value, int step) { return true; }
  public static void recordMetric(double score, double threshold, String tag, float weight) {}
}
