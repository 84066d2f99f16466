/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text. The
 * short inflate passes a null parent and no attach to the long inflate. That method inflates
 * detached, adds the root to the parent on request, and then calls bind, which checks for the
 * child and builds the instance. The static helpers return fixed values and keep no state, and
 * every call made here ignores the returned value.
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

public final class Junk8Liguui8Vqtweldlomrlb70ActivityRiefu6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Liguui8Vqtweldlomrlb70ActivityRiefu6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantFloat();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static boolean constantFlag(String spec) {
    return true;
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityRiefu6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityRiefu6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards means the parent's layout params still apply to the
    // root when a parent is given.
    View root = inflater.inflate(R.layout.junk8_liguui8_vqtweldlomrlb70_activity_riefu6, parent, false);
    constantFloat();
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityRiefu6Binding bind(@NonNull View rootView) {
    constantToggle(0.33868754F);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception message is built from the resource name of tv_text, which makes a broken
      // layout easy to identify.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantFlag("kjlbxsyv");
    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new Junk8Liguui8Vqtweldlomrlb70ActivityRiefu6Binding((LinearLayout) rootView, textView);
  }

  public static boolean constantToggle(float x) {
    return true;
  }

  public static long constantLong() {
    return 6338290956854444698L;
  }

  public static float constantFloat() {
    return 0.49987698F;
  }

  public static long constantId() {
    return -760187827888520287L;
  }
}
