/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text to final fields.
 * inflate builds the tree detached, optionally adds it to a parent, then defers to bind, which
 * checks for the child before it constructs the object.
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

public final class Junk3Rx0Tajiripecmqoce85ActivityOhaltnwgh0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the tv_text view directly; it is non-null once construction has
   * succeeded.
   */
  @NonNull
  public final TextView textView;

  private Junk3Rx0Tajiripecmqoce85ActivityOhaltnwgh0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeHashString("bbgmurpm", -2004126810, 0.48573416F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, the top of the inflated layout.
    return rootView;
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityOhaltnwgh0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityOhaltnwgh0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives root the parent's layout params, while
    // the value returned stays the layout's own root view.
    View root = inflater.inflate(R.layout.junk3_rx0_tajiripecmqoce85_activity_ohaltnwgh0, parent, false);
    computeHashString("vmeyxfkyj", 1701252929, 0.017408013F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityOhaltnwgh0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      computeHashLong();
      if (textView == null) {
        break missingId;
      }
      computeHashLong();

      // The cast assumes the layout's top element is a LinearLayout; a root of any other type
      // raises ClassCastException here.
      return new Junk3Rx0Tajiripecmqoce85ActivityOhaltnwgh0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeHashString(String param, int a, float b) {
    return 2990236653594302903L;
  }

  public static long computeHashLong() {
    return 4855802869193700761L;
  }
}
