/*
 * Wraps an inflated layout whose root is a LinearLayout and whose one required child is the
 * TextView with id tv_text, and exposes both as final fields. The short inflate delegates to the
 * long one. That one inflates the view tree detached, adds it to the parent if asked, and then
 * passes it to bind. bind finds the child and either builds the instance through the private
 * constructor or throws. The static helpers at the end return fixed values and ignore their
 * arguments, and every call to them here discards the result.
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

public final class Junk3At5Tgwcfico13ActivityAjcvlk5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3At5Tgwcfico13ActivityAjcvlk5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeCode(0.56625646F, "athiqdaqs", 0.6595977981042027);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityAjcvlk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityAjcvlk5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below makes inflate return the layout root itself
    // rather than the parent, and bind must receive that root.
    View root = inflater.inflate(R.layout.junk3_at5_tgwcfico13_activity_ajcvlk5, parent, false);
    if (attachToParent) {
      makeLabel(-4933679383128667072L, 948529555, false, 0.9871694428948553);
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityAjcvlk5Binding bind(@NonNull View rootView) {
    makeLabel(-6339965304482173407L, -1999708781, true, 0.46570261191559514);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      makeLabel(-8110401000912051275L, 1360072688, true, 0.7120999269009773);
      return new Junk3At5Tgwcfico13ActivityAjcvlk5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String makeLabel(long firstArg, int secondArg, boolean thirdArg, double fourthArg) {
    return "atyrsx";
  }

  public static void doNothing(String firstArg, double secondArg, String thirdArg, int fourthArg) {
    return;
  }

  public static int computeCode(float firstArg, String secondArg, double thirdArg) {
    return 571847709;
  }

  public static long computeId(double firstArg, String secondArg) {
    return -7903182524165240814L;
  }
}
