/*
 * Binds layout junk2_ot3_fcdpjwb43_activity_nvngsmsyi0: a LinearLayout root and a required
 * TextView tv_text. bind appears before the inflate overloads here, but the call order is the
 * same. inflate inflates and optionally attaches, then bind verifies tv_text and builds the
 * binding through the private constructor. logEvent has an empty body, and ratio, code and label
 * return constants.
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
 * ViewBinding for Junk2Ot3Fcdpjwb43ActivityNvngsmsyi0Binding.
 */
public final class Junk2Ot3Fcdpjwb43ActivityNvngsmsyi0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Ot3Fcdpjwb43ActivityNvngsmsyi0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    logEvent("bpnip", 2168923307929889804L, 0.40708637F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityNvngsmsyi0Binding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants and returns null when no view has the ID.
    // That null is tested after the ratio call, which does not touch tvText.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    ratio("schjgeddfv");
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    label("ytpera", 1145688141);
    return new Junk2Ot3Fcdpjwb43ActivityNvngsmsyi0Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityNvngsmsyi0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityNvngsmsyi0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, as in the single-argument inflate.
    View root = inflater.inflate(R.layout.junk2_ot3_fcdpjwb43_activity_nvngsmsyi0, parent, false);
    logEvent("bbhsf", -756809548947116296L, 0.9484374F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float ratio(String seed) {
    return 0.21789622F;
  }

  public static int code(String label, boolean enabled, float weight) {
    return -2046570920;
  }

  public static void logEvent(String name, long offset, float weight) {}

  public static String label(String seed, int code) {
    return "dtokc";
  }
}
