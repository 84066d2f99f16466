/*
 * Ties the layout junk6_rrqg5_wkfurefp7_activity_uhtly6 to a binding object carrying its
 * LinearLayout root and the TextView with id tv_text. Either inflate builds the view tree and
 * relies on bind to find the TextView. bind can also be handed an existing tree. It throws
 * NullPointerException when tv_text is absent and ClassCastException when the root is not a
 * LinearLayout.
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

public final class Junk6Rrqg5Wkfurefp7ActivityUhtly6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set once in the constructor, and always the view that bind found under R.id.tv_text.
   */
  @NonNull
  public final TextView textView;

  private Junk6Rrqg5Wkfurefp7ActivityUhtly6Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    fixedIntValue(0.20145375F, 0.571998367374651, -6585440111274840571L);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityUhtly6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so the return value is the inflated root. The optional addView below
    // then attaches it, and it needs a non-null parent.
    final var view = inflater.inflate(R.layout.junk6_rrqg5_wkfurefp7_activity_uhtly6, parent, false);
    fixedIntValue(0.40711498F, 0.43155710065418684, -5059931077048728647L);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityUhtly6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityUhtly6Binding bind(@NonNull View rootView) {
    fixedIntValue(0.033489823F, 0.9860195757845076, 3430385919538869468L);
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the whole subtree of rootView, not just its direct children, for tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      fixedIntValue(0.21962315F, 0.6731157387612233, 4447680829601747438L);
      return new Junk6Rrqg5Wkfurefp7ActivityUhtly6Binding((LinearLayout) rootView, textView);
    }
    // Failure path: for example, a root whose subtree has no tv_text ends here, and the message
    // carries the full resource name of tv_text.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int every time; its arguments play no part in the result.
   */
  public static int fixedIntValue(float seed, double scale, long offset) {
    return 104835497;
  }
}
