/*
 * Binds the layout junk4_jrp2_eobhxhcg2_activity_vlmpj7 to a LinearLayout root and the TextView
 * tv_text. inflate builds the tree, attaches it only on request, and defers to bind. bind is the
 * single path into the private constructor and rejects a tree without tv_text.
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

public final class Junk4Jrp2Eobhxhcg2ActivityVlmpj7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Jrp2Eobhxhcg2ActivityVlmpj7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // pickRatio returns the same float for any seed and code, and the constructor does not read
    // it.
    pickRatio(6854419413966925715L, 39721132);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk4Jrp2Eobhxhcg2ActivityVlmpj7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false yields correct layout params without adding the root. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk4_jrp2_eobhxhcg2_activity_vlmpj7, parent, false);
    pickRatio(-2533969756553340173L, -373312832);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk4Jrp2Eobhxhcg2ActivityVlmpj7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Jrp2Eobhxhcg2ActivityVlmpj7Binding bind(@NonNull View rootView) {
    int textViewId = R.id.tv_text;
    TextView tvText = rootView.findViewById(textViewId);
    // Missing tv_text raises NullPointerException whose message comes from getResourceName, for
    // example ending in id/tv_text.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(textViewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      // isEnabled always returns false, but its result is not tested, so construction goes ahead
      // regardless.
      isEnabled("cef", -219100224);
      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new Junk4Jrp2Eobhxhcg2ActivityVlmpj7Binding((LinearLayout)rootView, tvText);
    }
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static float pickRatio(long seed, int code) {
    return 0.56195456F;
  }

  public static boolean isEnabled(String tag, int code) {
    return false;
  }

  /**
   * Returns a fixed double for any coordinates and seed.
   */
  public static double measure(float x, float y, long seed) {
    return 0.29701910449150215D;
  }
}
