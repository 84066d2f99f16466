/*
 * Binds an activity layout made of a LinearLayout root and a required TextView tv_text into one
 * immutable object. Callers can reach bind through inflate, which first builds and optionally
 * attaches the view tree. They can also call bind directly on a tree they already hold. In both
 * cases the TextView lookup decides between constructing the binding and throwing.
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

public final class Junk1Lslaeq1Rokxlfwhbg14ActivityIlfdrrh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Lslaeq1Rokxlfwhbg14ActivityIlfdrrh5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    floatFromLong(-8229965724694389061L, "dwstscyvk");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to the constructor, as required by the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityIlfdrrh5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityIlfdrrh5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not add the root to anything here; only the explicit addView below
    // attaches it.
    View root = inflater.inflate(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_ilfdrrh5, parent, false);
    floatFromLong(-2026159225155590998L, "ramet");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityIlfdrrh5Binding bind(@NonNull View rootView) {
    constantFloat();
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so the TextView may sit at any depth
      // under the root.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      floatFromLong(-6115691520099088194L, "hski");
      return new Junk1Lslaeq1Rokxlfwhbg14ActivityIlfdrrh5Binding((LinearLayout) rootView, tvText);
    }
    // For example, a tree without tv_text yields a message ending in ":id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The methods below return fixed values and ignore their arguments.
  public static float constantFloat() {
    return 0.87045693F;
  }

  public static float floatFromLong(long l, String s) {
    return 0.62715304F;
  }

  public static String stringFromFloat(float f) {
    return "rhsgktcyx";
  }
}
