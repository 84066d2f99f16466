/*
 * Binds the layout junk4_mwqafa5_jgqanrtmeca37_activity_shtfait2 to its LinearLayout root and the
 * TextView tv_text. The one-argument inflate delegates to the three-argument overload. That
 * overload inflates, optionally attaches, and calls bind, which looks up tv_text and builds the
 * instance through the private constructor. trace, record and sync have empty bodies, and
 * getOffset returns a constant.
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

public final class Junk4Mwqafa5Jgqanrtmeca37ActivityShtfait2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Mwqafa5Jgqanrtmeca37ActivityShtfait2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // trace has an empty body, so the constructor's work is the two field assignments.
    trace(1633619096, 0.999454407158108D, 0.1210628457581483D, 0.5885872038379986D);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityShtfait2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityShtfait2Binding bind(@NonNull View rootView) {
    int textViewId = R.id.tv_text;
    TextView tvText = rootView.findViewById(textViewId);
    getOffset();
    // If the layout lacks tv_text, bind throws NullPointerException with the id's resource name in
    // the message.
    if (tvText == null) {
      getOffset();
      String missingId = rootView.getResources().getResourceName(textViewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new Junk4Mwqafa5Jgqanrtmeca37ActivityShtfait2Binding((LinearLayout)rootView, tvText);
    }
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityShtfait2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that parent only sets the layout params. The addView that follows
    // attaches the root and throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.junk4_mwqafa5_jgqanrtmeca37_activity_shtfait2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    // sync does nothing, and it runs after addView, so the root is already in parent before bind.
    // A failing bind leaves it attached.
    sync(false, false);
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static void trace(int level, double alpha, double beta, double gamma) {
  }

  /**
   * Returns the same float on every call. bind calls it on both paths without reading the value.
   */
  public static float getOffset() {
    return 0.0224576F;
  }

  public static void record(int level, double alpha, double beta) {
  }

  public static void sync(boolean enabled, boolean forced) {
  }
}
