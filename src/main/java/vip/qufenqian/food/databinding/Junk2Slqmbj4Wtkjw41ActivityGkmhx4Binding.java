/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with the ID tv_text. inflate
 * builds the view tree unattached, adds it to the parent only when attachToParent is true, then
 * gives it to bind. bind finds the TextView, throws if it is missing, and passes both views to the
 * private constructor. The remaining static methods each return a constant or do nothing, and none
 * of them touches the views or any shared state.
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

public final class Junk2Slqmbj4Wtkjw41ActivityGkmhx4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Slqmbj4Wtkjw41ActivityGkmhx4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    prepareState();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Slqmbj4Wtkjw41ActivityGkmhx4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Slqmbj4Wtkjw41ActivityGkmhx4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the addView call below controls attachment; parent,
    // when not null, still decides the layout params.
    View root = inflater.inflate(R.layout.junk2_slqmbj4_wtkjw41_activity_gkmhx4, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Here computeIndex runs after the optional attach, and it returns the same number whatever it
    // is given.
    computeIndex(0.12523085F, 0.13196241823190857);
    return bind(root);
  }

  @NonNull
  public static Junk2Slqmbj4Wtkjw41ActivityGkmhx4Binding bind(@NonNull View rootView) {
    TextView textView;
    computeIndex(0.04547429F, 0.8158749730007417);
    // findViewById searches rootView and all of its descendants, and it returns null when no view
    // has the ID.
    textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The exception message joins the fixed text with the resource name of tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeToken();
    return new Junk2Slqmbj4Wtkjw41ActivityGkmhx4Binding((LinearLayout) rootView, textView);
  }

  public static void prepareState() {
  }

  public static long computeToken() {
    return 6966905357656447950L;
  }

  public static int computeIndex(float offset, double rate) {
    return 256343963;
  }

  /**
   * Returns false for any input.
   */
  public static boolean isValid(double offset, String isValid) {
    return false;
  }

  public static String formatKey(String seed, int idx) {
    return "epauntnxrv";
  }
}
