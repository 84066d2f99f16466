/*
 * Offers typed access to a layout of a LinearLayout root containing a TextView with id tv_text.
 * Both inflate forms lead to bind, which checks the required child and is the only caller of the
 * private constructor, so a binding object exists only for a layout that passed that check.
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

public final class Junk2Gnokv6Wefdqgwfihae49ActivityUenxwsu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Gnokv6Wefdqgwfihae49ActivityUenxwsu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeWeight(0.5144231F, 0.685306F, 0.8452847351363312);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityUenxwsu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityUenxwsu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so its return value is always the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.junk2_gnokv6_wefdqgwfihae49_activity_uenxwsu4, parent, false);
    // Attaching is manual; a null parent combined with true makes addView throw
    // NullPointerException.
    if (attachToParent) {
      isValid(0.1458404F, -8186950878099917154L, -1514983457);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityUenxwsu4Binding bind(@NonNull View rootView) {
    computeWeight(0.23743975F, 0.5701965F, 0.36748802366989386);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeWeight(0.58937F, 0.18823624F, 0.9376336199950507);
    // The root must be a LinearLayout; a different type fails the cast with ClassCastException.
    return new Junk2Gnokv6Wefdqgwfihae49ActivityUenxwsu4Binding((LinearLayout) rootView, textView);
  }

  public static boolean isValid(float margin, long id, int flag) {
    return false;
  }

  public static double computeWeight(float scale, float baseline, double threshold) {
    return 0.42161356799712635;
  }

  public static float getRatio() {
    return 0.27218467F;
  }
}
