/*
 * Binds the layout junk1_lslaeq1_rokxlfwhbg14_activity_uxnaiv1 to a LinearLayout root and a
 * required TextView tv_text. Control runs from inflate(inflater) to the three-argument inflate and
 * then to bind. bind searches the root for tv_text and passes both views to the private
 * constructor. When tv_text is missing, bind throws a NullPointerException naming the id instead
 * of returning. The static helpers return fixed values or do nothing.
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
 * ViewBinding for {@code junk1_lslaeq1_rokxlfwhbg14_activity_uxnaiv1.xml}
 */
public final class Junk1Lslaeq1Rokxlfwhbg14ActivityUxnaiv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk1Lslaeq1Rokxlfwhbg14ActivityUxnaiv1Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    scaleValue(1059433483, -8993639367829821456L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityUxnaiv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityUxnaiv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_uxnaiv1, parent, false);
    getLabel(-250776155, 0.9946552F, false);
    // Requires a non-null parent when true; the view was inflated with attachToParent false, so it
    // is added here exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityUxnaiv1Binding bind(@NonNull View rootView) {
    getLabel(825345120, 0.44308114F, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getLabel(-544578950, 0.86525357F, false);
      // rootView must itself be a LinearLayout, or this cast throws.
      return new Junk1Lslaeq1Rokxlfwhbg14ActivityUxnaiv1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * scaleValue, computeInt, computeFloat and getLabel return constants for every input, and reset
   * has an empty body.
   */
  public static float scaleValue(int flags, long value)
  {
    return 0.45814192F;
  }

  public static int computeInt(long value, float data, double param)
  {
    return 1525715924;
  }

  public static void reset()
  {
  }

  public static float computeFloat(long data, double state)
  {
    return 0.95956814F;
  }

  public static String getLabel(int flags, float data, boolean param)
  {
    return "esc";
  }
}
