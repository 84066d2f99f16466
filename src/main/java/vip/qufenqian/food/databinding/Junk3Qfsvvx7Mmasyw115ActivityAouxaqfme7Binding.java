/*
 * Wraps one layout's LinearLayout root and its tv_text TextView in an object with typed, final
 * fields. The three-argument inflate appears first here, but the one-argument form still delegates
 * to it with no parent. Both end in bind, which checks for tv_text before it calls the private
 * constructor, so no instance holds a null view.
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

public final class Junk3Qfsvvx7Mmasyw115ActivityAouxaqfme7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Qfsvvx7Mmasyw115ActivityAouxaqfme7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    compute("rrogbdbw", 7210833365247003739L, 278507590, 0.9109737F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
    @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityAouxaqfme7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters, and the returned view
    // is always the layout root.
    View root = inflater.inflate(R.layout.junk3_qfsvvx7_mmasyw115_activity_aouxaqfme7, parent, false);
    // The compute call and addView both run only when attaching, and parent must then be non-null.
    if (attachToParent) {
      compute("gdqxv", 2673880495831603958L, -320062557, 0.2218563F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityAouxaqfme7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityAouxaqfme7Binding bind(@NonNull View rootView) {
    compute("ppxhonmw", 4211182088230384031L, 2040989407, 0.7752197F);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text throws NullPointerException with the id's resource name rather than
    // returning a half-built binding.
    if (textView == null) {
      ticks();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new Junk3Qfsvvx7Mmasyw115ActivityAouxaqfme7Binding((LinearLayout) rootView, textView);
  }

  /**
   * Ignores all arguments and returns a constant.
   */
  public static int compute(String label, long n, int s, float seed) {
    return 1898000099;
  }

  public static long ticks() {
    return -6168725531981678839L;
  }
}
