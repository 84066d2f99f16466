/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text, giving typed fields for
 * both. Both inflate overloads end in bind, and bind alone calls the private constructor after the
 * lookup succeeds. The describeState helper returns one fixed string for either flag value.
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

public final class Junk9Imt5Culoxnqxmohlop8ActivityTvmmba4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk9Imt5Culoxnqxmohlop8ActivityTvmmba4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    describeState(false);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Imt5Culoxnqxmohlop8ActivityTvmmba4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Imt5Culoxnqxmohlop8ActivityTvmmba4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params and always uses false, so the view is never
    // attached twice; addView below does the attaching.
    View root = inflater.inflate(R.layout.junk9_imt5_culoxnqxmohlop8_activity_tvmmba4, parent, false);
    describeState(true);
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Imt5Culoxnqxmohlop8ActivityTvmmba4Binding bind(@NonNull View rootView) {
    describeState(false);
    int id;
    // Leaving this labeled block by break means the view was missing; the normal path returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      describeState(true);
      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Junk9Imt5Culoxnqxmohlop8ActivityTvmmba4Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name of the id so the error message can show which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeState(boolean flag) {
    return "axlpebpjk";
  }
}
