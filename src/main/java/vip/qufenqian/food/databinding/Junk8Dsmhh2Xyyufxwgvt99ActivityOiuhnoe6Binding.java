/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text so callers can reach both
 * without lookups. The three-argument inflate builds the tree, attaches it to the parent if asked,
 * then calls bind. bind looks up the text view and builds the instance through the private
 * constructor. The one-argument inflate and direct calls to bind on an existing tree end at the
 * same lookup, so every path shares one failure mode.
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

public final class Junk8Dsmhh2Xyyufxwgvt99ActivityOiuhnoe6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Dsmhh2Xyyufxwgvt99ActivityOiuhnoe6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeFloat(0.9149898F, false, -3693986036375053719L, 728310125);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Dsmhh2Xyyufxwgvt99ActivityOiuhnoe6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here stops the inflater from attaching the view itself, while a non-null
    // parent still shapes the root's layout parameters. When attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_oiuhnoe6, parent, false);
    computeFloat(0.56539077F, true, 5607338673736421497L, -1052809722);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Dsmhh2Xyyufxwgvt99ActivityOiuhnoe6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Dsmhh2Xyyufxwgvt99ActivityOiuhnoe6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeFloat(0.042540073F, true, -2798793505146758764L, 1119065005);
      id = R.id.tv_text;
      // findViewById checks rootView and all its descendants. A null result means the layout has
      // no tv_text, and the break skips the return and goes to the throw after the block.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeFloat(0.5591326F, true, 7935224382777737376L, 135052455);

      return new Junk8Dsmhh2Xyyufxwgvt99ActivityOiuhnoe6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeFloat(float value, boolean flag, long seed, int count) {
    return 0.8095363F;
  }
}
