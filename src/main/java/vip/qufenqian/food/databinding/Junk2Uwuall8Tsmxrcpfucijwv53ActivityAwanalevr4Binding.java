/*
 * Inflates or binds a layout made of a LinearLayout root and a TextView with the ID tv_text, and
 * returns an object that holds both. The two-argument-less inflate passes a null parent and no
 * attach. The full inflate inflates detached, optionally adds the root to the parent, and hands it
 * to bind. bind checks for the TextView before the private constructor runs. The static helpers
 * return fixed values that ignore their parameters.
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

public final class Junk2Uwuall8Tsmxrcpfucijwv53ActivityAwanalevr4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after the TextView has been found and the root has been cast.
   */
  private Junk2Uwuall8Tsmxrcpfucijwv53ActivityAwanalevr4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    scaleValue(0.622541F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Uwuall8Tsmxrcpfucijwv53ActivityAwanalevr4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Uwuall8Tsmxrcpfucijwv53ActivityAwanalevr4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View the layout root, and the parent, if any, only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.junk2_uwuall8_tsmxrcpfucijwv53_activity_awanalevr4, parent, false);
    buildCode(0.43377707507512464);
    // When attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Uwuall8Tsmxrcpfucijwv53ActivityAwanalevr4Binding bind(@NonNull View rootView) {
    TextView textView;
    computeLimit(0.2086964808491386, false, -1368652014);
    textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // computeDelay runs before the throw and returns a constant, so the exception and its
      // message are the same as without the call.
      computeDelay(-64147449);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws a ClassCastException if the root inflated from the layout is not a
    // LinearLayout.
    return new Junk2Uwuall8Tsmxrcpfucijwv53ActivityAwanalevr4Binding((LinearLayout) rootView, textView);
  }

  public static String buildCode(double tag) {
    return "iyytsr";
  }

  public static float scaleValue(float value) {
    return 0.043142676F;
  }

  /**
   * Returns the same value for every combination of arguments.
   */
  public static int computeOffset(long factor, String name, int index, int value) {
    return 545038837;
  }

  public static int computeLimit(double weight, boolean isValid, int total) {
    return -985256656;
  }

  public static long computeDelay(int idx) {
    return 6196767473850389991L;
  }
}
