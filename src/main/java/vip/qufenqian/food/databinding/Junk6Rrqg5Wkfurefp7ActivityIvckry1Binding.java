/*
 * Creates a view binding for junk6_rrqg5_wkfurefp7_activity_ivckry1 that keeps the layout's
 * LinearLayout root and the TextView with id tv_text. The three-argument inflate builds the tree,
 * optionally adds it to a parent and passes it to bind. The one-argument inflate just calls it
 * with no parent. bind also works on its own for a tree inflated elsewhere, and it either returns
 * a binding holding both views or throws.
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

public final class Junk6Rrqg5Wkfurefp7ActivityIvckry1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Rrqg5Wkfurefp7ActivityIvckry1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    fixedFloatValue(1332551253, "nnqb", 1792080995, 65009828);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityIvckry1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even though attachToRoot is false, so the root's layout_ attributes are
    // read against it. When attachToParent is true, a null parent makes addView throw a
    // NullPointerException.
    final var view = inflater.inflate(R.layout.junk6_rrqg5_wkfurefp7_activity_ivckry1, parent, false);
    fixedFloatValue(-1606965908, "jnrrhb", 1526082529, 1746678150);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityIvckry1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is never placed in any container.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: rootView is a LinearLayout that contains tv_text. A missing view gives a
   * NullPointerException naming the id; a different root type gives a ClassCastException at the
   * cast.
   */
  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityIvckry1Binding bind(@NonNull View rootView) {
    mixedFloatValue(0.6691056090443076, 8116285670530012740L, 0.2777265123660503);
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      mixedFloatValue(0.9672627401804959, -9119371923891900610L, 0.8348828340746689);
      return new Junk6Rrqg5Wkfurefp7ActivityIvckry1Binding((LinearLayout) rootView, textView);
    }
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String fixedStringValue(String seed, float shuffle, float scale, long offset) {
    return "hwhouennhk";
  }

  /**
   * Ignores every argument and returns the same float on each call.
   */
  public static float fixedFloatValue(int seed, String input, int shuffle, int trigger) {
    return 0.032742023F;
  }

  public static float mixedFloatValue(double seed, long mix, double scale) {
    return 0.9009976F;
  }
}
