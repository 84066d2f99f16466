/*
 * Inflates a layout whose root is a LinearLayout containing a TextView with id tv_text, and wraps
 * both views in an immutable holder. Both inflate overloads lead into the three-argument one. That
 * overload inflates the layout detached, adds the root to the parent if asked, and passes the root
 * to bind. The constructor is private, so bind is the only way an instance is built, and only
 * after tv_text has been found.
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

public final class Junk2Pnosu0Lansyeouyosa56ActivityVkcch3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Pnosu0Lansyeouyosa56ActivityVkcch3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    track(0.9487937309414974, -1557821051);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityVkcch3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityVkcch3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below means the returned root is the inflated
    // view, not the parent. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.junk2_pnosu0_lansyeouyosa56_activity_vkcch3, parent, false);
    describe(-1420509844487958114L, 0.78482896F, -951608552);
    // A true flag needs a non-null parent, because addView is called on it. The one-argument
    // overload passes null and false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityVkcch3Binding bind(@NonNull View rootView) {
    describe(1597539783485004478L, 0.37294155F, -758948828);
    int id;
    // The labelled block lets a missing view jump straight to the exception after it, while a
    // found view returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      double factor = 0.929825890680458;
      track(factor, 86512804);
      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with a
      // ClassCastException.
      return new Junk2Pnosu0Lansyeouyosa56ActivityVkcch3Binding((LinearLayout) rootView, tvText);
    }

    // getResourceName gives the id in package:type/entry form, so the message ends with id/tv_text
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int whatever string is passed, including null.
   */
  public static int computeHash(String input) {
    return -1792891709;
  }

  public static void track(double factor, int extra) {
  }

  public static String describe(long id, float scale, int weight) {
    return "wdbalg";
  }
}
