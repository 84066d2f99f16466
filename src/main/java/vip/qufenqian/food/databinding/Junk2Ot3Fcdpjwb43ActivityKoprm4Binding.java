/*
 * Turns the layout junk2_ot3_fcdpjwb43_activity_koprm4 into a binding object with a LinearLayout
 * root and a required TextView tv_text. Callers can use either inflate overload, which inflates
 * the layout, attaches it to parent when asked, and calls bind. They can also call bind directly
 * on an already inflated view. bind is the single point that checks for tv_text and calls the
 * private constructor.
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

/**
 * ViewBinding for Junk2Ot3Fcdpjwb43ActivityKoprm4Binding.
 */
public final class Junk2Ot3Fcdpjwb43ActivityKoprm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Ot3Fcdpjwb43ActivityKoprm4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isReady(1791344745, -1977203973, 0.45678514F, 293353951);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityKoprm4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityKoprm4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ot3_fcdpjwb43_activity_koprm4, parent, false);
    // isReady returns true whatever its arguments and its result is dropped, so attachment depends
    // only on attachToParent.
    isReady(216465206, -22937377, 0.077777326F, -276022406);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityKoprm4Binding bind(@NonNull View rootView) {
    // code returns one constant regardless of input, so neither the call before the lookup nor the
    // one after it alters the view found.
    code(true, 0.44092745F, 528839125749569230L, 0.9665218658578497);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message is built from the resource name of the ID, so it names tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    code(false, 0.5168073F, -2237309382177447253L, 0.5413684369625024);
    return new Junk2Ot3Fcdpjwb43ActivityKoprm4Binding((LinearLayout) rootView, tvText);
  }

  public static int code(boolean enabled, float weight, long seed, double scale) {
    return -647561816;
  }

  public static boolean isReady(int version, int flags, float bias, int code) {
    return true;
  }
}
