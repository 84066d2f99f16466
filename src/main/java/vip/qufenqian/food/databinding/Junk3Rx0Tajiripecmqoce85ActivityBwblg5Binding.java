/*
 * Gives callers direct field access to a layout's LinearLayout root and its tv_text TextView.
 * Inflation, via either overload, produces the view tree and routes the root into bind, which
 * verifies the TextView exists before creating the binding. Because the constructor is private and
 * called only from bind, each instance holds a non-null tvText. buildKey, sentinelName, spanLength
 * and baseRatio return fixed values, and logEvent has an empty body, so none of them influences
 * the result.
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

public final class Junk3Rx0Tajiripecmqoce85ActivityBwblg5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Rx0Tajiripecmqoce85ActivityBwblg5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    sentinelName();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityBwblg5Binding bind(@NonNull View rootView) {
    buildKey(-5663196582075360246L, -1546613481, true, -1740703703);
    // Returns null when no view with this id exists under rootView, which the check below turns
    // into an exception.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sentinelName();
    return new Junk3Rx0Tajiripecmqoce85ActivityBwblg5Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityBwblg5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityBwblg5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; the view joins it in the branch
    // below, which needs a non-null parent.
    @NonNull View root = inflater.inflate(R.layout.junk3_rx0_tajiripecmqoce85_activity_bwblg5, parent, false);
    sentinelName();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String buildKey(long base, int depth, boolean edge, int weight) {
    return "tjdck";
  }

  public static String sentinelName() {
    return "srrjdqfhfv";
  }

  public static long spanLength(double angle, double radius, boolean edge, int seed) {
    return 7642222342072145103L;
  }

  public static double baseRatio() {
    return 0.23749316652500685;
  }

  public static void logEvent(boolean flag, String noise, int depth, float level) {
  }
}
