/*
 * Wraps a layout consisting of a LinearLayout root and a TextView with the ID tv_text. inflate
 * inflates without attaching, optionally adds the root to the parent, and passes it to bind. bind
 * finds the TextView and throws with the view's resource name if it is missing, before the private
 * constructor stores both views. The static helpers each return a constant or do nothing,
 * independent of their arguments.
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

public final class Junk2Uwuall8Tsmxrcpfucijwv53ActivitySwsmanl3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances exist only through bind, after the TextView lookup has succeeded.
   */
  private Junk2Uwuall8Tsmxrcpfucijwv53ActivitySwsmanl3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isSupported(0.2349837660117564, "mnotwbe");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Uwuall8Tsmxrcpfucijwv53ActivitySwsmanl3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Uwuall8Tsmxrcpfucijwv53ActivitySwsmanl3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk2_uwuall8_tsmxrcpfucijwv53_activity_swsmanl3, parent, false);
    checkEmpty();
    // parent is dereferenced only on this branch, so a null parent is accepted as long as
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Uwuall8Tsmxrcpfucijwv53ActivitySwsmanl3Binding bind(@NonNull View rootView) {
    TextView textView;
    isSupported(0.20301269657797794, "ujqpvvrykx");
    textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // logState has an empty body, so the exception below is the same as it would be without the
      // call.
      logState();
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws a ClassCastException if the root View is not a LinearLayout.
    return new Junk2Uwuall8Tsmxrcpfucijwv53ActivitySwsmanl3Binding((LinearLayout) rootView, textView);
  }

  public static boolean checkEmpty() {
    return false;
  }

  public static boolean isCompact(boolean tag, float code) {
    return false;
  }

  public static long computeStamp(long content) {
    return 6134301358423829709L;
  }

  public static void logState() {
  }

  /**
   * Returns true for any code and tag, including a null tag.
   */
  public static boolean isSupported(double code, String tag) {
    return true;
  }
}
