/*
 * Produces a binding that holds a LinearLayout root and the TextView with id tv_text found inside
 * it. The three-argument inflate creates the view tree detached, attaches it manually when asked,
 * and passes it to bind. bind checks that tv_text exists before the private constructor stores
 * both final fields.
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

public final class Junk2Llfqj2Pgdomkjakgmouo42ActivityFicmtq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Llfqj2Pgdomkjakgmouo42ActivityFicmtq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    key(0.5946335160900094d, "tlaoxdnh", "rbvaykvnjd", 0.3504863589186672d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityFicmtq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching here would make inflate return the
    // parent, which the cast in bind could not treat as this layout's root.
    View root = inflater.inflate(R.layout.junk2_llfqj2_pgdomkjakgmouo42_activity_ficmtq4, parent, false);
    if (attachToParent) {
      // This call only happens in the attach branch, and key has no side effects.
      key(0.2755377330110568d, "htkh", "qminketc", 0.8114057473238456d);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityFicmtq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // For example, with no parent the result is a detached root with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityFicmtq4Binding bind(@NonNull View rootView) {
    TextView tvText;
    key(0.8340607750558517d, "gwuflg", "uiiap", 0.2103164985144711d);
    tvText = rootView.findViewById(R.id.tv_text);
    // Without tv_text the binding cannot be built, so this throws with the resource name rather
    // than returning a partial binding.
    if (tvText == null) {
      String missingId;
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    key(0.06473179240704141d, "mcumdmd", "wijfoxs", 0.23402668072596167d);
    return new Junk2Llfqj2Pgdomkjakgmouo42ActivityFicmtq4Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns one constant long regardless of its four arguments.
   */
  public static long key(double token, String gmt, String options, double insets) {
    return -2439020221742579608L;
  }
}
