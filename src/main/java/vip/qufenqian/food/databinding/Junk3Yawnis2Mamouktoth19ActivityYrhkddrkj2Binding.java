/*
 * Holds the LinearLayout root of its layout and the TextView tv_text, found once when the binding
 * is created. inflate builds the view unattached, adds it to the parent if asked, and then calls
 * bind. bind fails fast with a NullPointerException naming the missing id. The static helpers
 * return fixed values, and their results are not used by the binding.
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

public final class Junk3Yawnis2Mamouktoth19ActivityYrhkddrkj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Yawnis2Mamouktoth19ActivityYrhkddrkj2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // getSeed returns a constant and its result is discarded, so only the two assignments below
    // set the state.
    getSeed(false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Yawnis2Mamouktoth19ActivityYrhkddrkj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Yawnis2Mamouktoth19ActivityYrhkddrkj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_yawnis2_mamouktoth19_activity_yrhkddrkj2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Yawnis2Mamouktoth19ActivityYrhkddrkj2Binding bind(@NonNull View rootView) {
    getSeed(true);
    int id;
    missingId: {
      // tv_text is the one required child, so a layout without it cannot produce a binding.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getLabel(true);
      // Casting to LinearLayout assumes the bound view is this layout's root; any other root type
      // throws ClassCastException.
      return new Junk3Yawnis2Mamouktoth19ActivityYrhkddrkj2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for any input and is not called by the binding code.
   */
  public static boolean checkInput(String input, long threshold, double ratio) {
    return false;
  }

  public static String getLabel(boolean includePrefix) {
    return "pyxmjgfv";
  }

  public static long getSeed(boolean useCache) {
    return -6747837478729087190L;
  }
}
