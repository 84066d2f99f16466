/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a TextView with
 * id tv_text. Both inflate overloads build the view tree and pass it to bind, which finds the text
 * view and is the only caller of the private constructor. bind can also wrap a tree that was
 * inflated elsewhere.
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

public final class Junk8Dsmhh2Xyyufxwgvt99ActivityGixjxxu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Dsmhh2Xyyufxwgvt99ActivityGixjxxu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeLong(0.18037593F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Dsmhh2Xyyufxwgvt99ActivityGixjxxu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Dsmhh2Xyyufxwgvt99ActivityGixjxxu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached, so the parent only supplies layout parameters.
    // Attaching happens separately below, and only on request. A caller passing true must also
    // pass a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_gixjxxu4, parent, false);
    if (attachToParent) {
      computeLong(0.12520123F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Dsmhh2Xyyufxwgvt99ActivityGixjxxu4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeLong(0.45832497F);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        computeLong(0.16314954F);
        break missingId;
      }

      return new Junk8Dsmhh2Xyyufxwgvt99ActivityGixjxxu4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeLong(float value) {
    return -23901327740915908L;
  }
}
