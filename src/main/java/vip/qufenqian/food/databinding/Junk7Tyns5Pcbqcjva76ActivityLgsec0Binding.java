/*
 * Builds a typed holder for a layout whose root is a LinearLayout and whose single required child
 * is the TextView R.id.tv_text. inflate creates the views, attaches the root on request, and
 * passes it to bind. bind performs the only lookup and the only construction, so a holder exists
 * only when the TextView was found.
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

public final class Junk7Tyns5Pcbqcjva76ActivityLgsec0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Tyns5Pcbqcjva76ActivityLgsec0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeDelay(0.6610195F, -6661071424570580133L, 0.12391318637216586);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityLgsec0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityLgsec0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, which bind casts. A requested
    // attach is done by the explicit addView below.
    View root = inflater.inflate(R.layout.junk7_tyns5_pcbqcjva76_activity_lgsec0, parent, false);
    computeDelay(0.64696705F, -7788855110441528139L, 0.27970485235044207);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityLgsec0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeDelay(0.880875F, 6358412756195036299L, 0.001976011653621712);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // If findViewById returns null, the break jumps past the return to the error path.
      if (textView == null) {
        break missingId;
      }

      getTitle(0.43055075F);
      return new Junk7Tyns5Pcbqcjva76ActivityLgsec0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout without tv_text makes the message end with that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * computeDelay and getTitle return fixed values; applyState does nothing.
   */
  public static long computeDelay(float rate, long offset, double precision) { return 3513174417134637602L; }
  public static String getTitle(float weight) { return "jbo"; }
  public static void applyState(boolean enabled, boolean force, float threshold) {}
}
