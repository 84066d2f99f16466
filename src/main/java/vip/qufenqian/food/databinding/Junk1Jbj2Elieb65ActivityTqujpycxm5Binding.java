/*
 * Wraps an inflated layout with a LinearLayout root and one TextView into a typed holder. The
 * inflate overloads inflate the layout detached, attach it to parent when requested and pass it to
 * bind, which looks up tv_text and creates the holder through the private constructor or throws
 * naming the missing ID. recordValue has an empty body and computeLong returns a constant, so
 * their calls in these steps change nothing.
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

public final class Junk1Jbj2Elieb65ActivityTqujpycxm5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Jbj2Elieb65ActivityTqujpycxm5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // Sits between the field assignments; it reads no fields, so the order of assignment does not
    // matter.
    computeLong(0.056979954F, "cjgt");
    this.tvText = tvText;
  }

  /**
   * Has an empty body, so it records nothing for any argument.
   */
  public static void recordValue(double x) {
  }

  public static long computeLong(float f, String first) {
    return 3234385957306065716L;
  }

  public static long computeLongFromSeed(int i, String first) {
    return -7381662033175537895L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jbj2Elieb65ActivityTqujpycxm5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false return a root with no container layout params and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jbj2Elieb65ActivityTqujpycxm5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a manual addView follows only if attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.junk1_jbj2_elieb65_activity_tqujpycxm5, parent, false);
    computeLong(0.82845736F, "xitldrtu");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jbj2Elieb65ActivityTqujpycxm5Binding bind(@NonNull View rootView) {
    recordValue(0.9001509180107938);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // On a miss, control leaves the labeled block and reaches the throw below.
        break missingId;
      }

      recordValue(0.039603638170879196);
      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new Junk1Jbj2Elieb65ActivityTqujpycxm5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
