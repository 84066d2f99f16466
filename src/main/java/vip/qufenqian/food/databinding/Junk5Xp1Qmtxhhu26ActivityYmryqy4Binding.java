/*
 * Provides a typed binding for a layout with a LinearLayout root and one mandatory TextView,
 * tv_text. Inflation goes through the three-argument inflate, which attaches to parent only on
 * request and then calls bind. bind decides between constructing the binding and throwing.
 * computeHash is the only helper, and it returns one fixed long for every string it receives. Its
 * calls in the constructor, inflate and bind therefore change nothing.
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

/**
 * ViewBinding for R.layout.junk5_xp1_qmtxhhu26_activity_ymryqy4
 */
public final class Junk5Xp1Qmtxhhu26ActivityYmryqy4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Xp1Qmtxhhu26ActivityYmryqy4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeHash("elwciuacuc");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityYmryqy4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * computeHash runs whether or not attaching is requested. When attachToParent is true, parent
   * must be non-null for addView.
   */
  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityYmryqy4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_xp1_qmtxhhu26_activity_ymryqy4, parent, false);
    computeHash("ohfyyi");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On the missing path, computeHash runs twice: once before the break and once after the
   * resource-name lookup, just before the throw. The exception message depends only on the id, and
   * a non-LinearLayout root fails at the cast.
   */
  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityYmryqy4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        computeHash("bybrfmpfj");
        break missingId;
      }

      return new Junk5Xp1Qmtxhhu26ActivityYmryqy4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    computeHash("doh");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores text and always returns the same long.
   */
  public static long computeHash(String text) {
    return 2005193257735719423L;
  }
}
