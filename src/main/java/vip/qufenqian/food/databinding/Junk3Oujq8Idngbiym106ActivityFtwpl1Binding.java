/*
 * Turns the inflated tree of one layout into an object holding its LinearLayout root and its
 * tv_text TextView. Inflation and binding are separate steps, so bind also accepts a view inflated
 * elsewhere. The constructor is private and is reached only after bind confirms that tv_text
 * exists.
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

public final class Junk3Oujq8Idngbiym106ActivityFtwpl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Oujq8Idngbiym106ActivityFtwpl1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    enabled(true);
  }

  @Override
    @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oujq8Idngbiym106ActivityFtwpl1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oujq8Idngbiym106ActivityFtwpl1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout's root even when a parent is
    // given.
    View root = inflater.inflate(R.layout.junk3_oujq8_idngbiym106_activity_ftwpl1, parent, false);
    code("ocrfgc");
    // Callers that pass true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oujq8Idngbiym106ActivityFtwpl1Binding bind(@NonNull View rootView) {
    enabled(true);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // The resource name is read only on this failure path, for the exception message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    enabled(true);
    // The cast throws ClassCastException unless the root view is a LinearLayout.
    return new Junk3Oujq8Idngbiym106ActivityFtwpl1Binding((LinearLayout) rootView, textView);
  }

  /**
   * Ignores its argument and returns a constant.
   */
  public static int code(String data) {
    return 1559086288;
  }

  /**
   * Returns true whatever is passed.
   */
  public static boolean enabled(boolean enabled) {
    return true;
  }
}
