/*
 * Provides view binding for junk2_ot3_fcdpjwb43_activity_mfbfyiocw2, a LinearLayout root
 * containing one TextView, tv_text. inflate builds the tree, leaves attachment to addView, and
 * passes the tree to bind. bind can also be used on its own for a view inflated elsewhere. Either
 * way, the returned object holds the root and TextView for the caller to use.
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
 * ViewBinding for Junk2Ot3Fcdpjwb43ActivityMfbfyiocw2Binding.
 */
public final class Junk2Ot3Fcdpjwb43ActivityMfbfyiocw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Ot3Fcdpjwb43ActivityMfbfyiocw2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stamp(0.7427914878649908, 0.9207475193893315, 1965244937);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityMfbfyiocw2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false but a non-null parent still gives the root LayoutParams of
   * the parent's type. addView then attaches it when requested.
   */
  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityMfbfyiocw2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ot3_fcdpjwb43_activity_mfbfyiocw2, parent, false);
    stamp(0.9816990097112753, 0.4481852413696119, -452817765);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityMfbfyiocw2Binding bind(@NonNull View rootView) {
    seedValue();
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // seedValue and stamp each return one fixed long and read nothing, so these calls do not
    // affect lookup or construction.
    seedValue();
    return new Junk2Ot3Fcdpjwb43ActivityMfbfyiocw2Binding((LinearLayout) rootView, tvText);
  }

  public static long seedValue() {
    return -3860163640337775409L;
  }

  public static long stamp(double scale, double weight, int bias) {
    return 9127494215571821755L;
  }
}
