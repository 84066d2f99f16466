/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, exposing the
 * root through getRoot and the text view as a field. Inflation goes through inflate, which hands
 * the tree to bind. bind is the single place that checks the text view exists and builds the
 * instance, so a missing view ends in an exception rather than a half-filled binding.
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

public final class Junk8Dsmhh2Xyyufxwgvt99ActivityPvcbiejiw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind only reaches the constructor after findViewById
   * returned a view.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Dsmhh2Xyyufxwgvt99ActivityPvcbiejiw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeLong();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Dsmhh2Xyyufxwgvt99ActivityPvcbiejiw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Works like the three-argument overload with no parent and no attaching, so the root gets no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Dsmhh2Xyyufxwgvt99ActivityPvcbiejiw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_pvcbiejiw5, parent, false);
    computeLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Dsmhh2Xyyufxwgvt99ActivityPvcbiejiw5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeDouble(1413734339);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeLong();

      // The cast throws ClassCastException when the given root is not a LinearLayout, for example
      // if bind is called on some other view.
      return new Junk8Dsmhh2Xyyufxwgvt99ActivityPvcbiejiw5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeLong() {
    return 4706291412641530867L;
  }

  public static double computeDouble(int count) {
    return 0.5364648166154675D;
  }
}
