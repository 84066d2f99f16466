/*
 * Provides typed access to a layout's LinearLayout root and its tv_text TextView. inflate creates
 * the view tree without attaching, adds it to the parent when requested, and binds it. bind either
 * constructs the binding or throws NullPointerException with the missing id's resource name.
 * validateInput returns true for any input and keeps no state, so calling it does not change the
 * result.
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

public final class Junk7Vu9Cblemekjdte111ActivityXxprc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vu9Cblemekjdte111ActivityXxprc3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    validateInput(472878324633618479L, false, -730478693, 0.18625003F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityXxprc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityXxprc3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here is used for layout parameters only. Attachment happens below, and it
    // fails with NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk7_vu9_cblemekjdte111_activity_xxprc3, parent, false);
    validateInput(3603758892315863816L, true, -22981968, 0.39477724F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityXxprc3Binding bind(@NonNull View rootView) {
    validateInput(-6466824540319783732L, false, -1868633555, 0.11517435F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Reached only when tv_text is missing. After it, break moves control to the exception.
        validateInput(8069687802678431215L, true, 2059044844, 0.9832022F);
        break missingId;
      }
      // The root must be a LinearLayout; any other type throws ClassCastException.
      return new Junk7Vu9Cblemekjdte111ActivityXxprc3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns true regardless of its arguments.
   */
  public static boolean validateInput(long seed, boolean flag, int level, float ratio) {
    return true;
  }
}
