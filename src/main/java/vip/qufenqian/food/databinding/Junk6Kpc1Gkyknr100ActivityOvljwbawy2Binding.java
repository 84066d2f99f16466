/*
 * Binds the layout junk6_kpc1_gkyknr100_activity_ovljwbawy2 into a holder exposing its
 * LinearLayout root and the tv_text TextView. The three-argument inflate inflates detached,
 * attaches on request, then defers to bind; the one-argument form passes a null parent and false.
 * computeIndex ignores its arguments and returns a fixed int each time it is called.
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

public final class Junk6Kpc1Gkyknr100ActivityOvljwbawy2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Kpc1Gkyknr100ActivityOvljwbawy2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeIndex(425108009, 0.3865232080192128);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityOvljwbawy2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.junk6_kpc1_gkyknr100_activity_ovljwbawy2, parent, false);
    computeIndex(-1562223477, 0.7952021265339523);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityOvljwbawy2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityOvljwbawy2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the exception; a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This call comes before the null check, so it runs whether tv_text was found or not.
      computeIndex(-1594716943, 0.8144811589212866);
      if (textView == null) {
        break missingId;
      }
      computeIndex(713225291, 0.1796634613263307);
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk6Kpc1Gkyknr100ActivityOvljwbawy2Binding((LinearLayout) rootView, textView);
    }
    // Resolves the missing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeIndex(int seed, double factor) {
    return 1404344489;
  }
}
