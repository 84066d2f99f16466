/*
 * Wraps a LinearLayout root and its TextView tv_text from one activity layout in a typed handle.
 * The three-argument inflate inflates without attaching, adds the root to the parent when asked,
 * and passes it to bind. bind fetches the TextView and constructs the handle through the private
 * constructor, or throws a NullPointerException naming the missing id.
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

public final class Junk1Lslaeq1Rokxlfwhbg14ActivityNghprymp6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, with a rootView it has cast and a tvText it has checked for null.
   */
  private Junk1Lslaeq1Rokxlfwhbg14ActivityNghprymp6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    intFromDouble(0.5857468712226997, "votdjemr");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityNghprymp6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree is detached and its root element gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityNghprymp6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_nghprymp6, parent, false);
    ignoreString("ofrjyvfu");
    // Requires a non-null parent whenever this flag is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityNghprymp6Binding bind(@NonNull View rootView) {
    intFromBoolean(true, 0.9460707F, 0.46843028F, 280881666997859103L);
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      intFromDouble(0.3634592576436114, "luadw");
      // Casting requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk1Lslaeq1Rokxlfwhbg14ActivityNghprymp6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The methods below return fixed values and ignore their arguments.
  public static int intFromBoolean(boolean z, float f, float f1, long l) {
    return 112969572;
  }

  public static long longFromFloat(float f, boolean z, String s, boolean z1) {
    return 7721349779951016671L;
  }

  public static int intFromDouble(double d, String s) {
    return -1827993429;
  }

  public static void ignoreString(String s) {}
}
