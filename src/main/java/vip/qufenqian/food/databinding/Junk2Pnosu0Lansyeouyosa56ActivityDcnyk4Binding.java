/*
 * Produces a binding for the layout junk2_pnosu0_lansyeouyosa56_activity_dcnyk4. The layout's root
 * is a LinearLayout with a required tv_text TextView. Inflation never lets the inflater attach;
 * the parent is added to explicitly, and the new tree always goes through bind. bind either
 * returns an instance or throws naming the missing id. baseDouble, scaledDouble and offsetDouble
 * each return a fixed double regardless of arguments, and the calls made here ignore those
 * results.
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

public final class Junk2Pnosu0Lansyeouyosa56ActivityDcnyk4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pnosu0Lansyeouyosa56ActivityDcnyk4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The returned double is discarded, so the constructor's only effect is assigning the two
    // fields.
    scaledDouble(0.48281384F, false, "ysijar");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityDcnyk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root receives no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityDcnyk4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the view detached so the explicit addView below is the only attach.
    View root = inflater.inflate(R.layout.junk2_pnosu0_lansyeouyosa56_activity_dcnyk4, parent, false);
    offsetDouble(0.83590627F, 1444235274, "vnpefphx");
    if (attachToParent) {
      // parent must be non-null on this path; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityDcnyk4Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the whole inflated tree under rootView, not just its direct
      // children.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      offsetDouble(0.5486469F, -88236832, "ftmsdyxe");
      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown before any binding exists.
      return new Junk2Pnosu0Lansyeouyosa56ActivityDcnyk4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat joins the fixed prefix with the resource name, giving a message like the
    // prefix followed by the tv_text entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double baseDouble() {
    return 0.9123903576891972;
  }

  public static double scaledDouble(float scale, boolean enabled, String tag) {
    return 0.08567408208394023;
  }

  public static double offsetDouble(float scale, int tag, String seed) {
    return 0.6704451473928297;
  }
}
