/*
 * Wraps a layout rooted at a LinearLayout and exposes its tv_text TextView as a field. inflate
 * creates the views without attaching them, optionally adds the root to a parent, then delegates
 * to bind, which does the lookup and constructs the object; getRoot returns the stored root. The
 * static helpers getLabel and getTag return fixed strings whatever their arguments, so the calls
 * to them in these methods leave the result unchanged.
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

public final class Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityGkkvhkuql7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityGkkvhkuql7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getTag(0.320287f, 469805961, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityGkkvhkuql7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): it returns a detached root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityGkkvhkuql7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_gkkvhkuql7, parent, false);
    getLabel(true, false);
    // The root is added only after inflating with attachToParent false, which keeps this path the
    // same as the bind-only path. A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityGkkvhkuql7Binding bind(@NonNull View rootView) {
    getTag(0.42023337f, -1483306148, false);
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path. id is
    // declared outside the block so the error path can still name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getLabel(false, false);

      return new Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityGkkvhkuql7Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name, in the form package:id/tv_text, so the
    // exception message names the view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel(boolean flag, boolean enabled) {
    return "ohwuakr";
  }

  public static String getTag(float delta, int bias, boolean reverse) {
    return "bxlqgafsr";
  }
}
