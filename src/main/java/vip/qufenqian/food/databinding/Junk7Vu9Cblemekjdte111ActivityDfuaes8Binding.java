/*
 * Binds one inflated layout to typed fields for its LinearLayout root and its tv_text TextView.
 * The one-argument inflate passes a null parent and no attachment to the three-argument form,
 * which inflates, optionally attaches, then calls bind. bind alone calls the private constructor.
 * computeScale returns one fixed number whatever its arguments, so its calls do not change which
 * views are bound.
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

public final class Junk7Vu9Cblemekjdte111ActivityDfuaes8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vu9Cblemekjdte111ActivityDfuaes8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeScale(-283227190275646637L, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityDfuaes8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityDfuaes8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to inflate only for layout parameters. With attachToParent true, a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.junk7_vu9_cblemekjdte111_activity_dfuaes8, parent, false);
    if (attachToParent) {
      computeScale(-5628124191788656184L, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityDfuaes8Binding bind(@NonNull View rootView) {
    computeScale(-1060922266267418557L, true);
    int id;
    // If tv_text is absent, break skips construction and falls through to the exception. The
    // exception's message carries the id's resource name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeScale(2674997033573107448L, true);

      return new Junk7Vu9Cblemekjdte111ActivityDfuaes8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Ignores seed and flag and returns 0.6925887698892652 every time.
   */
  public static double computeScale(long seed, boolean flag) {
    return 0.6925887698892652;
  }
}
