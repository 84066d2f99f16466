/*
 * Exposes a layout with a LinearLayout root and a TextView with id tv_text as typed fields. The
 * one-argument inflate forwards to the three-argument one, which inflates without attaching, adds
 * the root to the parent when asked, and then calls bind. bind performs the only lookup and
 * constructs the object through the private constructor. A missing view raises a
 * NullPointerException that carries the view's resource name.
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

public final class Junk8Gamhd8Xjsnj25ActivityUporx5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Gamhd8Xjsnj25ActivityUporx5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeLong(true, -3459028639921943200L, 0.59116596F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityUporx5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityUporx5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeLong(false, -1583936579911524818L, 0.69018966F);
      id = R.id.tv_text;
      // A null result breaks out of the labeled block, so the constructor runs only with a found
      // text view.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeInt(0.36614394F, true);

      return new Junk8Gamhd8Xjsnj25ActivityUporx5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityUporx5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the returned view is the layout's own root. When
    // attachToParent is true, addView below is the only attach step and needs a non-null parent,
    // else a NullPointerException is thrown.
    View root = inflater.inflate(R.layout.junk8_gamhd8_xjsnj25_activity_uporx5, parent, false);
    if (attachToParent) {
      computeFloat("ybvsp", false);
      parent.addView(root);
    }
    return bind(root);
  }

  public static long computeLong(boolean flag, long seed, float value) {
    return -6109450699298272149L;
  }

  public static int computeInt(float value, boolean flag) {
    return -1912767226;
  }

  public static float computeFloat(String text, boolean flag) {
    return 0.8221585F;
  }
}
