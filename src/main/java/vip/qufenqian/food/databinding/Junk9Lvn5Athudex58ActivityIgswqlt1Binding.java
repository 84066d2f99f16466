/*
 * Turns a layout with a LinearLayout root and a TextView tv_text into a binding object with typed
 * fields. inflate creates the views, attaches them only when asked, and then calls bind. bind
 * checks for the TextView and throws a NullPointerException with the id's resource name if it is
 * absent.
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

public final class Junk9Lvn5Athudex58ActivityIgswqlt1Binding implements ViewBinding {
  /**
   * Set from bind's cast, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Present in every instance, because bind throws instead of constructing when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private Junk9Lvn5Athudex58ActivityIgswqlt1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeScore(1331995340, 0.81420195F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityIgswqlt1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityIgswqlt1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below does the attaching so root stays
    // the inflated layout.
    View root = inflater.inflate(R.layout.junk9_lvn5_athudex58_activity_igswqlt1, parent, false);
    computeScore(-269824406, 0.75964826F);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityIgswqlt1Binding bind(@NonNull View rootView) {
    computeScore(581681923, 0.0826236F);
    int id;
    // A missing view breaks to the throw after this block; a found view returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk9Lvn5Athudex58ActivityIgswqlt1Binding((LinearLayout) rootView, textView);
    }
    // The resource name makes the error identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for any arguments.
   */
  public static double computeScore(int baseValue, float weight) {
    return 0.6477640869140924;
  }
}
