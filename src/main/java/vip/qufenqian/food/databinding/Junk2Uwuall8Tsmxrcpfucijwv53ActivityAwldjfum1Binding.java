/*
 * Holds the root LinearLayout and the tv_text TextView of one layout. inflate inflates the layout
 * detached, attaches the root to the parent only on request, and calls bind. bind resolves the
 * TextView, throws with the resource name if it is missing, and only then constructs the binding.
 * The static helpers hold no state: each returns a constant or has an empty body, whatever it is
 * passed.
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

public final class Junk2Uwuall8Tsmxrcpfucijwv53ActivityAwldjfum1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so only bind can create instances, and it does so only once the TextView lookup has
   * succeeded.
   */
  private Junk2Uwuall8Tsmxrcpfucijwv53ActivityAwldjfum1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    applyFlag(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Uwuall8Tsmxrcpfucijwv53ActivityAwldjfum1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Uwuall8Tsmxrcpfucijwv53ActivityAwldjfum1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the result is the layout root; the attach, if wanted,
    // happens just below.
    View root = inflater.inflate(R.layout.junk2_uwuall8_tsmxrcpfucijwv53_activity_awldjfum1, parent, false);
    // A null parent together with attachToParent true fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    isActive();
    return bind(root);
  }

  @NonNull
  public static Junk2Uwuall8Tsmxrcpfucijwv53ActivityAwldjfum1Binding bind(@NonNull View rootView) {
    TextView textView;
    applyFlag(true);
    // Returns null if tv_text is absent anywhere under rootView, which leads to the exception
    // below.
    textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // computeCount runs after the resource name is read and returns a constant, so it does not
      // change what is thrown.
      computeCount(589567372, "dpiu", "eafphpk", 0.7523545828146259);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    readRatio();
    return new Junk2Uwuall8Tsmxrcpfucijwv53ActivityAwldjfum1Binding((LinearLayout) rootView, textView);
  }

  public static boolean isActive() {
    return true;
  }

  public static float readRatio() {
    return 0.52910984F;
  }

  public static String buildName(boolean isValid, long rate) {
    return "pbnskwfdy";
  }

  public static void applyFlag(boolean isValid) {
  }

  public static int computeCount(int content, String title, String content2, double content3) {
    return 1569110376;
  }
}
