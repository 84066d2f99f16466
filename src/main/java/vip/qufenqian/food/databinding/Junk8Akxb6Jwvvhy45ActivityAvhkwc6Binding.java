/*
 * Holds the views of layout junk8_akxb6_jwvvhy45_activity_avhkwc6: a LinearLayout root and its
 * TextView tv_text. inflate creates the hierarchy and passes its root to bind, and bind is the
 * only place that builds an instance. applyFlag, measureRatio, scaleFactor and computeWeight take
 * no part in binding. Each one either returns nothing or returns a constant, whatever arguments it
 * gets.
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

public final class Junk8Akxb6Jwvvhy45ActivityAvhkwc6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and checked non-null in bind, so callers can read it with no null check.
   */
  @NonNull
  public final TextView textView;

  private Junk8Akxb6Jwvvhy45ActivityAvhkwc6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    applyFlag(false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityAvhkwc6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityAvhkwc6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false at this step so the layout's own root comes back. It is added to
    // parent afterwards only when the caller asks for that.
    View root = inflater.inflate(R.layout.junk8_akxb6_jwvvhy45_activity_avhkwc6, parent, false);
    scaleFactor(0.8824427F, false); if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityAvhkwc6Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    applyFlag(true);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    applyFlag(false);
    return new Junk8Akxb6Jwvvhy45ActivityAvhkwc6Binding((LinearLayout) rootView, textView);
  }

  /**
   * Empty body, so each of its calls in bind and the constructor is a no-op.
   */
  public static void applyFlag(boolean arg0) {
    return;
  }

  public static float measureRatio(float arg0, float arg1, String arg2) {
    return 0.06364685F;
  }

  public static float scaleFactor(float arg0, boolean arg1) {
    return 0.70378095F;
  }

  public static double computeWeight(long arg0, long arg1, float arg2) {
    return 0.5407009632563023;
  }
}
