/*
 * Binds a layout whose root is a LinearLayout holding a TextView with the ID tv_text, and exposes
 * both views. Either inflate overload inflates the layout without attaching it, adds it to the
 * parent if asked, then passes the root to bind. bind looks up the TextView, fails fast if it is
 * absent, and builds the instance through the private constructor. The static helpers keep no
 * state, and each returns a fixed value or does nothing, whatever arguments it gets.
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

public final class Junk2Slqmbj4Wtkjw41ActivityAgpotp2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind, which has already checked that the TextView exists
   * and that the root can be cast.
   */
  private Junk2Slqmbj4Wtkjw41ActivityAgpotp2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    defaultLabel();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Slqmbj4Wtkjw41ActivityAgpotp2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Slqmbj4Wtkjw41ActivityAgpotp2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, while
    // a given parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.junk2_slqmbj4_wtkjw41_activity_agpotp2, parent, false);
    applyConfig(-1682183583, 0.704782754924801, 1371062962, 6252618241887385883L);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Slqmbj4Wtkjw41ActivityAgpotp2Binding bind(@NonNull View rootView) {
    TextView textView;
    scaleFactor(-1441891197);
    textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleFactor(-1626228560);
    return new Junk2Slqmbj4Wtkjw41ActivityAgpotp2Binding((LinearLayout) rootView, textView);
  }

  public static boolean checkEnabled(float value, int offset, int idx) {
    return true;
  }

  public static double scaleFactor(int offset) {
    return 0.6182116027817294;
  }

  public static String defaultLabel() {
    return "vry";
  }

  public static String buildLabel(String name, String desc, boolean isValid, float rate) {
    return "puidrcrjet";
  }

  public static void applyConfig(int offset, double rate, int value, long id) {
  }
}
