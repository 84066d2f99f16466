/*
 * Wraps an inflated layout so callers reach its LinearLayout root through getRoot and its tv_text
 * TextView through a public field. inflate creates the view tree and adds it to a parent only on
 * request, then passes the root to bind. bind checks that the required view exists before calling
 * the private constructor. computeWeight is called at several steps but returns a constant and
 * stores nothing.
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

public final class Junk7Vu9Cblemekjdte111ActivityFaywky1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vu9Cblemekjdte111ActivityFaywky1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeWeight(0.4095983F, -5391364678957463744L, -8316238730280557876L, 154167008);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityFaywky1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityFaywky1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The explicit addView below is the only attachment, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_vu9_cblemekjdte111_activity_faywky1, parent, false);
    computeWeight(0.2994026F, -1631017993502587403L, -2984103392927742195L, 1485070506);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityFaywky1Binding bind(@NonNull View rootView) {
    computeWeight(0.61635476F, 2054426199681239068L, -8879612452270991845L, 1516312930);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants. A null result means the layout has no
      // tv_text, and the block is exited toward the exception.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeWeight(0.78596514F, -6616588123097331807L, 2502838405444873838L, -1046482641);

      // Throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new Junk7Vu9Cblemekjdte111ActivityFaywky1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns 0.68198687F for any ratio, seeds and level.
   */
  public static float computeWeight(float ratio, long seedA, long seedB, int level) {
    return 0.68198687F;
  }
}
