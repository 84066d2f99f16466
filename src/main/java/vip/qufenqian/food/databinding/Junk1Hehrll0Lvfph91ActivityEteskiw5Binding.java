/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and gives typed
 * access to both. Callers either use an inflate overload or pass an already inflated view to bind;
 * both inflate paths end in bind, which is the only caller of the private constructor. The static
 * compute helpers return fixed constants and read or write no state, so their calls in the
 * constructor, inflate and bind do not change what is built or thrown.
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

public final class Junk1Hehrll0Lvfph91ActivityEteskiw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Hehrll0Lvfph91ActivityEteskiw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeDouble(-980075292, 8690615683059725868L, 752710762);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static long computeLong(boolean flag, float x, float y) {
    return -3166623139480657171L;
  }

  public static double computeDouble(int i, long l, int ix) {
    return 0.9987973365474252;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityEteskiw5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityEteskiw5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below lets parent supply layout params without the
    // inflater attaching it; with attachToParent true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk1_hehrll0_lvfph91_activity_eteskiw5, parent, false);
    computeDouble(-110289704, 2756677972672386584L, 2040708363);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityEteskiw5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      computeLong(true, 0.54537404F, 0.100990176F);
      if (tvText == null) {
        break missingId;
      }

      computeDouble(-945472863, 8531132385353315518L, 1731626387);
      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new Junk1Hehrll0Lvfph91ActivityEteskiw5Binding((LinearLayout) rootView, tvText);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
