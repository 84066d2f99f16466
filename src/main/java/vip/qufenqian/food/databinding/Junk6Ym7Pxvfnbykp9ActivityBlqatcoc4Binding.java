/*
 * Inflates junk6_ym7_pxvfnbykp9_activity_blqatcoc4 and keeps its LinearLayout root and the
 * TextView tv_text in final fields. The path is inflate (adding to a parent on request), then
 * bind, which looks up tv_text, then the private constructor. A tree without tv_text leads to a
 * NullPointerException naming the id.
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

public final class Junk6Ym7Pxvfnbykp9ActivityBlqatcoc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk6Ym7Pxvfnbykp9ActivityBlqatcoc4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // applyPadding does nothing and returns, so construction only stores the two arguments.
    applyPadding(4077987798386219797L, 0.2151159F);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityBlqatcoc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityBlqatcoc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_ym7_pxvfnbykp9_activity_blqatcoc4, parent, false);
    // Here the attach comes before the applyPadding call. Since that call does nothing, swapping
    // them would not change behavior.
    if (attachToParent) {
      parent.addView(root);
    }
    applyPadding(-5464940685977734191L, 0.45932227F);
    return bind(root);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityBlqatcoc4Binding bind(@NonNull View rootView) {
    // Each applyPadding call in bind is a no-op, so the lookup alone decides whether a binding is
    // returned.
    applyPadding(6516715129976030230L, 0.2846455F);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk6Ym7Pxvfnbykp9ActivityBlqatcoc4Binding((LinearLayout) rootView, tvText);
    }
    // This is reached only when tv_text is missing. It precedes building the message and leaves id
    // unchanged.
    applyPadding(-4800184628870380542L, 0.43122184F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void applyPadding(long anchor, float bias) {
        return;
    }
}
