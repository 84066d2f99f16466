/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one TextView
 * with id tv_text. The one-argument inflate delegates to the three-argument form, which inflates
 * the view without attaching it, adds the root to the parent only when asked, and passes it to
 * bind. bind finds the TextView, throws if it is absent, and calls the private constructor. The
 * static helpers keep no state and return fixed values, and every call site discards the result.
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

public final class Junk8Je4Njumyr74ActivityXtajx5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Je4Njumyr74ActivityXtajx5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantString(2054613109, true);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public static double constantDouble(boolean param, float param2, int param3) {
    return 0.6840981581037584;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityXtajx5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityXtajx5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards still lets a non-null
    // parent supply layout params for the root.
    View root = inflater.inflate(R.layout.junk8_je4_njumyr74_activity_xtajx5, parent, false);
    constantFloat(0.2570355F);
    if (attachToParent) {
      // parent is nullable, so a null parent combined with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityXtajx5Binding bind(@NonNull View rootView) {
    constantString(713812743, false);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantDouble(true, 0.16103709F, -1298912214);
    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new Junk8Je4Njumyr74ActivityXtajx5Binding((LinearLayout) rootView, textView);
  }

  public static String constantString(int spec, boolean sink) {
    return "qbwudrpawv";
  }

  public static void constantFloat(float fake) {}

  public static long constantLong(double param, long param2) {
    return 6462599795241241118L;
  }
}
