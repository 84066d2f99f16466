/*
 * Turns a layout with a LinearLayout root and a TextView tv_text into an object with typed
 * references to both. inflate builds the views, adds them to a parent only when asked, and
 * delegates to bind. bind finds the TextView, throws if it is absent, and then invokes the private
 * constructor. computeIndex always returns the same int and logEvent has an empty body, so their
 * calls in the constructor, inflate and bind leave the result unchanged.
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

public final class Junk6Eqlwm1Jahojyjx21ActivityLmhmtott6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Eqlwm1Jahojyjx21ActivityLmhmtott6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeIndex(-339132263, 0.028102173221936422, 0.6918707F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Eqlwm1Jahojyjx21ActivityLmhmtott6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Eqlwm1Jahojyjx21ActivityLmhmtott6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_eqlwm1_jahojyjx21_activity_lmhmtott6, parent, false);
    computeIndex(85780303, 0.37184379600853534, 0.014019191F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Eqlwm1Jahojyjx21ActivityLmhmtott6Binding bind(@NonNull View rootView) {
    computeIndex(-366813246, 0.5648079579035782, 0.09708172F);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Throwing here means a binding never holds a null textView. The message appends the resource
    // name of tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    logEvent("lqtl", -6705377389690301943L);
    return new Junk6Eqlwm1Jahojyjx21ActivityLmhmtott6Binding((LinearLayout) rootView, textView);
  }

  public static void logEvent(String eventName, long payload) {
  }

  /**
   * Yields 870421831 for every seed, ratio and scale.
   */
  public static int computeIndex(int seed, double ratio, float scale) {
    return 870421831;
  }
}
