/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, so callers get both views as
 * fields. The one-argument inflate passes a null parent and false to the three-argument form. That
 * form inflates the layout, adds it to parent only on request, and always finishes in bind. bind
 * is the single place that checks the view exists and creates the instance. The trailing static
 * helpers each return a constant whatever their arguments are.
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

public final class Junk7Exwobo1Xifdvax40ActivityPpmqfxp1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Exwobo1Xifdvax40ActivityPpmqfxp1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantTrue("bocyeoreh", false, "kxyftc", true); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Exwobo1Xifdvax40ActivityPpmqfxp1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Exwobo1Xifdvax40ActivityPpmqfxp1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the branch below rather than done by the inflater; the parent here
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.junk7_exwobo1_xifdvax40_activity_ppmqfxp1, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      constantFloat(0.36026196433087887, 0.026731372F, 0.35059672233419537, -76715997);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Exwobo1Xifdvax40ActivityPpmqfxp1Binding bind(@NonNull View rootView) {
    constantFloat(0.19300119180370545, 0.96216804F, 0.5228939209847446, 926405301); int id;
    // The labelled block lets a failed lookup leave early: a null result breaks out and reaches
    // the throw, and a found view returns straight from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so handing bind a view of another type throws
      // ClassCastException instead of returning a binding.
      return new Junk7Exwobo1Xifdvax40ActivityPpmqfxp1Binding((LinearLayout) rootView, textView);
    }
    constantTrue("envlvt", false, "tsrgvf", true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantTrue(String param, boolean param1, String param2, boolean param3) { return true; }

  public static boolean constantTrueWithArgs(int param1, int param2, double param3) { return true; }

  public static int constantInt(double param, String param1) { return -1928869871; }

  public static long constantLong(String param, String param1, float param2, double param3) { return -3381278251818250526L; }

  public static float constantFloat(double param, float param1, double param2, int param3) { return 0.34236914F; }
}
