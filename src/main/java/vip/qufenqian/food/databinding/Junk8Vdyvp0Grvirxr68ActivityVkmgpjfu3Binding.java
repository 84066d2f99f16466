/*
 * Connects one layout to typed references: a LinearLayout root and the required tv_text TextView.
 * Code can inflate fresh views or bind a tree that already exists. Both routes go through bind,
 * which throws NullPointerException with the resource name if tv_text is absent. tune, adjust and
 * measure are called with literal values and return fixed results or nothing, and reset is never
 * called in the shown code.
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

public final class Junk8Vdyvp0Grvirxr68ActivityVkmgpjfu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Vdyvp0Grvirxr68ActivityVkmgpjfu3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // adjust has an empty body. Placing it between the two assignments does not affect either
    // field.
    adjust(0.5505108F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Vdyvp0Grvirxr68ActivityVkmgpjfu3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_vdyvp0_grvirxr68_activity_vkmgpjfu3, parent, false);
    // The measure result is discarded. Attaching below depends only on attachToParent.
    measure(-1189272849);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Vdyvp0Grvirxr68ActivityVkmgpjfu3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so attaching is impossible and the returned root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Vdyvp0Grvirxr68ActivityVkmgpjfu3Binding bind(@NonNull View rootView) {
    tune(true, 7547172284806344818L);
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers the whole subtree under rootView, and the first view with this id is
      // used.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      adjust(0.073286355F);
      // Casting rootView needs the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new Junk8Vdyvp0Grvirxr68ActivityVkmgpjfu3Binding((LinearLayout) rootView, tvText
    		);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores invert and catalyst and returns the same string.
   */
  public static String tune(boolean invert, long catalyst) {
    return "dcv";
  }

  public static void reset() {
  }

  public static void adjust(float stream) {
  }

  /**
   * Ignores lathe and returns the same double.
   */
  public static double measure(int lathe) {
    return 0.04266181814133829;
  }
}
