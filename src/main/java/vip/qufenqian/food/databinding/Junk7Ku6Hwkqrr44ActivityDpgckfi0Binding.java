/*
 * Inflates a fixed layout and wraps its LinearLayout root and the TextView with id tv_text in a
 * holder with final fields. Both inflate overloads end in bind, which is the only place an
 * instance is made. The small static helpers return fixed values whatever their arguments, so
 * calls to them do not affect the result.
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

public final class Junk7Ku6Hwkqrr44ActivityDpgckfi0Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Ku6Hwkqrr44ActivityDpgckfi0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityDpgckfi0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityDpgckfi0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so the parent only supplies layout params
    // here. Attaching is done below, and a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk7_ku6_hwkqrr44_activity_dpgckfi0, parent, false);
    getLabel(0.8996205516955137, 0.6955759752111235);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityDpgckfi0Binding bind(@NonNull View rootView) {
    getTag(true, 588576666);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // Builds the message from the full resource name, of the form package:id/tv_text.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getScale(true);
    return new Junk7Ku6Hwkqrr44ActivityDpgckfi0Binding((LinearLayout) rootView, text);
  }

  public static float getScale(boolean value) {
    return 0.5159185F;
  }

  public static float getRatio() {
    return 0.5399555F;
  }

  public static String getLabel(double ratio, double offset) {
    return "wfvhrsema";
  }

  public static String getTag(boolean enabled, int value) {
    return "avsmrdtlcg";
  }
}
