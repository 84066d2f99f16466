/*
 * Builds a typed holder for the layout R.layout.junk8_je4_njumyr74_activity_qrioeid4. The
 * three-argument inflate inflates without attaching, adds the root to parent on request, and calls
 * bind; the one-argument form forwards with no parent. bind requires tv_text and returns a holder
 * with the LinearLayout root and that TextView, otherwise throwing a NullPointerException naming
 * the resource.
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

public final class Junk8Je4Njumyr74ActivityQrioeid4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Je4Njumyr74ActivityQrioeid4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    isEnabled();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityQrioeid4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below, so parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.junk8_je4_njumyr74_activity_qrioeid4, parent, false);
    if (attachToParent) {
      // isEnabled runs only when attaching.
      isEnabled();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityQrioeid4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityQrioeid4Binding bind(@NonNull View rootView) {
    isEnabled();
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new Junk8Je4Njumyr74ActivityQrioeid4Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text is missing, just before the exception is thrown.
    computeDelay(true, 0.5526656574157891);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeDelay(boolean flag, double index) {
    return -2234376973392341795L;
  }

  public static boolean isEnabled() {
    return true;
  }
}
