/*
 * Maps the layout junk1_nhwgi7_dscjur57_activity_sdxafath4 onto a LinearLayout root and a required
 * TextView tv_text. inflate(inflater) forwards to the three-argument inflate, which inflates
 * without attaching, adds the view to parent on request and calls bind. bind looks up tv_text and
 * either builds an instance through the private constructor or throws a NullPointerException with
 * the missing id's name. Each static helper returns a constant regardless of its arguments, and
 * the binding code never reads the values returned.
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
 * ViewBinding for {@code junk1_nhwgi7_dscjur57_activity_sdxafath4.xml}
 */
public final class Junk1Nhwgi7Dscjur57ActivitySdxafath4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk1Nhwgi7Dscjur57ActivitySdxafath4Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    computeSum(-2055004368, -1423414246, 226290290);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Nhwgi7Dscjur57ActivitySdxafath4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Nhwgi7Dscjur57ActivitySdxafath4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with false, so the branch below is where parent gains it; parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_nhwgi7_dscjur57_activity_sdxafath4, parent, false);
    isEnabled();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nhwgi7Dscjur57ActivitySdxafath4Binding bind(@NonNull View rootView) {
    computeRatio(1596830882, -2511758084805262278L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null result leaves the block for the error path, with id still naming tv_text.
      if (tvText == null) {
        break missingId;
      }

      checkRange(0.3199087864589034, 0.9494982559338067, false);
      return new Junk1Nhwgi7Dscjur57ActivitySdxafath4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * checkRange and isEnabled return false and checkValues returns true, whatever is passed.
   */
  public static boolean checkRange(double data, double param, boolean flags)
  {
    return false;
  }

  public static boolean isEnabled()
  {
    return false;
  }

  public static int computeSum(int data, int value, int flags)
  {
    return 1679403383;
  }

  public static float computeRatio(int data, long state)
  {
    return 0.714623F;
  }

  public static boolean checkValues(float data, float flags, long state, String value)
  {
    return true;
  }
}
