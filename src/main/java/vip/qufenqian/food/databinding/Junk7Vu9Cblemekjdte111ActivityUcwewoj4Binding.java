/*
 * Exposes the LinearLayout root and tv_text TextView of one layout through a ViewBinding. The
 * no-parent inflate forwards to the three-argument overload, which inflates detached, attaches if
 * requested, and passes the root to bind. bind is the only path to the private constructor.
 * computeOffset returns a constant for any input and leaves no state behind, so its calls do not
 * alter the binding.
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

public final class Junk7Vu9Cblemekjdte111ActivityUcwewoj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vu9Cblemekjdte111ActivityUcwewoj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeOffset(false, 0.4339021660617668);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityUcwewoj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityUcwewoj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since inflate does not attach here, the addView below is the only attachment. attachToParent
    // true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.junk7_vu9_cblemekjdte111_activity_ucwewoj4, parent, false);
    computeOffset(false, 0.9958499588166517);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityUcwewoj4Binding bind(@NonNull View rootView) {
    computeOffset(false, 0.4851159920737558);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here means the layout lacks tv_text. break then leaves the block so the resource name
      // can be looked up for the exception message.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeOffset(false, 0.639374080500793);

      // Requires a LinearLayout root; a different root type throws ClassCastException.
      return new Junk7Vu9Cblemekjdte111ActivityUcwewoj4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Ignores both arguments and returns -4183977968312910316L.
   */
  public static long computeOffset(boolean flag, double ratio) {
    return -4183977968312910316L;
  }
}
