/*
 * Binds the layout junk6_lccxd5_ycmanqecxsyy0_activity_fbaioec4 to a holder exposing its
 * LinearLayout root and the tv_text TextView. The one-argument inflate delegates with a null
 * parent and false; the three-argument one inflates detached, attaches when asked, then calls
 * bind. bind either returns a new holder through the private constructor or throws
 * NullPointerException naming the missing id. isEnabled always returns false and computeLevel a
 * fixed float, so neither affects binding.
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

public final class Junk6Lccxd5Ycmanqecxsyy0ActivityFbaioec4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Lccxd5Ycmanqecxsyy0ActivityFbaioec4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    // Runs after both final fields are set, so the holder is complete when this call is made.
    isEnabled(false, "ymclcjpulf");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Lccxd5Ycmanqecxsyy0ActivityFbaioec4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Lccxd5Ycmanqecxsyy0ActivityFbaioec4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the returned view is the layout root, not the parent, which bind expects.
    View root = inflater.inflate(R.layout.junk6_lccxd5_ycmanqecxsyy0_activity_fbaioec4, parent, false);
    isEnabled(false, "xmijdq");
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Lccxd5Ycmanqecxsyy0ActivityFbaioec4Binding bind(@NonNull View rootView) {
    isEnabled(true, "kfmvhfnob");
    int id;
    // When tv_text is absent, the break skips construction and falls through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeLevel(-1002004440, 1900221051, 0.7137291f, -217807308312934032L);
      // The root element must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk6Lccxd5Ycmanqecxsyy0ActivityFbaioec4Binding((LinearLayout) rootView, textView);
    }
    // The message names the missing view by its resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeLevel(int counter, int id, float threshold, long limit) {
    return 0.29533386f;
  }

  public static boolean isEnabled(boolean index, String key) {
    return false;
  }
}
