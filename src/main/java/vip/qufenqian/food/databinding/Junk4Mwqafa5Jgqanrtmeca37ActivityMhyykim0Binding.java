/*
 * Binds the layout junk4_mwqafa5_jgqanrtmeca37_activity_mhyykim0 to its LinearLayout root and the
 * TextView tv_text. The one-argument inflate delegates to the three-argument overload declared
 * after bind, which inflates and then calls bind. bind alone reaches the private constructor. The
 * helper methods return fixed values, so none of them influences the binding.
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

public final class Junk4Mwqafa5Jgqanrtmeca37ActivityMhyykim0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Mwqafa5Jgqanrtmeca37ActivityMhyykim0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    labelFor(-1043326401);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityMhyykim0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityMhyykim0Binding bind(@NonNull View rootView) {
    int textViewId = R.id.tv_text;
    TextView tvText = rootView.findViewById(textViewId);
    // mixFor runs after the lookup and before the null check; its constant result leaves tvText as
    // found.
    mixFor(0.12709856F, -1187860713, 0.26941663F, 0.7481289291207107D);
    // Null means tv_text is absent, and the NullPointerException message names the id through
    // getResourceName.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(textViewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      computeCode(-1181531366, false, 8636152047735578188L);
      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new Junk4Mwqafa5Jgqanrtmeca37ActivityMhyykim0Binding((LinearLayout)rootView, tvText);
    }
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityMhyykim0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, and parent only guides the layout params. The attachToParent branch
    // adds the root afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.junk4_mwqafa5_jgqanrtmeca37_activity_mhyykim0, parent, false);
    scaleFor(-1236814346);
    if (attachToParent) {
      parent.addView(root);
    }

    // The root is attached before bind runs, so if bind throws, the view stays in parent.
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static int computeCode(int value, boolean enabled, long seed) {
    return -115076747;
  }

  public static String labelFor(int seed) {
    return "cugxrhs";
  }

  public static float scaleFor(int seed) {
    return 0.75890803F;
  }

  /**
   * Returns one fixed int regardless of gamma, seed, noise or threshold.
   */
  public static int mixFor(float gamma, int seed, float noise, double threshold) {
    return 1673213809;
  }

  public static double getRatio() {
    return 0.7306114538393595D;
  }
}
