/*
 * Binds the layout junk4_tbgosf3_fiwgvy33_activity_fvucioy2, which consists of a LinearLayout root
 * with a TextView tv_text. Each inflate overload ends in bind, which locates tv_text and throws if
 * it is absent before calling the private constructor. A binding object therefore always carries
 * both views, and getRoot exposes the root for display.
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

public final class Junk4Tbgosf3Fiwgvy33ActivityFvucioy2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tbgosf3Fiwgvy33ActivityFvucioy2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    long localSamplingRate = sampleId(-1710332791, -2103938538, 0.89129597F, 0.72481495F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityFvucioy2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attachToParent false returns the inflated root rather than the parent, and
    // parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.junk4_tbgosf3_fiwgvy33_activity_fvucioy2, parent, false);
    long localSamplingRate = sampleId(193034663, -501723718, 0.83042824F, 0.34553117F);
    // If attachToParent is true, parent has to be non-null, because it is used directly for
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityFvucioy2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityFvucioy2Binding bind(@NonNull View rootView) {
    long localSamplingRate = sampleId(-1117923093, -1379717730, 0.70861816F, 0.30707687F);
    int textId = R.id.tv_text;
    TextView textView = rootView.findViewById(textId);
    // A layout without tv_text causes a NullPointerException carrying the missing ID's resource
    // name, so no binding is returned.
    if (textView == null) {
      localSamplingRate = sampleId(1168346765, 1323855200, 0.8156108F, 0.7248422F);
      String missingId = rootView.getResources().getResourceName(textId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting requires rootView to be a LinearLayout; passing any other view type here fails.
    return new Junk4Tbgosf3Fiwgvy33ActivityFvucioy2Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same long no matter which four arguments it receives.
   */
  public static long sampleId(int id, int salt, float first, float last) {
    return -7866980464197010641L;
  }

}
