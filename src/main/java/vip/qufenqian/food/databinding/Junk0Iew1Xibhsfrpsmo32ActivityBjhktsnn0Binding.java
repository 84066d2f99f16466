/*
 * Gives typed access to layout junk0_iew1_xibhsfrpsmo32_activity_bjhktsnn0, whose root is a
 * LinearLayout and whose required child is a TextView with id tv_text. inflate creates the view
 * tree and passes its root to bind. bind finds the child and constructs the binding, or throws
 * NullPointerException naming the missing id, so no partly filled instance is created.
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

public final class Junk0Iew1Xibhsfrpsmo32ActivityBjhktsnn0Binding implements ViewBinding {
  /**
   * The view bind was called with; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Iew1Xibhsfrpsmo32ActivityBjhktsnn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getWeight(0.24907231626095783, 7965084729187304706L, "abwnxo", 0.6631245186773184);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityBjhktsnn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityBjhktsnn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; the parent, when given, only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.junk0_iew1_xibhsfrpsmo32_activity_bjhktsnn0, parent, false);
    getAlpha();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityBjhktsnn0Binding bind(@NonNull View rootView) {
    getAlpha();

    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only the root and its descendants are searched, so a tv_text elsewhere in the window is
      // not found.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getMargin();
      // The root is cast here, so a root that is not a LinearLayout fails with ClassCastException
      // even when tv_text exists.
      return new Junk0Iew1Xibhsfrpsmo32ActivityBjhktsnn0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void clearState() {
    // No-op
  }

  public static float getAlpha() {
    return 0.6381475F;
  }

  public static float getMargin() {
    return 0.9241316F;
  }

  public static float getWeight(double elevation, long logLevel, String maxRetries,
      double padding) {
    return 0.5861685F;
  }
}
