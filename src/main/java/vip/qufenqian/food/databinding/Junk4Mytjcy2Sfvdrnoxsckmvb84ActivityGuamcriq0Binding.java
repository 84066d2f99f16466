/*
 * Provides typed access to one inflated layout: a LinearLayout root and its TextView with id
 * tv_text. Control runs inflate, then bind, then the private constructor, and bind can also be
 * called alone on an already inflated tree. Because the constructor is private, every instance
 * comes from bind after a successful lookup. isReady, applyConfig and applyStyle have empty or
 * constant bodies, so calling them does not affect which views are bound or whether bind throws.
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

public final class Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityGuamcriq0Binding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns the same LinearLayout that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityGuamcriq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    applyConfig(-2260468073767720646l, -125692679, 383868273);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityGuamcriq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityGuamcriq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. Any attach the caller asks for is done below with
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_guamcriq0, parent, false);
    isReady(-1776219971, false, 3251082116243125412l);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityGuamcriq0Binding bind(@NonNull View rootView) {
    isReady(1569092264, false, 6058838332251157058l);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants. A null result means the layout lacks
      // tv_text and leads to the exception below.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout. Any other view type throws
      // ClassCastException here, after the TextView was already found.
      return new Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityGuamcriq0Binding((LinearLayout) rootView, textView);
    }
    applyConfig(2866265766742243408l, -187476781, 332124037);
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message ends in the view's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(int level, boolean active, long offset) {
    return true;
  }

  public static void applyConfig(long duration, int retryCount, int maxRetries) {
  }

  public static void applyStyle(float animationScale, String theme) {
  }
}
