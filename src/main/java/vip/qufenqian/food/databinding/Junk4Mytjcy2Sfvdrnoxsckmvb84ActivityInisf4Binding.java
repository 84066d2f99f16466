/*
 * Binds a layout file to a typed object holding its LinearLayout root and the TextView tv_text.
 * inflate builds the tree detached, attaches it to the parent when asked, then calls bind. bind
 * finds tv_text and calls the private constructor, or throws NullPointerException naming the
 * missing id. getScale always returns the same float, and calling it throws nothing and sets no
 * field.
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

public final class Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityInisf4Binding implements ViewBinding {
  /**
   * Kept private. getRoot returns it as a LinearLayout, narrowing the View return type of the
   * ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityInisf4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getScale();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityInisf4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityInisf4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false lets the root take layout params from the
    // parent without being added to it yet.
    View root = inflater.inflate(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_inisf4, parent, false);
    getScale();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityInisf4Binding bind(@NonNull View rootView) {
    getScale();
    int id;
    // A break from this labeled block skips the constructor call, so control reaches the exception
    // only when tv_text is absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getScale();

      return new Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityInisf4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns 0.42475104f on every call; the calls in this class discard the value.
   */
  public static float getScale() {
    return 0.42475104f;
  }
}
