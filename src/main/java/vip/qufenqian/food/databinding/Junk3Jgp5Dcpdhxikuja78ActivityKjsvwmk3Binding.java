/*
 * Turns one layout into a typed holder of its LinearLayout root and its tv_text TextView. Creation
 * runs one way: an inflate overload produces the root and hands it to bind, and bind finds the
 * child and calls the private constructor. A missing child stops the chain with a
 * NullPointerException naming the id. Nothing is cached, so each call inflates or looks up afresh.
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

public final class Junk3Jgp5Dcpdhxikuja78ActivityKjsvwmk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws instead of constructing when the view is missing.
   */
  @NonNull
  public final TextView tvText;

  private Junk3Jgp5Dcpdhxikuja78ActivityKjsvwmk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    offsetValue(-1258373141, "cuwnpoh", 0.23715132F, -325679675);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jgp5Dcpdhxikuja78ActivityKjsvwmk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jgp5Dcpdhxikuja78ActivityKjsvwmk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets this method attach the view itself below and still hand the
    // layout root to bind.
    View root = inflater.inflate(R.layout.junk3_jgp5_dcpdhxikuja78_activity_kjsvwmk3, parent, false);
    titleText();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jgp5Dcpdhxikuja78ActivityKjsvwmk3Binding bind(@NonNull View rootView) {
    titleText();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      rateValue(true, -440223493595473822L);

      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException.
      return new Junk3Jgp5Dcpdhxikuja78ActivityKjsvwmk3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double offsetValue(int primary, String seed, float limit, int flags) {
    double factor = 0.5767463081574493;
    return factor;
  }

  public static void logPair(double hint, float limit) {
  }

  public static boolean isReady(double factor, float limit, long flags) {
    boolean ready = true;
    return ready;
  }

  public static double rateValue(boolean flag, long base) {
    double value = 0.9065546330599198;
    return value;
  }

  public static String titleText() {
    String header = "xkopius";
    return header;
  }
}
