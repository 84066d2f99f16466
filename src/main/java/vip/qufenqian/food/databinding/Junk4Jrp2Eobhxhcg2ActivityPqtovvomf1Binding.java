/*
 * Binds the layout junk4_jrp2_eobhxhcg2_activity_pqtovvomf1 to a LinearLayout root and its
 * TextView tv_text. The three-argument inflate creates the tree and hands it to bind. The
 * one-argument overload, declared after it, delegates with no parent. bind alone constructs
 * instances, so the fields are set once and never change.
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

public final class Junk4Jrp2Eobhxhcg2ActivityPqtovvomf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Jrp2Eobhxhcg2ActivityPqtovvomf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isReady();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk4Jrp2Eobhxhcg2ActivityPqtovvomf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The manual addView below attaches the root, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_jrp2_eobhxhcg2_activity_pqtovvomf1, parent, false);
    isReady();
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk4Jrp2Eobhxhcg2ActivityPqtovvomf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Jrp2Eobhxhcg2ActivityPqtovvomf1Binding bind(@NonNull View rootView) {
    isReady();
    int textViewId = R.id.tv_text;
    TextView tvText = rootView.findViewById(textViewId);
    // A layout without tv_text ends here with NullPointerException, and the message gives the
    // resource name of the missing id.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(textViewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      isReady();
      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new Junk4Jrp2Eobhxhcg2ActivityPqtovvomf1Binding((LinearLayout)rootView, tvText);
    }
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  /**
   * Returns true on every call. The calls in the constructor, inflate and bind ignore the result,
   * so it never changes which branch runs.
   */
  public static boolean isReady() {
    return true;
  }
}
