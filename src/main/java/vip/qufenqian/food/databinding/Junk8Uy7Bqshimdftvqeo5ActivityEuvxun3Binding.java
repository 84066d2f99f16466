/*
 * Binds the layout junk8_uy7_bqshimdftvqeo5_activity_euvxun3, a LinearLayout root holding a
 * TextView tv_text. inflate creates the views, adds them to the parent only if asked, and passes
 * the root to bind. bind returns a binding only once tv_text has been found. Otherwise it resolves
 * the id's resource name and throws NullPointerException. isActive returns false for any input,
 * and every call to it discards the result.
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

public final class Junk8Uy7Bqshimdftvqeo5ActivityEuvxun3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Uy7Bqshimdftvqeo5ActivityEuvxun3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isActive(0.09412113957120727);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Uy7Bqshimdftvqeo5ActivityEuvxun3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Uy7Bqshimdftvqeo5ActivityEuvxun3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned; a given parent still
    // supplies its layout parameters.
    View root = inflater.inflate(R.layout.junk8_uy7_bqshimdftvqeo5_activity_euvxun3, parent, false);
    isActive(0.08515597687826237);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Uy7Bqshimdftvqeo5ActivityEuvxun3Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      isActive(0.8779779714185618);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // The labeled break skips construction and goes to the error path.
        break missingId;
      }
      isActive(0.8370514087356369);
      // Casting needs a LinearLayout root, or ClassCastException is thrown.
      return new Junk8Uy7Bqshimdftvqeo5ActivityEuvxun3Binding((LinearLayout) rootView, tvText);
    }
    // The message ends with a name such as package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive(double threshold) {
    return false;
  }
}
