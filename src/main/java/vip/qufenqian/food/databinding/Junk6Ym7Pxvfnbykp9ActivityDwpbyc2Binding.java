/*
 * Builds a binding object for a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads end in bind, which finds the TextView, casts the root and passes
 * both to the private constructor, so every instance comes out of bind. The two final fields are
 * set once and after that are only read.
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

public final class Junk6Ym7Pxvfnbykp9ActivityDwpbyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Ym7Pxvfnbykp9ActivityDwpbyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    alwaysFalse();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityDwpbyc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityDwpbyc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so the root gets layout params from it, while attach stays
    // false so the view is added only once, by the branch below.
    View root = inflater.inflate(R.layout.junk6_ym7_pxvfnbykp9_activity_dwpbyc2, parent, false);
    placeholderText(-2303496765411161932L);
    // A true flag needs a non-null parent, or addView throws a NullPointerException; the
    // one-argument overload passes null and false, so it never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityDwpbyc2Binding bind(@NonNull View rootView) {
    constantFloat(false, 1074407445, 0.15772235f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        placeholderText(4487889835663873151L);
        break missingId;
      }

      return new Junk6Ym7Pxvfnbykp9ActivityDwpbyc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values.
  public static float unusedFloat(float threshold, float value, long seed) {
    return 0.2426359f;
  }

  public static double unusedDouble(long seed, double value) {
    return 0.533395058384437;
  }

  public static boolean alwaysFalse() {
    return false;
  }

  public static String placeholderText(long seed) {
    return "vydbs";
  }

  public static float constantFloat(boolean when, int seedA, float seedB) {
    return 0.22131455f;
  }
}
