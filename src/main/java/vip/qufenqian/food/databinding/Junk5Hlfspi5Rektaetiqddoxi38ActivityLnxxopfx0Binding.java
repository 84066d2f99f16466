/*
 * Exposes layout junk5_hlfspi5_rektaetiqddoxi38_activity_lnxxopfx0 as a binding with its
 * LinearLayout root and its tv_text TextView. inflate builds the tree, adds it to a parent only
 * when asked, and finishes by calling bind, which is declared last in the class. bind is the only
 * place an instance is created, and it does so only after tv_text has been found under the root.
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

public final class Junk5Hlfspi5Rektaetiqddoxi38ActivityLnxxopfx0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Hlfspi5Rektaetiqddoxi38ActivityLnxxopfx0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    isActive(true, "vtge");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Hlfspi5Rektaetiqddoxi38ActivityLnxxopfx0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hlfspi5Rektaetiqddoxi38ActivityLnxxopfx0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in for layout params but attach stays false, so the returned view is the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_lnxxopfx0, parent, false);
    isActive(true, "tmwpdhxsw");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int computeSize(int factor, String tag, String mode, String extra) {
    return 57280405;
  }

  public static boolean isActive(boolean flag, String label) {
    return true;
  }

  public static float computeAlpha(String seed) {
    return 0.45967853F;
  }

  public static boolean isEnabledFor(boolean flag, boolean threshold) {
    return false;
  }

  @NonNull
  public static Junk5Hlfspi5Rektaetiqddoxi38ActivityLnxxopfx0Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      // id is set before the lookup so that, if the break is taken, the error message can name
      // exactly this resource.
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isEnabledFor(false, false);
      return new Junk5Hlfspi5Rektaetiqddoxi38ActivityLnxxopfx0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    isEnabledFor(false, false);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
