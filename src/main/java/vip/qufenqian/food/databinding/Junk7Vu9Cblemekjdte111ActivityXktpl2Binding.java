/*
 * Gives callers the LinearLayout root and tv_text TextView of an inflated layout as typed members.
 * The single-argument inflate supplies a null parent and no attachment. The three-argument form
 * inflates, attaches on request, and calls bind, which resolves the TextView and invokes the
 * private constructor. hashSeed and computeLevel each return a constant independent of their
 * arguments, so their calls do not affect the outcome.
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

public final class Junk7Vu9Cblemekjdte111ActivityXktpl2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vu9Cblemekjdte111ActivityXktpl2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeLevel(1259963605, 0.9457909107401105);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityXktpl2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityXktpl2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate keeps attachment under the caller's control. With attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk7_vu9_cblemekjdte111_activity_xktpl2, parent, false);
    hashSeed(0.4729332857317097, 0.091456175F, "ajbrowtfyd", 0.31265649721347155);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityXktpl2Binding bind(@NonNull View rootView) {
    computeLevel(1076365802, 0.6521625468584782);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null means tv_text is absent, and break leads to the exception naming its resource.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeLevel(-666298062, 0.8437794927585441);

      // Needs a LinearLayout root, or ClassCastException is thrown.
      return new Junk7Vu9Cblemekjdte111ActivityXktpl2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Ignores all four arguments and returns 6175340790800638771L.
   */
  public static long hashSeed(double first, float ratio, String seed, double second) {
    return 6175340790800638771L;
  }
  /**
   * Returns 0.93348724F for any level and weight.
   */
  public static float computeLevel(int level, double weight) {
    return 0.93348724F;
  }
}
