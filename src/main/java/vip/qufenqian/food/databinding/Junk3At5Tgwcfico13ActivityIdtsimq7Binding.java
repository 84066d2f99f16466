/*
 * Represents one inflated layout as a LinearLayout root plus the TextView with id tv_text. inflate
 * uses the parent only for layout parameters, attaches when asked, and then calls bind. bind looks
 * up tv_text, throws if it is absent, and otherwise constructs the instance. The three helpers at
 * the bottom each return a fixed value without reading their arguments, and their results are not
 * used here.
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

public final class Junk3At5Tgwcfico13ActivityIdtsimq7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3At5Tgwcfico13ActivityIdtsimq7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkFlag(1174376023, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityIdtsimq7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root's layout attributes get
    // no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityIdtsimq7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_at5_tgwcfico13_activity_idtsimq7, parent, false);
    computeRatio(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityIdtsimq7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      computeId("mciapw", 2725793986227524878L, 0.4040843838836694);
      // The helper call before this test runs whether or not the view was found; only the null
      // check decides between returning and throwing.
      if (tvText == null) {
        break missingId;
      }
      checkFlag(-42736703, true);
      return new Junk3At5Tgwcfico13ActivityIdtsimq7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(boolean firstArg) {
    return 0.1827415181541715;
  }

  public static boolean checkFlag(int firstArg, boolean secondArg) {
    return false;
  }

  public static long computeId(String firstArg, long secondArg, double thirdArg) {
    return 3395350784498590376L;
  }
}
