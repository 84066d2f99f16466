/*
 * Wraps a layout with a LinearLayout root and a TextView whose id is tv_text, and gives typed
 * access to both. Both inflate overloads end in bind. The short overload passes no parent and no
 * attach, and the long one attaches manually after inflating detached. bind resolves the TextView,
 * throws a NullPointerException naming the id if it is missing, and builds the instance.
 * constantFlag ignores its argument and returns false, and no caller uses the value.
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

public final class Junk8Liguui8Vqtweldlomrlb70ActivityAxpdqmju2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Liguui8Vqtweldlomrlb70ActivityAxpdqmju2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantFlag(702452909);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityAxpdqmju2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_liguui8_vqtweldlomrlb70_activity_axpdqmju2, parent, false);
    constantFlag(-1945666681);
    if (attachToParent) {
      parent.addView(root);
    }
    // Even with attachToParent set, the binding is built from root itself, not from the parent.
    return bind(root);
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityAxpdqmju2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityAxpdqmju2Binding bind(@NonNull View rootView) {
    // findViewById searches the root and all of its descendants, so tv_text may sit at any depth.
    TextView textView = rootView.findViewById(R.id.tv_text);
    constantFlag(1032204316);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantFlag(183179201);
    // A root that is not a LinearLayout fails the cast here.
    return new Junk8Liguui8Vqtweldlomrlb70ActivityAxpdqmju2Binding((LinearLayout) rootView, textView);
  }

  public static boolean constantFlag(int fakeNum) {
    return false;
  }
}
