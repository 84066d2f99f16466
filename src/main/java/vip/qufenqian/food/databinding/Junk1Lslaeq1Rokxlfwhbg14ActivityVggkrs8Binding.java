/*
 * Holds typed references to the views of junk1_lslaeq1_rokxlfwhbg14_activity_vggkrs8: the
 * LinearLayout root and the TextView tv_text, which the layout must contain. Instances come only
 * from bind, which is reached directly or through either inflate method. configure is called at
 * each stage but has an empty body.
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
 * ViewBinding for {@code junk1_lslaeq1_rokxlfwhbg14_activity_vggkrs8.xml}
 */
public final class Junk1Lslaeq1Rokxlfwhbg14ActivityVggkrs8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk1Lslaeq1Rokxlfwhbg14ActivityVggkrs8Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    configure(-5562494328458546609L, -1725724040, false, -991505449);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityVggkrs8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityVggkrs8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; adding the view is left to the
    // attachToParent branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_vggkrs8, parent, false);
    configure(-7592336459404021791L, -990138394, true, -1918850553);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityVggkrs8Binding bind(@NonNull View rootView) {
    configure(7264816252802907144L, -2068748693, true, 1202657967);
    int id;
    missingId: {
      // findViewById searches rootView itself and its descendants for tv_text.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      configure(-7040464490416203229L, 1705512960, false, 1792615336);
      return new Junk1Lslaeq1Rokxlfwhbg14ActivityVggkrs8Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break above; the id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void configure(long value, int state, boolean enabled, int flags) {
  }
}
