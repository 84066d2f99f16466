/*
 * Wraps the layout junk1_nhwgi7_dscjur57_activity_onqbcg0 with typed fields for its LinearLayout
 * root and required TextView tv_text. Inflation goes through inflate, which attaches the view on
 * request and then calls bind. bind is the one place that checks for tv_text and creates the
 * object, and it throws a NullPointerException naming the id if the view is absent. computeCode
 * returns a constant, and its results are discarded.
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

/**
 * ViewBinding for {@code junk1_nhwgi7_dscjur57_activity_onqbcg0.xml}
 */
public final class Junk1Nhwgi7Dscjur57ActivityOnqbcg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk1Nhwgi7Dscjur57ActivityOnqbcg0Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    computeCode(-8468517900194379522L, 0.83577293F);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Nhwgi7Dscjur57ActivityOnqbcg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Nhwgi7Dscjur57ActivityOnqbcg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_nhwgi7_dscjur57_activity_onqbcg0, parent, false);
    computeCode(-3542428771974049223L, 0.6590408F);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nhwgi7Dscjur57ActivityOnqbcg0Binding bind(@NonNull View rootView) {
    computeCode(1780356389162819913L, 0.76291424F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeCode(317469474270791996L, 0.40255904F);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk1Nhwgi7Dscjur57ActivityOnqbcg0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for any value and data.
   */
  public static int computeCode(long value, float data)
  {
    return -2119891206;
  }
}
