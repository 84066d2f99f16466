/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, behind typed
 * fields. The one-argument inflate passes a null parent and false, so the view tree is created
 * detached. The three-argument form may attach the tree, and both forms end in bind. bind is the
 * only way to build an instance. It either returns one with both views found or throws and names
 * the missing id.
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

public final class Junk4Nx6Gypyokwvdl61ActivityTmfvl4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Nx6Gypyokwvdl61ActivityTmfvl4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    isActive(-1660755513);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  public static boolean isActive(int code) {
    return true;
  }

  public static long tokenExpiry(boolean enabled, double threshold, long offset, String code) {
    return 6744522671711185340L;
  }

  public static boolean isReady(double ratio, boolean value, int limit) {
    return true;
  }

  public static void reportProgress(double ratio, int score, double sampleValue) {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityTmfvl4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityTmfvl4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is the layout root; attachment to the
    // parent happens separately below.
    View root = inflater.inflate(R.layout.junk4_nx6_gypyokwvdl61_activity_tmfvl4, parent, false);
    isReady(0.8909212319322702, false, 1399414884);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityTmfvl4Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      isActive(1496417562);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isActive(1347485418);
      return new Junk4Nx6Gypyokwvdl61ActivityTmfvl4Binding((LinearLayout) rootView, tvText);
    }
    // Execution reaches here only through the break. getResourceName throws
    // Resources.NotFoundException if id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
