/*
 * Gives typed access to a layout whose root LinearLayout contains a TextView with id tv_text.
 * Control runs from the one-argument inflate to the three-argument one, then to bind. bind alone
 * calls the private constructor, so every instance holds a root and a non-null TextView. tick has
 * an empty body, and computeScale, checkValues and checkState return fixed values regardless of
 * input, so none of them change the binding.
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

public final class Junk6Dxrlxf0Utgvnx101ActivityPrxavqie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Dxrlxf0Utgvnx101ActivityPrxavqie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    tick(-5538791086694173514L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Dxrlxf0Utgvnx101ActivityPrxavqie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Dxrlxf0Utgvnx101ActivityPrxavqie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_dxrlxf0_utgvnx101_activity_prxavqie4, parent, false);
    tick(3983897430192678628L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Dxrlxf0Utgvnx101ActivityPrxavqie4Binding bind(@NonNull View rootView) {
    tick(-1603222633368963401L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // findViewById returns null when the inflated tree has no tv_text. The exception message then
    // ends with the full resource name, in package:type/entry form, so the layout lacking the view
    // can be located.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeScale(true, 0.2708785063438437);
    // The cast requires the given view to be a LinearLayout; binding any other root type throws
    // ClassCastException.
    return new Junk6Dxrlxf0Utgvnx101ActivityPrxavqie4Binding((LinearLayout) rootView, textView);
  }

  public static void tick(long startedAt) {
  }

  public static float computeScale(boolean state, double threshold) {
    return 0.7540142F;
  }

  public static boolean checkValues(float delay, String message, double ratio, long retryAfter) {
    return true;
  }

  public static boolean checkState() {
    return true;
  }
}
