/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into one object with final fields.
 * Views are either created by inflate or supplied to bind. bind is the only path to the private
 * constructor, so both fields are set only after the lookup succeeds. reset has an empty body and
 * getRatio and getCode return constants, so the calls around the lookup do not alter what is
 * returned or thrown.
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

public final class Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityJhqccxo6Binding implements ViewBinding {
  /**
   * Final root reference returned by getRoot; it is the same view object that was given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityJhqccxo6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    reset();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityJhqccxo6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityJhqccxo6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent to build layout params, while the
    // attach is left to the check below.
    View root = inflater.inflate(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_jhqccxo6, parent, false);
    reset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityJhqccxo6Binding bind(@NonNull View rootView) {
    getRatio(1326639158, 5724450693117036361l, 0.0664475f, -413873233);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks up tv_text under the root. If the layout lacks it, the result is null and control
      // breaks to the error path.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      reset();

      // Reached only with a non-null textView, which keeps the @NonNull field contract true.
      return new Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityJhqccxo6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    reset();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so calling it at any point in bind or inflate has no effect.
   */
  public static void reset() {
  }

  public static float getRatio(int offset, long index, float x, int y) {
    return 0.2772737f;
  }

  public static String getCode(long seed) {
    return "egyck";
  }
}
