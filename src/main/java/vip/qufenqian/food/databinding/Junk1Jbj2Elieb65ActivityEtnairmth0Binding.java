/*
 * Provides a typed holder for a layout made of a LinearLayout root and one TextView. Inflation
 * runs through the overload with parent and attach flag, which adds the view when asked and then
 * calls bind; bind finds tv_text and either builds the holder or throws. computeDouble and
 * labelText return fixed values whatever they are given and touch no state, so their calls before
 * or after attaching and around the lookup do not change what is returned.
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

public final class Junk1Jbj2Elieb65ActivityEtnairmth0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Jbj2Elieb65ActivityEtnairmth0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeDouble(0.006602364519466386, "crcafvdyb");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static double computeDouble(double x, String first) {
    return 0.9555074773129685;
  }

  public static String labelText(int i, long l, String first, double x) {
    return "vadpqmnnue";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jbj2Elieb65ActivityEtnairmth0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jbj2Elieb65ActivityEtnairmth0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only supplies layout params at this step.
    View root = inflater.inflate(R.layout.junk1_jbj2_elieb65_activity_etnairmth0, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs on both branches after any attaching; it returns a fixed string and changes nothing.
    labelText(-1141782919, 4979204096087041569L, "eovahpsfe", 0.44344467032895074);
    return bind(root);
  }

  @NonNull
  public static Junk1Jbj2Elieb65ActivityEtnairmth0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Placed before the null check, so it runs whether or not tv_text was found.
      labelText(630010619, -39336911460721162L, "fvvinc", 0.29721549835943817);
      if (tvText == null) {
        break missingId;
      }

      labelText(1959554467, 3582018606347182730L, "vae", 0.22872762017561032);
      // Throws ClassCastException if the given root is not a LinearLayout.
      return new Junk1Jbj2Elieb65ActivityEtnairmth0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
