/*
 * Binds the layout junk6_kpc1_gkyknr100_activity_ufidowxcv3 into a holder exposing its
 * LinearLayout root and the tv_text TextView. The three-argument inflate inflates without
 * attaching, adds the view to the parent on request, then passes it to bind; the one-argument form
 * uses a null parent and false. bind is the only caller of the private constructor. computeToken,
 * computeDigest and computeScale each return one fixed value whatever their arguments, so they do
 * not affect what bind returns.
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

public final class Junk6Kpc1Gkyknr100ActivityUfidowxcv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Kpc1Gkyknr100ActivityUfidowxcv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // The call between the two assignments is harmless because both final fields are set before
    // the constructor returns.
    computeScale(-277080679, 6468207275548229049L, 7493576450640786391L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityUfidowxcv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own root view, which bind needs.
    View root = inflater.inflate(R.layout.junk6_kpc1_gkyknr100_activity_ufidowxcv3, parent, false);
    computeToken("piemkdaki", 0.7256557230539974, 129862251, 0.1872105637759438);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityUfidowxcv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityUfidowxcv3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early is how a missing tv_text reaches the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Placed before the null check, so it runs on both the found and the missing path.
      computeDigest("xyfc", 0.4053383438227234, 1790693313, 7610471121796487325L);
      if (textView == null) {
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout.
      return new Junk6Kpc1Gkyknr100ActivityUfidowxcv3Binding((LinearLayout) rootView, textView);
    }
    computeScale(-505076680, 6926696630039461760L, -4159201176210765819L);
    // Looks up the missing id's resource name to include in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeToken(String token, double suffix, int scale, double threshold) {
    return 1866074481895015021L;
  }

  public static long computeDigest(String token, double threshold, int flag, long limit) {
    return 7475925635470461030L;
  }

  public static float computeScale(int flag, long suffix, long code) {
    return 0.61393666f;
  }
}
