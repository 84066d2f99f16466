/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. Both inflate
 * overloads end in bind, which looks the TextView up, throws if it is absent and only then calls
 * the private constructor, so every instance holds two non-null views.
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

public final class Junk2Gkckr9Tqjdfidwpbfamc103ActivityXdgtwpe0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Gkckr9Tqjdfidwpbfamc103ActivityXdgtwpe0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isDisabled(0.46236418628705034);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityXdgtwpe0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityXdgtwpe0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root rather than the parent;
    // a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_xdgtwpe0, parent, false);
    isReady();
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityXdgtwpe0Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    computeKey(515354362, 9105935579025355312L, false, true);
    // The resource name of the missing id goes into the message to show which view the layout
    // lacks.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isReady();
    // The cast requires a LinearLayout root; any other view type throws ClassCastException.
    return new Junk2Gkckr9Tqjdfidwpbfamc103ActivityXdgtwpe0Binding((LinearLayout) rootView, textView);
  }

  public static void reset() {}

  public static boolean isReady() {
    return true;
  }

  public static long computeKey(int factor, long offset, boolean flag, boolean active) {
    return -1977853742303224485L;
  }

  public static boolean isDisabled(double scale) {
    return false;
  }
}
