/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * one-argument inflate calls the three-argument one with no parent. That method inflates the
 * layout, attaches the root to the parent if asked, then calls bind. bind is the only path to the
 * private constructor and returns an instance only when the text view is found. Otherwise it
 * throws a NullPointerException carrying the id's resource name.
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

public final class Junk4Nx6Gypyokwvdl61ActivityIgynf7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Nx6Gypyokwvdl61ActivityIgynf7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    sentinelValue();
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  public static boolean checkFlag(double weight, long sampleValue, boolean enabled) {
    return true;
  }

  public static int computeCode(String label, boolean enabled, int value, float sampleValue) {
    return 1458890198;
  }

  public static float measureRatio(String value, boolean enabled) {
    return 0.85368115F;
  }

  public static int sentinelValue() {
    return -1484036979;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityIgynf7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityIgynf7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the root, not the parent, comes back; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.junk4_nx6_gypyokwvdl61_activity_igynf7, parent, false);
    checkFlag(0.9177277385423427, 8897306539115934068L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityIgynf7Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      computeCode("vurv", true, -1352175675, 0.96314424F);
      if (tvText == null) {
        break missingId;
      }
      computeCode("rgl", true, 2047777357, 0.6180657F);
      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk4Nx6Gypyokwvdl61ActivityIgynf7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName itself throws Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
