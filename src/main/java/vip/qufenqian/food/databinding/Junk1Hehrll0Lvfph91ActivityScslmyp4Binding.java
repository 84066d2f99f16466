/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, to a typed holder. Either
 * inflate overload inflates the layout detached, attaches it to parent only on request and passes
 * it to bind; bind looks up tv_text, then builds the holder through the private constructor or
 * throws naming the missing view. Each static helper returns a constant and ignores its arguments,
 * so the calls made from the constructor, inflate and bind alter nothing.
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

public final class Junk1Hehrll0Lvfph91ActivityScslmyp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Hehrll0Lvfph91ActivityScslmyp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeIntFromText("hwggqwq", 0.7372917F, -5533268011100201666L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static double computeDouble() {
    return 0.06125561463121898;
  }

  /**
   * Returns the same int for any string, including null, and any numbers.
   */
  public static int computeIntFromText(String id, float f, long l) {
    return 954777153;
  }

  public static int computeIntFromSeed(long l, double x) {
    return 411763560;
  }

  public static String labelText(int i) {
    return "qjx";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityScslmyp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityScslmyp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.junk1_hehrll0_lvfph91_activity_scslmyp4, parent, false);
    if (attachToParent) {
      // The helper call runs only when attaching, and has no effect on addView.
      computeIntFromSeed(1745079123121047974L, 0.19588834744093964);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityScslmyp4Binding bind(@NonNull View rootView) {
    computeIntFromSeed(4858878933820525561L, 0.14553828761005771);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers the root and all of its descendants, not only direct children.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeDouble();
      return new Junk1Hehrll0Lvfph91ActivityScslmyp4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Converts the ID to a resource name so the exception identifies which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
