/*
 * Binds the layout junk6_rrqg5_wkfurefp7_activity_bfptdv3 to typed fields: its LinearLayout root
 * and the TextView with id tv_text. Both inflate overloads pass the new tree to bind. bind is the
 * only caller of the private constructor, so every instance has both views resolved. A root that
 * lacks tv_text ends in an exception rather than a half-filled binding.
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

public final class Junk6Rrqg5Wkfurefp7ActivityBfptdv3Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the passed view to LinearLayout, so
   * any other root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Rrqg5Wkfurefp7ActivityBfptdv3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    alwaysTrue(0.58570874F, 0.08046001F);
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityBfptdv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityBfptdv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the view is added by hand below. With attachToParent true, parent must be
    // non-null or addView throws.
    final var view = inflater.inflate(R.layout.junk6_rrqg5_wkfurefp7_activity_bfptdv3, parent, false);
    fixedIntValue(511679292, 0.7122762F);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityBfptdv3Binding bind(@NonNull View rootView) {
    fixedIntValue(1580827150, 0.8115642F);
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      fixedIntValue(-1997234736, 0.5893472F);
      return new Junk6Rrqg5Wkfurefp7ActivityBfptdv3Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text is absent. getResourceName yields the full name, so the message
    // reads like "Missing required view with ID: <package>:id/tv_text".
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int fixedIntValue(int seed, float shuffle) {
    return -2025035197;
  }

  public static long fixedLongValue() {
    return -7991324795682123051L;
  }

  public static boolean alwaysTrue(float seed, float shuffle) {
    return true;
  }
}
