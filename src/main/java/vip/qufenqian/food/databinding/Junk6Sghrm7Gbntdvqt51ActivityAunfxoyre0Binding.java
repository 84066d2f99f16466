/*
 * Links the layout junk6_sghrm7_gbntdvqt51_activity_aunfxoyre0 to a binding with its LinearLayout
 * root and the TextView identified by tv_text. The three-argument inflate inflates, optionally
 * attaches and calls bind; the one-argument inflate forwards with no parent. bind validates the
 * tree and is the only caller of the private constructor. Every binding it returns holds two
 * non-null views.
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

public final class Junk6Sghrm7Gbntdvqt51ActivityAunfxoyre0Binding implements ViewBinding {
  /**
   * Root layout returned by getRoot. It comes from bind's cast, so it is the same object as the
   * view passed to bind.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Sghrm7Gbntdvqt51ActivityAunfxoyre0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    alwaysFalse(true);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Sghrm7Gbntdvqt51ActivityAunfxoyre0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. The parent, if given, only
    // shapes layout params until addView runs below.
    final var view = inflater.inflate(R.layout.junk6_sghrm7_gbntdvqt51_activity_aunfxoyre0, parent, false);
    fixedDoubleValue(0.9999134F, true, 2937438794482008893L);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Sghrm7Gbntdvqt51ActivityAunfxoyre0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must add getRoot to a container itself if it needs
    // one.
    return inflate(inflater, null, false);
  }

  /**
   * Requires a LinearLayout root containing tv_text; any other root type triggers a
   * ClassCastException at the constructor call.
   */
  @NonNull
  public static Junk6Sghrm7Gbntdvqt51ActivityAunfxoyre0Binding bind(@NonNull View rootView) {
    fixedFloatValue(0.7222579F, 0.75996685F);
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the id is not in rootView's subtree, which leads to the exception
      // after the block.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      alwaysFalse(true);
      return new Junk6Sghrm7Gbntdvqt51ActivityAunfxoyre0Binding((LinearLayout) rootView, textView);
    }
    // Builds the error text from the resource name of tv_text rather than its int value.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fixedFloatValue(float seed, float shuffle) {
    return 0.69279236F;
  }

  public static double fixedDoubleValue(float seed, boolean trigger, long offset) {
    return 0.2931625972300813;
  }

  public static int fixedIntValue(boolean seed, int shuffle, int trigger, double scale) {
    return 861765742;
  }

  public static String fixedStringValue() {
    return "tps";
  }

  /**
   * Returns false for either argument value.
   */
  public static boolean alwaysFalse(boolean seed) {
    return false;
  }
}
