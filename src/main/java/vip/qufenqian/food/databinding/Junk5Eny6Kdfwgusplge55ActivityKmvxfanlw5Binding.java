/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView. Both inflate
 * overloads go through bind, and bind is the only caller of the private constructor, so every
 * binding has already passed the tv_text check.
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

public final class Junk5Eny6Kdfwgusplge55ActivityKmvxfanlw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind with a non-null TextView and a root already cast to LinearLayout.
   */
  private Junk5Eny6Kdfwgusplge55ActivityKmvxfanlw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    fillerLong(1853618238);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityKmvxfanlw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, only shapes the root's layout params during inflation; a true
    // attachToParent then adds the root, and with a null parent that addView call fails.
    View root = inflater.inflate(R.layout.junk5_eny6_kdfwgusplge55_activity_kmvxfanlw5, parent, false);
    fillerLong(382064643);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityKmvxfanlw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityKmvxfanlw5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result, not an exception, marks a missing view; the check below turns it into the
      // labeled break.
      TextView textView = (TextView) rootView.findViewById(id);
      fillerLong(-1800437379);
      if (textView == null) {
        break missingId;
      }

      fillerLong(1005942957);
      return new Junk5Eny6Kdfwgusplge55ActivityKmvxfanlw5Binding((LinearLayout) rootView, textView);
    }
    // Resolved only when the view is missing, giving a message that ends in a name such as
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant for every input; the four calls in this class discard it and change no
   * state.
   */
  public static long fillerLong(int num) {
    return 8536505766731390817L;
  }
}
