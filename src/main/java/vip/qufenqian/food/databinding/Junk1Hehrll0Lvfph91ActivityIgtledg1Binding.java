/*
 * Provides a typed holder for a layout made of a LinearLayout root and one TextView. Inflation
 * goes through the overload with a parent and an attach flag, whose result is then passed to bind;
 * bind looks up tv_text and calls the private constructor only when it is found. computeInt and
 * computeLong take no arguments and return fixed constants, so the calls scattered through these
 * steps leave the outcome unchanged.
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

public final class Junk1Hehrll0Lvfph91ActivityIgtledg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Hehrll0Lvfph91ActivityIgtledg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeInt();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static int computeInt() {
    return 1554924594;
  }

  public static long computeLong() {
    return 8285367125706728743L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityIgtledg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityIgtledg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching; a manual addView follows only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_hehrll0_lvfph91_activity_igtledg1, parent, false);
    computeInt();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityIgtledg1Binding bind(@NonNull View rootView) {
    computeLong();
    int id;
    // Control reaches the lines after this block only through the break, so they run only when
    // tv_text is absent.
    missingId: {
      id = R.id.tv_text;
      // findViewById also matches the root itself, so the lookup succeeds if the root carries this
      // ID.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeLong();
      return new Junk1Hehrll0Lvfph91ActivityIgtledg1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name, in the form package:type/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
