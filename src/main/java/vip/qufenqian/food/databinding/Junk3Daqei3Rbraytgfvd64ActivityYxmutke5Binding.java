/*
 * Creates a typed holder for a layout with a LinearLayout root and one TextView, tv_text. Here the
 * three-argument inflate comes before the one-argument form, which passes a null parent and false.
 * Every path ends in bind, which looks up the child and is the only code that calls the private
 * constructor. A missing child makes bind throw NullPointerException.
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

public final class Junk3Daqei3Rbraytgfvd64ActivityYxmutke5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Daqei3Rbraytgfvd64ActivityYxmutke5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    reset(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * If attachToParent is true, parent cannot be null, because the view is added to it after
   * inflating.
   */
  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityYxmutke5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_daqei3_rbraytgfvd64_activity_yxmutke5, parent, false);
    reset(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityYxmutke5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityYxmutke5Binding bind(@NonNull View rootView) {
    int id;
    reset(false);
    // Falling out of this block means findViewById returned null for tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk3Daqei3Rbraytgfvd64ActivityYxmutke5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    reset(true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper: does nothing.
  public static void reset(boolean flag) {
  }
}
