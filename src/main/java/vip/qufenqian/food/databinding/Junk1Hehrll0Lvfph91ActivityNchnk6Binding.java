/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. Each inflate overload leads
 * to bind: the inflated view is added to parent only on request and then bound, and bind returns a
 * new holder or throws NullPointerException when tv_text is absent. computeFloat and computeInt
 * return constants without side effects, so their calls do not change the result.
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

public final class Junk1Hehrll0Lvfph91ActivityNchnk6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Hehrll0Lvfph91ActivityNchnk6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeFloat();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static float computeFloat() {
    return 0.57598144F;
  }

  public static int computeInt() {
    return -680050362;
  }

  public static boolean computeFlag() {
    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityNchnk6Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller adds the returned root where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityNchnk6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards keeps the parent's layout params
    // while leaving attachment to the flag.
    View root = inflater.inflate(R.layout.junk1_hehrll0_lvfph91_activity_nchnk6, parent, false);
    computeFloat();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityNchnk6Binding bind(@NonNull View rootView) {
    computeFloat();
    int id;
    // A lookup miss breaks out here and skips the constructor call.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeInt();
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk1Hehrll0Lvfph91ActivityNchnk6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
