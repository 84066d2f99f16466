/*
 * Wraps the layout junk2_ot3_fcdpjwb43_activity_pnhepxh3 behind a ViewBinding with a LinearLayout
 * root and a required TextView tv_text. inflate(inflater) delegates to the three-argument inflate,
 * which inflates, attaches on request and calls bind. bind alone runs the tv_text check and
 * constructs the object. The helpers logEvent, seedValue and label take arguments but do nothing
 * with them.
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
 * ViewBinding for Junk2Ot3Fcdpjwb43ActivityPnhepxh3Binding.
 */
public final class Junk2Ot3Fcdpjwb43ActivityPnhepxh3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Ot3Fcdpjwb43ActivityPnhepxh3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    logEvent(0.8967765535593009, 0.12419957F, 1106166792, false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityPnhepxh3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView does the attaching rather than the inflater, so bind always receives the layout's own
   * root and not the parent.
   */
  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityPnhepxh3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ot3_fcdpjwb43_activity_pnhepxh3, parent, false);
    logEvent(0.6297146171553551, 0.4746006F, -503236643, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityPnhepxh3Binding bind(@NonNull View rootView) {
    seedValue(5036094165547080520L, 4274084960615040791L, false);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // label's string result is discarded, so the failure path always ends in the
    // NullPointerException below.
    if (tvText == null) {
      label(0.1429520726424981, 1149793170, 0.15800148F);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new Junk2Ot3Fcdpjwb43ActivityPnhepxh3Binding((LinearLayout) rootView, tvText);
  }

  public static void logEvent(double scale, float seed, int flags, boolean active) {}

  public static long seedValue(long code, long flags, boolean active) {
    return -3099354946853947683L;
  }

  public static String label(double scale, int bias, float flags) {
    return "yolkfvqe";
  }
}
