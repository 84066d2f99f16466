/*
 * Binds the layout junk8_uy7_bqshimdftvqeo5_activity_cdxebkxv0, a LinearLayout root that holds one
 * TextView tv_text. inflate builds the view tree without attaching it, adds it to the parent when
 * asked, and then delegates to bind. bind is the only caller of the private constructor, and it
 * calls it only after tv_text is found. Otherwise it throws NullPointerException with the view's
 * resource name. The five static helpers each return a constant for any input, so their calls here
 * do not change inflation or binding.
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

public final class Junk8Uy7Bqshimdftvqeo5ActivityCdxebkxv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Uy7Bqshimdftvqeo5ActivityCdxebkxv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    mixValue(824338158, 0.7663951051449042, 1531029811);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Uy7Bqshimdftvqeo5ActivityCdxebkxv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Uy7Bqshimdftvqeo5ActivityCdxebkxv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent still
    // decides its layout parameters.
    View root = inflater.inflate(R.layout.junk8_uy7_bqshimdftvqeo5_activity_cdxebkxv0, parent, false);
    scaleFactor(0.1509251F, false, 6536685684761364352L);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Uy7Bqshimdftvqeo5ActivityCdxebkxv0Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // This call sits between the lookup and the null check and has no effect on tvText.
      scaleFactor(0.34582436F, false, 7253858763720958522L);
      if (tvText == null) {
        // Leaving the labeled block sends control to the exception after it.
        break missingId;
      }
      buildLabel("oaqrhbcnsq", "aldeclmynw");
      // The cast assumes the root declared in the layout is a LinearLayout, and any other type
      // throws ClassCastException.
      return new Junk8Uy7Bqshimdftvqeo5ActivityCdxebkxv0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives a name such as package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String formatTag(double ratio, int offset, int salt, long seed) {
    return "iis";
  }

  public static int mixValue(int seed, double offset, int salt) {
    return -842329897;
  }

  public static double sampleRate(boolean flag, long seed, long limit, long extra) {
    return 0.1935733971120861;
  }

  public static String buildLabel(String prefix, String suffix) {
    return "nbh";
  }

  public static float scaleFactor(float ratio, boolean flag, long limit) {
    return 0.61805385F;
  }
}
