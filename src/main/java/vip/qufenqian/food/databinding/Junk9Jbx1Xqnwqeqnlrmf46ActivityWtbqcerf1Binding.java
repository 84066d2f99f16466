/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text. Inflating always ends in
 * bind, and bind alone creates an instance, through the private constructor, once the TextView has
 * been found. If the TextView is missing, a NullPointerException names its id. The getHint,
 * computeSpacing, isReady and buildMessage helpers each return a constant and leave every argument
 * unread.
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

public final class Junk9Jbx1Xqnwqeqnlrmf46ActivityWtbqcerf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk9Jbx1Xqnwqeqnlrmf46ActivityWtbqcerf1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    isReady(true, 0.3497202248405801);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityWtbqcerf1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityWtbqcerf1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent is used only for the root's layout params.
    View root = inflater.inflate(R.layout.junk9_jbx1_xqnwqeqnlrmf46_activity_wtbqcerf1, parent, false);
    // parent has to be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    buildMessage(0.39953846F, 0.8377396F);
    return bind(root);
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityWtbqcerf1Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block; a missing view breaks out to the throw that
    // follows it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Runs before the null check, so it executes on both the success path and the failure path.
      buildMessage(0.12581837F, 0.75174004F);
      if (tvText == null) {
        break missingId;
      }

      buildMessage(0.9009709F, 0.8077768F);
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk9Jbx1Xqnwqeqnlrmf46ActivityWtbqcerf1Binding((LinearLayout) rootView, tvText);
    }
    // Finds the resource name of the id, for example package:id/tv_text, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string.
   */
  public static String getHint() {
    return "ugcqwmoyk";
  }

  public static float computeSpacing(int seed, long input, float scale) {
    return 0.83891934F;
  }

  public static boolean isReady(boolean ratio, double seed) {
    return true;
  }

  public static String buildMessage(float offset, float scale) {
    return "ybvibtc";
  }
}
