/*
 * Gives type-safe access to a layout with a LinearLayout root and a TextView with id tv_text. The
 * one-argument inflate forwards to the three-argument one. That method inflates the view without
 * attaching it, adds it to the parent on request, and then hands it to bind, the only caller of
 * the private constructor. The constantFlag and noop helpers hold no state: constantFlag always
 * returns false and noop does nothing, and their results are never used, so they do not affect
 * binding.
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

public final class Junk8Liguui8Vqtweldlomrlb70ActivityUgcgpyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Liguui8Vqtweldlomrlb70ActivityUgcgpyd3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantFlag(0.48057055F, true, -4415251911372683013L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public static boolean constantFlag(float p0, boolean p1, long p2) {
    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityUgcgpyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_liguui8_vqtweldlomrlb70_activity_ugcgpyd3, parent, false);
    noop(1260146553, true);
    if (attachToParent) {
      // parent is nullable, so this throws NullPointerException when attachToParent is true and
      // parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static void noop(int p0, boolean p1) {}

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityUgcgpyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityUgcgpyd3Binding bind(@NonNull View rootView) {
    constantFlag(0.3032837F, false, -2252166497811513219L);
    // findViewById searches all descendants of the root, so tv_text need not be a direct child.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // This runs after the name lookup and does not change the exception that follows.
      constantFlag(0.26072598F, false, -3405564272281583554L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantFlag(0.6193914F, false, 8875952631941018388L);
    // A root that is not a LinearLayout causes a ClassCastException here.
    return new Junk8Liguui8Vqtweldlomrlb70ActivityUgcgpyd3Binding((LinearLayout) rootView, textView);
  }
}
