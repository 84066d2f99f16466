/*
 * Inflates or binds a layout with a LinearLayout root and a TextView with id tv_text, and keeps
 * both views in final fields. The three-argument inflate is the full path: inflate detached,
 * optionally add to the parent, then bind. The one-argument inflate fills in a null parent and no
 * attaching, and bind alone serves roots inflated elsewhere.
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

public final class Junk3Jgp5Dcpdhxikuja78ActivityHlbyairr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the checked lookup result.
   */
  @NonNull
  public final TextView tvText;

  private Junk3Jgp5Dcpdhxikuja78ActivityHlbyairr2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    logFlag(true, 0.8005672F, -1322070756);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jgp5Dcpdhxikuja78ActivityHlbyairr2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jgp5Dcpdhxikuja78ActivityHlbyairr2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag is needed for bind to get the layout root instead of the parent container.
    View root = inflater.inflate(R.layout.junk3_jgp5_dcpdhxikuja78_activity_hlbyairr2, parent, false);
    logFlag(false, 0.8494724F, -620650015);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jgp5Dcpdhxikuja78ActivityHlbyairr2Binding bind(@NonNull View rootView) {
    logFlag(true, 0.9641752F, -1638051721);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      logFlag(true, 0.35227543F, -453442901);
      return new Junk3Jgp5Dcpdhxikuja78ActivityHlbyairr2Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logFlag(boolean flag, float scale, int size) {
  }

  public static long tokenValue(float ratio, String seed) {
    long slot = -3674010244846152230L;
    return slot;
  }
}
