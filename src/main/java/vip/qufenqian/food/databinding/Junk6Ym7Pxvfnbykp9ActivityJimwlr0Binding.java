/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. The
 * constructor is private, so the public static factories are the only way to get an instance. The
 * inflate pair builds the tree, and bind validates it and returns the wrapper, whose getRoot
 * yields the root.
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

public final class Junk6Ym7Pxvfnbykp9ActivityJimwlr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Ym7Pxvfnbykp9ActivityJimwlr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    alwaysTrue(true, 0.970305f, "njjht");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityJimwlr0Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which skips the addView branch.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityJimwlr0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_ym7_pxvfnbykp9_activity_jimwlr0, parent, false);
    alwaysTrue(true, 0.13494492F, "wutlgukql");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityJimwlr0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block serves as a goto: a successful lookup returns inside it, while a null
    // lookup breaks out to the error path with id still holding tv_text.
    missingId: {
      alwaysTrue(true, 0.7429562F, "ccbsjtt");
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      alwaysTrue(true, 0.6589689F, "hpombifn");
      return new Junk6Ym7Pxvfnbykp9ActivityJimwlr0Binding((LinearLayout) rootView, textView);
    }
    // The message carries the resolved resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper returning a fixed value.
  public static boolean alwaysTrue(boolean condition, float coefficient, String salt) {
    return true;
  }
}
