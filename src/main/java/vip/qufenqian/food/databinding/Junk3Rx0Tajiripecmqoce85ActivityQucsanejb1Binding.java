/*
 * Connects a layout with a LinearLayout root and a tv_text TextView to a binding object. Callers
 * either inflate, which creates the views and then binds them, or call bind on an existing tree;
 * both routes end in the private constructor, which only stores the two views.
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

public final class Junk3Rx0Tajiripecmqoce85ActivityQucsanejb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already confirmed that textView exists.
   */
  private Junk3Rx0Tajiripecmqoce85ActivityQucsanejb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    computeLongFromFloat(0.251055F, -195757032, -1776109678);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityQucsanejb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, for views whose container is decided later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityQucsanejb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_rx0_tajiripecmqoce85_activity_qucsanejb1, parent, false);
    computeString(1647349714, 203077450118886199L);
    // Attaching happens after inflation, so root already carries the parent's layout params when
    // addView appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityQucsanejb1Binding bind(@NonNull View rootView) {
    computeLong();
    int id;
    // The labelled block lets a missing view jump past the constructor call to the shared error
    // code below it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeString(1209742697, -679674642553183906L);

      return new Junk3Rx0Tajiripecmqoce85ActivityQucsanejb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with an exception naming the missing view instead of returning a binding whose field
    // is null; the message ends with a name such as package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeLongConstant() {
    return 1318300921362223980L;
  }

  public static float computeFloat() {
    return 0.9027621F;
  }

  public static long computeLong() {
    return -5014851427254119229L;
  }

  public static long computeLongFromFloat(float param, int a, int b) {
    return -6126028573373445234L;
  }

  public static String computeString(int param, long b) {
    return "sifalvhi";
  }
}
