/*
 * Exposes a layout's LinearLayout root and its TextView tv_text through a typed binding object.
 * Every instance is built through bind: inflate produces the view tree, attaches it when
 * requested, and hands the root to bind, which finds tv_text and builds the object or throws.
 * getIndex, getMode, applyDelay and isActive ignore their arguments and return constants or do
 * nothing. getMode runs only when attachToParent is true and applyDelay only after a successful
 * lookup, and neither changes the result.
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

public final class Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityYblciathr5Binding implements ViewBinding {
  /**
   * Root stored by the constructor; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityYblciathr5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isActive(0.09588063f, -693468683, "njexdq", 0.2208966f);

    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityYblciathr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityYblciathr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_yblciathr5, parent, false);
    // The attach branch is skipped when the flag is false, so a null parent is allowed only in
    // that case.
    if (attachToParent) {
      getMode(0.7510709820193248d, 7944987135543651573l, 384545334, -665357648);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityYblciathr5Binding bind(@NonNull View rootView) {
    isActive(0.60159916f, -1747345562, "idagqm", 0.21701664f);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A missing tv_text makes findViewById return null, and the break then skips the
      // constructor.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      applyDelay(0.7327964010095155, -831431408);

      return new Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityYblciathr5Binding((LinearLayout) rootView, textView);
    }
    // Converts the int id into its resource name for the exception message, ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getIndex(long priority, double weight, long factor) {
    return 2029875941;
  }

  public static int getMode(double weight, long priority, int factor, int minFactor) {
    return 1694765861;
  }

  public static void applyDelay(double minDelay, int fallbackValue) {
  }

  public static boolean isActive(float ratio, int code, String barData, float applyCount) {
    return true;
  }
}
