/*
 * Wraps a layout whose root is a LinearLayout containing a required TextView with id tv_text. The
 * two inflate overloads converge on the three-argument form, which inflates detached, attaches on
 * request and calls bind. On success bind builds the binding through the private constructor;
 * otherwise it throws a NullPointerException carrying the view's resource name.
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

public final class Junk8Dqlao6Qvamuuv52ActivityAhrslmw7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Dqlao6Qvamuuv52ActivityAhrslmw7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    count(0.39776285599293615, true, false, 1545386385716292369L);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static int count(double textView, boolean R1, boolean layout,
      long title) {
    return 2099784968;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a binding whose root has no parent and no parent-derived layout params, so the caller
   * must add getRoot to a container itself.
   */
  @NonNull
  public static Junk8Dqlao6Qvamuuv52ActivityAhrslmw7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Dqlao6Qvamuuv52ActivityAhrslmw7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_dqlao6_qvamuuv52_activity_ahrslmw7, parent, false);
    count(0.3708609672915184, false, false, 6005867810523364538L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Dqlao6Qvamuuv52ActivityAhrslmw7Binding bind(@NonNull View rootView) {
    isActive("khsmjnaov", 8471762052000733215L);
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout has no view with this id under the root, which sends
      // control to the error after the block.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isActive("ucrfvsw", -6388247836410372566L);
      return new Junk8Dqlao6Qvamuuv52ActivityAhrslmw7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive(String id, long text) {
    return false;
  }
}
