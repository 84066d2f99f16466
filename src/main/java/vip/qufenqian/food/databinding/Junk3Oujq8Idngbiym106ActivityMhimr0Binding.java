/*
 * Holds typed references to a layout's LinearLayout root and its tv_text TextView. Callers get an
 * instance from either inflate overload or from bind. bind does the lookup and the check, and it
 * alone calls the constructor, so both fields are set and non-null once an instance exists.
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

public final class Junk3Oujq8Idngbiym106ActivityMhimr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Oujq8Idngbiym106ActivityMhimr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    token("wbnfbbufv", true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
    @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oujq8Idngbiym106ActivityMhimr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The result is a detached tree whose root has no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oujq8Idngbiym106ActivityMhimr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout parameters here; attaching happens in the branch
    // below.
    View root = inflater.inflate(R.layout.junk3_oujq8_idngbiym106_activity_mhimr0, parent, false);
    token("dabltij", true);
    // With attachToParent true and a null parent, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oujq8Idngbiym106ActivityMhimr0Binding bind(@NonNull View rootView) {
    token("vkyneohaid", true);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A null lookup means the layout has no view with id tv_text. The thrown message includes that
    // id's resource name.
    if (textView == null) {
      token("mnpxqlyjo", false);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new Junk3Oujq8Idngbiym106ActivityMhimr0Binding((LinearLayout) rootView, textView);
  }

  /**
   * Ignores both arguments and returns a fixed long.
   */
  public static long token(String force, boolean precompile) {
    return 1742574432252269899L;
  }

  public static boolean flag() {
    return false;
  }
}
