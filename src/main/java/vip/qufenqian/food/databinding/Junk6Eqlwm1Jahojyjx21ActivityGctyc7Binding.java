/*
 * Maps a layout with a LinearLayout root and a TextView tv_text onto two final fields. inflate
 * creates the views, attaches them to a parent only on request, and passes the root to bind. bind
 * verifies that the TextView exists before constructing. getLabel and computeWeight return
 * constants and applyDelay has an empty body, so the calls in the constructor, inflate and bind
 * alter nothing.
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

public final class Junk6Eqlwm1Jahojyjx21ActivityGctyc7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Eqlwm1Jahojyjx21ActivityGctyc7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    applyDelay(0.5660830247387186);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Eqlwm1Jahojyjx21ActivityGctyc7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Eqlwm1Jahojyjx21ActivityGctyc7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as the third argument keeps inflate from returning the parent. If
    // attachToParent is true with a null parent, the following addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk6_eqlwm1_jahojyjx21_activity_gctyc7, parent, false);
    applyDelay(0.8483634541328529);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Eqlwm1Jahojyjx21ActivityGctyc7Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    getLabel();
    // A missing view is reported here with its resource name rather than failing later when
    // textView is used.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeWeight(-1053798911, -920985967, 0.9076088F);
    return new Junk6Eqlwm1Jahojyjx21ActivityGctyc7Binding((LinearLayout) rootView, textView);
  }

  public static String getLabel() {
    return "wvavvleqdk";
  }

  public static float computeWeight(int count, int threshold, float scale) {
    return 0.6403525F;
  }

  public static void applyDelay(double weight) {
  }
}
