/*
 * Gives typed access to the views of junk6_rrqg5_wkfurefp7_activity_gxlfrjrhe4: the LinearLayout
 * at its root and a TextView with id tv_text. A caller gets an instance either by inflating the
 * layout, optionally adding it to a parent, or by binding a tree it already has. Both routes end
 * in bind. bind resolves tv_text and throws when it is missing; otherwise it stores both views.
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

public final class Junk6Rrqg5Wkfurefp7ActivityGxlfrjrhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already checked that the TextView exists.
   */
  private Junk6Rrqg5Wkfurefp7ActivityGxlfrjrhe4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    fixedLongValue(0.7234611F, -3354268147993286215L);
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityGxlfrjrhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree is built detached, and nothing adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityGxlfrjrhe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final var view = inflater.inflate(R.layout.junk6_rrqg5_wkfurefp7_activity_gxlfrjrhe4, parent, false);
    noOp(0.78227144F, "vqhkgyhkv");
    // The tree was inflated with attachToRoot false and is added here instead. That keeps the
    // value passed to bind equal to the layout root rather than the parent, which bind's
    // LinearLayout cast depends on.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityGxlfrjrhe4Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      fixedIntValue(0.009112583176674294, false, 0.7979610478991287);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      noOp(0.072126925F, "nvwnu");
      return new Junk6Rrqg5Wkfurefp7ActivityGxlfrjrhe4Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id into its resource name, so the NullPointerException message names
    // tv_text instead of a bare integer.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fixedFloatValue(int seed) {
    return 0.053979278F;
  }

  public static int fixedIntValue(double seed, boolean trigger, double scale) {
    return 180291391;
  }

  /**
   * Accepts its arguments and does nothing with them.
   */
  public static void noOp(float seed, String input) {
  }

  public static float mixedFloatValue(double seed, long mix, int offset) {
    return 0.98744285F;
  }

  public static long fixedLongValue(float seed, long mix) {
    return -8682325438912571330L;
  }
}
