/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Callers either inflate through one of the two overloads, both of which reach bind, or
 * call bind directly on a view inflated elsewhere. bind is the only route to the private
 * constructor, and it rejects a root that lacks tv_text.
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

public final class Junk3Oo8Sdrnocjgvue87ActivityTasdlayv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Oo8Sdrnocjgvue87ActivityTasdlayv4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    version();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
    @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oo8Sdrnocjgvue87ActivityTasdlayv4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes yield no layout parameters, so whoever
    // adds the view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oo8Sdrnocjgvue87ActivityTasdlayv4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_oo8_sdrnocjgvue87_activity_tasdlayv4, parent, false);
    version();
    // When this flag is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oo8Sdrnocjgvue87ActivityTasdlayv4Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    check("ewbl", "yrr", 0.6714683F);
    // findViewById searches rootView and its descendants. A null here means the layout has no
    // tv_text view, and the exception message names that id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    check("ddvwbf", "ocebfy", 0.44285804F);
    // This cast throws ClassCastException unless the root is a LinearLayout.
    return new Junk3Oo8Sdrnocjgvue87ActivityTasdlayv4Binding((LinearLayout) rootView, textView);
  }

  public static int version() {
    return 716502287;
  }

  /**
   * Ignores every argument and returns false.
   */
  public static boolean check(String doc, String tag, float score) {
    return false;
  }
}
