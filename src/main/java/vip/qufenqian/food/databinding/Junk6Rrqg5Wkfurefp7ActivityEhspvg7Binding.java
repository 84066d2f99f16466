/*
 * Wraps the layout junk6_rrqg5_wkfurefp7_activity_ehspvg7 in a binding that exposes its
 * LinearLayout root and one TextView found by id tv_text. Inflation goes through the
 * three-argument inflate, which hands the new tree to bind. bind checks for the TextView and only
 * then calls the private constructor. The fields are final and set once, so a binding refers to
 * the same two views for its whole lifetime.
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

public final class Junk6Rrqg5Wkfurefp7ActivityEhspvg7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Child found under the root by R.id.tv_text. It is never null, because bind throws before
   * construction when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private Junk6Rrqg5Wkfurefp7ActivityEhspvg7Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    fixedFloatValue(476389105, 0.50183094F, 0.19983852574420635, -1855596520);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityEhspvg7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the root's layout_ attributes get no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityEhspvg7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final var view = inflater.inflate(R.layout.junk6_rrqg5_wkfurefp7_activity_ehspvg7, parent, false);
    fixedFloatValue(1679465599, 0.07972479F, 0.25689134627576893, -201570288);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityEhspvg7Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so tv_text may sit at any depth in
      // the tree.
      TextView textView = rootView.findViewById(id);
      fixedFloatValue(974097710, 0.13912171F, 0.19353539061140268, 265691549);
      if (textView == null) {
        break missingId;
      }
      fixedFloatValue(186747658, 0.6477786F, 0.18120280393542576, 805612265);
      return new Junk6Rrqg5Wkfurefp7ActivityEhspvg7Binding((LinearLayout) rootView, textView);
    }
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fixedFloatValue(int seed, float shuffle, double scale, int offset) {
    return 0.5699641F;
  }

  public static String fixedStringValue() {
    return "olnlulja";
  }
}
