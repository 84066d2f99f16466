/*
 * Builds a typed holder for the layout R.layout.junk8_je4_njumyr74_activity_qkaacbcya7. The
 * one-argument inflate passes no parent; the three-argument form inflates, attaches to parent when
 * asked, and returns bind's result. bind looks up tv_text and constructs the holder from the
 * LinearLayout root and that TextView, or throws a NullPointerException naming the missing id.
 * getRoot and tvText give callers the stored views.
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

public final class Junk8Je4Njumyr74ActivityQkaacbcya7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Je4Njumyr74ActivityQkaacbcya7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getScale();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityQkaacbcya7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityQkaacbcya7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only supplies layout params and a null parent is
    // acceptable unless attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_je4_njumyr74_activity_qkaacbcya7, parent, false);
    getScale();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityQkaacbcya7Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // getScale runs before the null check, so it is reached on both the success and the failure
      // path.
      getScale();
      if (tvText == null) {
        break missingId;
      }

      formatValue(0.9306938F);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Junk8Je4Njumyr74ActivityQkaacbcya7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getScale() {
    return 0.554218F;
  }

  public static long getOffset() {
    return -7458354590311333398L;
  }

  public static String getLabel(double threshold, String state) {
    return "evhcaec";
  }

  public static String formatValue(float key) {
    return "qpcrqyu";
  }

  public static double getRatio() {
    return 0.9707482910479749;
  }
}
