/*
 * Binds a layout whose root is a LinearLayout containing a TextView with the ID tv_text. The full
 * inflate inflates the layout detached, attaches the root to the parent only when asked, and
 * passes it to bind. The short inflate forwards with a null parent and no attach. bind looks up
 * the TextView and throws if it is missing, then constructs the binding. Each static helper has an
 * empty body or returns a fixed value that ignores its arguments.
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

public final class Junk2Uwuall8Tsmxrcpfucijwv53ActivitySyfchpc0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, and reached only from bind once the TextView has been found.
   */
  private Junk2Uwuall8Tsmxrcpfucijwv53ActivitySyfchpc0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    applyRate(-765472107524928426L, 0.28775718454116483);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Uwuall8Tsmxrcpfucijwv53ActivitySyfchpc0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Uwuall8Tsmxrcpfucijwv53ActivitySyfchpc0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and the parent, when given, supplies only layout params at
    // this step.
    View root = inflater.inflate(R.layout.junk2_uwuall8_tsmxrcpfucijwv53_activity_syfchpc0, parent, false);
    applyRate(-3659964403703680188L, 0.6921080586583305);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Uwuall8Tsmxrcpfucijwv53ActivitySyfchpc0Binding bind(@NonNull View rootView) {
    TextView textView;
    // Unlike its neighbours, this lookup has no call before it; it returns null when no view under
    // rootView has the ID tv_text.
    textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // isAllowed runs only after a successful lookup, and it returns true for any arguments.
    isAllowed(1936794822, 0.1573229996619948, -4626671900835876429L);
    // The cast requires the layout's root to be a LinearLayout, or it throws a ClassCastException.
    return new Junk2Uwuall8Tsmxrcpfucijwv53ActivitySyfchpc0Binding((LinearLayout) rootView, textView);
  }

  public static void applyRate(long code, double flag) {
  }

  public static boolean isAllowed(int tag, double level, long total) {
    return true;
  }

  public static long computeWindow(int tag, double code, long idx) {
    return 9135983157994474582L;
  }

  public static long computeTimeout(boolean isValid, String total) {
    return 3571200795764531579L;
  }
}
