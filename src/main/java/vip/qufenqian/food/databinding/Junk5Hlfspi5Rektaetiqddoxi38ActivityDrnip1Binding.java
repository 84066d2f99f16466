/*
 * Holds the views of layout junk5_hlfspi5_rektaetiqddoxi38_activity_drnip1, a LinearLayout root
 * with one TextView, tv_text. Construction is private, so a binding only comes from bind, called
 * directly or through either inflate overload, which ensures tv_text was found first. The
 * three-argument inflate supports three uses: standalone with a null parent, sized for a parent
 * but left detached, or added to the parent at once.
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

public final class Junk5Hlfspi5Rektaetiqddoxi38ActivityDrnip1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Hlfspi5Rektaetiqddoxi38ActivityDrnip1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isValid("yeu");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Hlfspi5Rektaetiqddoxi38ActivityDrnip1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hlfspi5Rektaetiqddoxi38ActivityDrnip1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_drnip1, parent, false);
    computeStamp(-1855301129);
    // With true the root is added to parent as its last child; parent must then be non-null or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hlfspi5Rektaetiqddoxi38ActivityDrnip1Binding bind(@NonNull View rootView) {
    isReady(0.3849147222028195);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // A null result means the layout has no view with that id under this root; the break skips
      // the constructor.
      if (textView == null) {
        break missingId;
      }
      isReady(0.03369875046578896);
      return new Junk5Hlfspi5Rektaetiqddoxi38ActivityDrnip1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(double threshold) {
    return false;
  }

  public static double computeFactor() {
    return 0.29385596384267043;
  }

  public static boolean isValid(String input) {
    return false;
  }

  public static void applyFlag(boolean silent) {
  }

  public static long computeStamp(int offset) {
    return -1890150889882637111L;
  }
}
