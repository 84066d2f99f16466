/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and gives
 * callers typed access to both views. Callers either call inflate, which builds the view tree and
 * passes its root to bind, or call bind directly on a tree built elsewhere. bind finds the
 * TextView and hands both views to the private constructor, so an instance exists only after that
 * lookup has succeeded.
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

public final class Junk4Mwqafa5Jgqanrtmeca37ActivityUwpwv1Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the passed view to LinearLayout, so
   * a root of any other type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id tv_text, found by bind. It is never null, because bind throws rather than
   * construct an instance without it.
   */
  @NonNull
  public final TextView textView;

  private Junk4Mwqafa5Jgqanrtmeca37ActivityUwpwv1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isDebugEnabled();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityUwpwv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityUwpwv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed here; the inflater always gets false and the attach is done by
    // hand below. With attachToParent true and a null parent, parent.addView therefore throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk4_mwqafa5_jgqanrtmeca37_activity_uwpwv1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    isDebugEnabled();
    return bind(root);
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityUwpwv1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Mwqafa5Jgqanrtmeca37ActivityUwpwv1Binding((LinearLayout) rootView, textView);
    }
    isDebugEnabled();
    isDebugEnabled();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all state and always returns false, so the calls to it in this class do not change
   * what bind or inflate produce.
   */
  public static boolean isDebugEnabled() {
    return false;
  }
}
