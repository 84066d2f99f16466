/*
 * Binds the layout junk8_trudvw2_kotxbnnmwjr1_activity_oywqs5, a LinearLayout root holding one
 * TextView tv_text. inflate creates the views without attaching them, optionally adds them to the
 * parent, and then delegates to bind. bind is the only place that runs the private constructor,
 * and it does so only once tv_text is found. A missing view becomes a NullPointerException
 * carrying the resource name. checkThreshold is called along this path, but its result is never
 * used.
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

public final class Junk8Trudvw2Kotxbnnmwjr1ActivityOywqs5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Trudvw2Kotxbnnmwjr1ActivityOywqs5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkThreshold(0.453282975179367, true, 0.9236293753199285);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityOywqs5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityOywqs5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_oywqs5, parent, false);
    checkThreshold(0.7160130398349462, false, 0.6670135441658747);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityOywqs5Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      checkThreshold(0.6471458117922225, true, 0.3186804826287656);
      if (tvText == null) {
        // Breaking out of missingId goes past the constructor call to the exception below.
        break missingId;
      }
      checkThreshold(0.45753965574899635, true, 0.11777482687152407);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Junk8Trudvw2Kotxbnnmwjr1ActivityOywqs5Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, of the form package:id/tv_text, identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for any arguments, and every call site in this class ignores the result.
   */
  public static boolean checkThreshold(double limit, boolean flag, double multiplier) {
    return true;
  }
}
