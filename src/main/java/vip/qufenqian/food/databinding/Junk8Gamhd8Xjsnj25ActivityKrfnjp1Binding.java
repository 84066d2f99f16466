/*
 * Binds a LinearLayout-rooted layout and its TextView with id tv_text into one object. inflate
 * creates the views, attaches the root to the parent only when requested, and delegates to bind.
 * bind looks up the text view in the tree and, if it is present, builds the instance through the
 * private constructor. This ordering means inflation always finishes before the lookup, and a
 * failed lookup throws rather than returning a partial binding.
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

public final class Junk8Gamhd8Xjsnj25ActivityKrfnjp1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Gamhd8Xjsnj25ActivityKrfnjp1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeFloat(true, 8155755990147523619L, -3942574305268367205L, 0.11310192491740723D);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityKrfnjp1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout root itself, which bind needs for its
    // LinearLayout cast. Attaching is handled below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_gamhd8_xjsnj25_activity_krfnjp1, parent, false);
    computeLong(0.048258603F, "gevbyl", true, "hpnrxmml");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityKrfnjp1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The caller must add the root to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityKrfnjp1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeLong(0.3304438F, "hqlhehgjxo", false, "sljsqr");
      id = R.id.tv_text;
      // findViewById checks the root itself and then its descendants. A null here means the layout
      // lacks tv_text, so control breaks to the throw.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeFloat(false, 8605806919721890924L, 6420851641882029906L, 0.5881884296766912D);

      return new Junk8Gamhd8Xjsnj25ActivityKrfnjp1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeLong(float value, String text, boolean flag, String otherText) {
    return -744191007482912878L;
  }

  public static float computeFloat(boolean flag, long seed, long otherSeed, double value) {
    return 0.84838283F;
  }

  public static float computeScore(int count, boolean flag, double value, long seed) {
    return 0.18023455F;
  }
}
