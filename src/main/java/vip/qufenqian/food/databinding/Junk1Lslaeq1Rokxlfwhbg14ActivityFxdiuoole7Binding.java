/*
 * Creates a typed binding for an activity layout with a LinearLayout root and one TextView with id
 * tv_text. Both inflate overloads produce the root view and, when asked, add it to a parent before
 * passing it to bind. bind finds the TextView and builds the immutable handle, or throws when the
 * layout lacks it.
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

public final class Junk1Lslaeq1Rokxlfwhbg14ActivityFxdiuoole7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, because bind throws instead of constructing when the
   * lookup returns null.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Lslaeq1Rokxlfwhbg14ActivityFxdiuoole7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    floatFromString("ygk", "slvb", 0.5458499172557292);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityFxdiuoole7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityFxdiuoole7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned here is the layout root because attachToRoot is false; a true value would
    // return the parent instead.
    View root = inflater.inflate(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_fxdiuoole7, parent, false);
    if (attachToParent) {
      floatFromString("ocosy", "fjeqjcvpn", 0.7127809466714108);
      // The one-argument addView places the root after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityFxdiuoole7Binding bind(@NonNull View rootView) {
    ignoreFloat(0.7413683F, 0.51973053181939);
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      floatFromString("toopdvv", "vjc", 0.8859374603622034);
      // Wraps the looked-up view and the root cast to LinearLayout; a root of another type throws
      // ClassCastException.
      return new Junk1Lslaeq1Rokxlfwhbg14ActivityFxdiuoole7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The methods below return fixed values and ignore their arguments.
  public static String stringFromFloat(float f, float f1) {
    return "atfdgqgg";
  }

  public static void ignoreFloat(float f, double d) {}

  public static float floatFromString(String s, String s1, double d) {
    return 0.30350608F;
  }
}
