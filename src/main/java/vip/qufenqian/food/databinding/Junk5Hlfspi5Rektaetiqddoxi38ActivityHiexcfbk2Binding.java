/*
 * Provides typed handles for layout junk5_hlfspi5_rektaetiqddoxi38_activity_hiexcfbk2, its
 * LinearLayout root and the TextView tv_text. The usual path is inflate then bind: inflate creates
 * the views and attaches them only on request, and bind checks that tv_text exists before building
 * the object. Both fields are final, so a binding stays tied to the views it was created with.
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

public final class Junk5Hlfspi5Rektaetiqddoxi38ActivityHiexcfbk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public for direct access from callers; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView textView;

  private Junk5Hlfspi5Rektaetiqddoxi38ActivityHiexcfbk2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeScore("yhsjcjbxrf", "ybuwww", 0.8626939006911934, -898589170);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Hlfspi5Rektaetiqddoxi38ActivityHiexcfbk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller places the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hlfspi5Rektaetiqddoxi38ActivityHiexcfbk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_hiexcfbk2, parent, false);
    computeScore("ormkfkti", "rgtxjiq", 0.10567543749436148, 13679941);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hlfspi5Rektaetiqddoxi38ActivityHiexcfbk2Binding bind(@NonNull View rootView) {
    computeScore("euidfytgar", "rqqmg", 0.26647308762383337, 1926436944);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeScore("knefkeeoh", "nmg", 0.1847799809388384, -1651564868);
      // The LinearLayout cast is checked only at this point, after tv_text was found; a different
      // root type throws ClassCastException.
      return new Junk5Hlfspi5Rektaetiqddoxi38ActivityHiexcfbk2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScore(String seed, String mod, double input, int limit) {
    return 0.56274414F;
  }
}
