/*
 * Binds junk1_nhwgi7_dscjur57_activity_wgnbklhu5 to its LinearLayout root and the required
 * TextView tv_text. The three-argument inflate inflates the layout unattached, adds the view to
 * parent only when asked, then calls bind. bind returns a new instance when tv_text exists and
 * otherwise throws a NullPointerException naming the id. configure has an empty body, and
 * computeScale and computeTimestamp return constants.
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

/**
 * ViewBinding for {@code junk1_nhwgi7_dscjur57_activity_wgnbklhu5.xml}
 */
public final class Junk1Nhwgi7Dscjur57ActivityWgnbklhu5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk1Nhwgi7Dscjur57ActivityWgnbklhu5Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    computeScale(0.9931029F, 0.6827893F);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Nhwgi7Dscjur57ActivityWgnbklhu5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Nhwgi7Dscjur57ActivityWgnbklhu5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_nhwgi7_dscjur57_activity_wgnbklhu5, parent, false);
    // This branch dereferences parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      computeScale(0.25081444F, 0.76863724F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nhwgi7Dscjur57ActivityWgnbklhu5Binding bind(@NonNull View rootView) {
    configure(-1070120595, true, true, 0.9767165295905659);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new Junk1Nhwgi7Dscjur57ActivityWgnbklhu5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives a name such as package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    computeScale(0.03940779F, 0.29615837F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void configure(int flags, boolean state, boolean code, double data) {
  }

  public static float computeScale(float data, float id)
  {
    return 0.39213884F;
  }

  public static long computeTimestamp(double state, long flags)
  {
    return -9166153425301302143L;
  }
}
