/*
 * Binds the layout junk2_pnosu0_lansyeouyosa56_activity_jqrpaq7 to an object exposing its root
 * LinearLayout and the tv_text TextView. Inflation goes through the three-argument inflate, which
 * inflates detached, attaches only on request and ends in bind. bind validates that tv_text exists
 * before constructing. scaleDouble and computeDouble return constants whatever their inputs, and
 * every call here discards them, so the doubles passed in have no influence.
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

public final class Junk2Pnosu0Lansyeouyosa56ActivityJqrpaq7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pnosu0Lansyeouyosa56ActivityJqrpaq7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The result of scaleDouble is ignored, and construction depends only on the two arguments.
    scaleDouble(0.3501545888100921);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityJqrpaq7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so this overload never attaches and never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityJqrpaq7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false at the inflater, which prevents it from adding the view
    // itself before the explicit addView below.
    View root = inflater.inflate(R.layout.junk2_pnosu0_lansyeouyosa56_activity_jqrpaq7, parent, false);
    scaleDouble(0.33350663436504446);
    if (attachToParent) {
      // A null parent here would throw NullPointerException, so callers asking to attach must
      // supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityJqrpaq7Binding bind(@NonNull View rootView) {
    computeDouble(0.2631719F, "opapslp", 0.23028016F, 0.6360351937037152);
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // When the layout has no tv_text view this is null, and the break sends control to the error
      // path.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      scaleDouble(0.27137889035399);
      // Assumes the root is a LinearLayout; a different root type throws ClassCastException here.
      return new Junk2Pnosu0Lansyeouyosa56ActivityJqrpaq7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Converts the id to its resource name so a layout missing tv_text fails with a readable
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeDouble(float scale, String tag, float seed, double factor) {
    return 0.8203003542232219;
  }

  public static double scaleDouble(double factor) {
    return 0.3633560688943859;
  }
}
