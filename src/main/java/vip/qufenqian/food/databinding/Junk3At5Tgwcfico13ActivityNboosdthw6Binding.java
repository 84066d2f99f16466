/*
 * Maps an inflated layout onto a final LinearLayout root and a final tv_text TextView. Both
 * inflate overloads funnel into bind, which also works directly on an already inflated view and is
 * the only caller of the private constructor. describeDouble returns one fixed string for any
 * argument, and none of its calls use that string.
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

public final class Junk3At5Tgwcfico13ActivityNboosdthw6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3At5Tgwcfico13ActivityNboosdthw6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    describeDouble(0.9587174294070683);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityNboosdthw6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityNboosdthw6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose so that inflate returns the inflated root; when attaching is
    // wanted, it is done explicitly afterwards.
    View root = inflater.inflate(R.layout.junk3_at5_tgwcfico13_activity_nboosdthw6, parent, false);
    describeDouble(0.8074452768808955);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityNboosdthw6Binding bind(@NonNull View rootView) {
    describeDouble(0.0387444135810453);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new Junk3At5Tgwcfico13ActivityNboosdthw6Binding((LinearLayout) rootView, tvText);
    }
    describeDouble(0.188886040176519);
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name gives a readable message, such as one ending in :id/tv_text, instead of a
    // bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeDouble(double firstArg) {
    return "drnwtadt";
  }
}
