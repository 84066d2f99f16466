/*
 * Gives typed access to one inflated layout: a LinearLayout root that holds a TextView with id
 * tv_text. Callers either call inflate, which inflates the layout and passes the new view to bind,
 * or call bind on a view that already exists. The private constructor is called only from bind, so
 * every instance holds views that were already found. The helpers computeScale, isEnabled and
 * buildLabel each return a fixed value and read none of their arguments.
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

public final class Junk9Imt5Culoxnqxmohlop8ActivityRpfstqx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk9Imt5Culoxnqxmohlop8ActivityRpfstqx1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    computeScale(-2121522633, 1598090961, 8060264090354684446L);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Imt5Culoxnqxmohlop8ActivityRpfstqx1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Imt5Culoxnqxmohlop8ActivityRpfstqx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is always false
    // here and is done by addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.junk9_imt5_culoxnqxmohlop8_activity_rpfstqx1, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      isEnabled(false, "syoacngj", 0.16601422622960038);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Imt5Culoxnqxmohlop8ActivityRpfstqx1Binding bind(@NonNull View rootView) {
    computeScale(1589205041, 1317316305, 1437257289320710395L);
    int id;
    // A labeled block: if the view is found, the method returns from inside it; if not, break
    // jumps to the error path just after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeScale(-225959094, -1366415349, -4138873249941354704L);
      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new Junk9Imt5Culoxnqxmohlop8ActivityRpfstqx1Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name, in the form package:id/tv_text, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(int seed, int offset, long ts) {
    return 0.41778564F;
  }

  public static boolean isEnabled(boolean flag, String seed, double factor) {
    return true;
  }

  public static String buildLabel(float offset, String seed, double ratio) {
    return "fwcjcqd";
  }
}
