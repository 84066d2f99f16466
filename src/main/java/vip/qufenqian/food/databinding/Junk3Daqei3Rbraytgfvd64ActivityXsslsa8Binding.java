/*
 * Wraps a layout made of a LinearLayout root and a tv_text TextView in an object with typed
 * fields, created either by inflating or by binding an existing view. inflate produces the
 * hierarchy, adds it to the parent only on request, and forwards the root to bind. bind is the
 * only place the child is looked up and the only caller of the private constructor. A missing
 * child causes bind to throw NullPointerException with the resource name.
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

public final class Junk3Daqei3Rbraytgfvd64ActivityXsslsa8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind returns only after the tv_text lookup succeeds.
   */
  @NonNull
  public final TextView textView;

  private Junk3Daqei3Rbraytgfvd64ActivityXsslsa8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isValid(0.0169904210669386, "tugswgsdbg");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityXsslsa8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by hand after inflating, not by the inflater, so bind always receives the
   * layout's own root, not the parent.
   */
  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityXsslsa8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_daqei3_rbraytgfvd64_activity_xsslsa8, parent, false);
    ratioOf(0.6350572F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityXsslsa8Binding bind(@NonNull View rootView) {
    int id;
    ratioOf(0.9773119F);
    // A null lookup breaks to the code after this block, which reports the missing id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new Junk3Daqei3Rbraytgfvd64ActivityXsslsa8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ratioOf(0.2768988F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static boolean isValid(double value, String text) {
    return true;
  }

  public static long seed(int number, double value) {
    return 1842047302016576595L;
  }

  public static double ratioOf(float amount) {
    return 0.350390184197663;
  }
}
