/*
 * Holds typed references to the views of a layout with a LinearLayout root and a child TextView
 * whose id is tv_text. In this class the three-argument inflate comes first, and the one-argument
 * form calls it with a null parent and false. Both inflate paths, and any direct caller, reach
 * bind, which looks up tv_text and builds the holder through the private constructor. bind throws
 * instead of returning a partial holder when the child is missing.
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

public final class Junk3Daqei3Rbraytgfvd64ActivityXjxnjtvaa6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Daqei3Rbraytgfvd64ActivityXjxnjtvaa6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isActive(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it after
   * inflating.
   */
  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityXjxnjtvaa6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_daqei3_rbraytgfvd64_activity_xjxnjtvaa6, parent, false);
    rank(true, 0.9182037F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityXjxnjtvaa6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Works on any inflated view, not only ones from inflate, as long as it is a LinearLayout
   * containing tv_text.
   */
  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityXjxnjtvaa6Binding bind(@NonNull View rootView) {
    int id;
    score(true, 1970762127, 582078976, 0.3010921236405697);
    // The labeled block keeps the success path inside it and leaves the failure path outside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      rank(true, 0.8727488F);
      return new Junk3Daqei3Rbraytgfvd64ActivityXjxnjtvaa6Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to a readable name only on failure, so a successful bind does no resource
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static boolean isActive(boolean flag) {
    return true;
  }

  public static int rank(boolean flag, float amount) {
    return 758872473;
  }

  public static int score(boolean flag, int first, int second, double value) {
    return 1366960703;
  }
}
