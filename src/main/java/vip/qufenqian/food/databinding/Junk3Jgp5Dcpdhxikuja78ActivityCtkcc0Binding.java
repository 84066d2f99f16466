/*
 * Builds a typed holder for a layout with a LinearLayout root and a TextView with id tv_text.
 * inflate loads the layout detached, adds it to the parent when asked, and calls bind. bind checks
 * for the child and either constructs the holder or throws a NullPointerException carrying the
 * id's resource name.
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

public final class Junk3Jgp5Dcpdhxikuja78ActivityCtkcc0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers reach the text view directly through it.
   */
  @NonNull
  public final TextView tvText;

  private Junk3Jgp5Dcpdhxikuja78ActivityCtkcc0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    blendLevel(0.06265074F, 1197708661, 0.69843847F, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jgp5Dcpdhxikuja78ActivityCtkcc0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jgp5Dcpdhxikuja78ActivityCtkcc0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_jgp5_dcpdhxikuja78_activity_ctkcc0, parent, false);
    blendLevel(0.076690614F, -390209601, 0.05117929F, true);
    // Attaching after inflation, rather than inside inflate, keeps root pointing at the layout
    // itself for the bind call below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jgp5Dcpdhxikuja78ActivityCtkcc0Binding bind(@NonNull View rootView) {
    blendLevel(0.3264169F, -1376097937, 0.31327075F, false);
    int id;
    // The label lets the failure case jump out of the block with a break while the success case
    // returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      logEntry("htavtcmim", 0.20988750435702797);
      return new Junk3Jgp5Dcpdhxikuja78ActivityCtkcc0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float blendLevel(float factor, int index, float ceiling, boolean flag) {
    return 0.609294F;
  }

  public static void logEntry(String primary, double secondary) {
  }
}
