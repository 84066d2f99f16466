/*
 * Gives type-safe access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. inflate turns the layout resource into views, optionally adds the root to a supplied
 * parent, and passes it to bind. bind does the single lookup and either constructs the binding or
 * raises an error naming the missing view.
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

public final class Junk8Cflp1Wucyplucirm83ActivitySgdcjlda3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Cflp1Wucyplucirm83ActivitySgdcjlda3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    delay(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static double delay(boolean textView) {
    return 0.7044598276030987;
  }

  public static float alpha(boolean R, float R1) {
    return 0.72822005f;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivitySgdcjlda3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true and a null parent, this fails at addView with a NullPointerException;
   * with false, placing the root is left to the caller.
   */
  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivitySgdcjlda3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_cflp1_wucyplucirm83_activity_sgdcjlda3, parent, false);
    limit("adlgxe", 0.9582378454599689);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double limit(String R, double fill) {
    return 0.28733227379671356;
  }

  public static boolean isReady(String id) {
    return true;
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivitySgdcjlda3Binding bind(@NonNull View rootView) {
    isReady("faqr");
    // Breaks out to the error below when the required view is missing.
    int id;
    // id is assigned before the lookup so that the error path after the block still knows which id
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk8Cflp1Wucyplucirm83ActivitySgdcjlda3Binding((LinearLayout) rootView, textView);
    }
    isReady("yggpfptoj");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
