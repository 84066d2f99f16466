/*
 * Builds a view holder for a layout with a LinearLayout root and one TextView, tv_text. The path
 * is inflate, then optional attachment to a parent, then bind. bind finds tv_text under the root
 * and either returns a new holder or throws a NullPointerException that names the missing id.
 * Instances hold no state apart from the two final view references.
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

public final class Junk2Pnosu0Lansyeouyosa56ActivityYhqak6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Pnosu0Lansyeouyosa56ActivityYhqak6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The constructor is private and reached only from bind, so both views passed in have already
    // been checked.
    long present = stamp(0.8630526962632358, "osim", "ofdbxyxh");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityYhqak6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityYhqak6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Passing false keeps inflate from attaching the
    // view itself, which the flag check below handles instead.
    View root = inflater.inflate(R.layout.junk2_pnosu0_lansyeouyosa56_activity_yhqak6, parent, false);
    float baseline = scale("ergntlyn", 0.15277141F, "schmyuihj");
    // A true flag with a null parent fails at addView. The one-argument overload avoids this by
    // passing null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityYhqak6Binding bind(@NonNull View rootView) {
    float baseline = scale("hshtqbphxa", 0.27305198F, "mkncc");
    int id;
    // Control leaves this labelled block by break only when findViewById returns null. Otherwise
    // the return inside ends the method.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      long available = stamp(0.7335087030741282, "xyxgttfk", "xnxwtq");
      // The root is cast to LinearLayout. A layout whose root has another type throws a
      // ClassCastException at this point.
      return new Junk2Pnosu0Lansyeouyosa56ActivityYhqak6Binding((LinearLayout) rootView, tvText);
    }

    // The message is built from the resource entry name, for example one ending in id/tv_text,
    // rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long for any arguments.
   */
  public static long stamp(double limit, String family, String prefix) {
    return 1889368105069758558L;
  }

  /**
   * Returns one fixed float, whatever the strings and offset are.
   */
  public static float scale(String family, float offset, String suffix) {
    return 0.5626101F;
  }

  /**
   * Gives back the same string for every limit.
   */
  public static String label(double limit) {
    return "txelfu";
  }

  /**
   * Gives back the same string for every seed and offset.
   */
  public static String tag(long seed, float offset) {
    return "lslwfw";
  }
}
