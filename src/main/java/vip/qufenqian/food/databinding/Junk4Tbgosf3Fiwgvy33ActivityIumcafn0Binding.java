/*
 * Exposes the views of the layout junk4_tbgosf3_fiwgvy33_activity_iumcafn0: a LinearLayout root
 * and the TextView tv_text. The three-argument inflate creates the tree, attaches it only on
 * request, and hands the root to bind. bind is the sole caller of the private constructor and
 * proceeds only after tv_text has been found, so textView is never null in a built binding. The
 * static helpers near the end return constants and have no effect on binding.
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

public final class Junk4Tbgosf3Fiwgvy33ActivityIumcafn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tbgosf3Fiwgvy33ActivityIumcafn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    int localColor = colorOf(false, "rsgqyy");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityIumcafn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the result is the layout root, and parent contributes
    // only layout parameters.
    View root = inflater.inflate(R.layout.junk4_tbgosf3_fiwgvy33_activity_iumcafn0, parent, false);
    float localScale = scaleOf(0.7434346F, 0.2318635537096133, -6303526665681823766L);
    // This branch needs a non-null parent, because addView is invoked on it directly when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityIumcafn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so this overload never attaches and skips parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityIumcafn0Binding bind(@NonNull View rootView) {
    int localColor = colorOf(false, "xydbmnv");
    int textId = R.id.tv_text;
    TextView textView = rootView.findViewById(textId);
    // If tv_text cannot be found, binding ends with a NullPointerException whose message names
    // that resource, for example ending in id/tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(textId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    localColor = offsetOf(8775432589633554999L, 0.822188F, 0.27586812F);
    // The cast only works when rootView's own type is LinearLayout.
    return new Junk4Tbgosf3Fiwgvy33ActivityIumcafn0Binding((LinearLayout) rootView, textView);
  }

  /**
   * offsetOf, spanOf, colorOf, scaleOf and gapOf each return a fixed value and ignore their
   * parameters.
   */
  public static int offsetOf(long anchor, float first, float last) {
    return -435122287;
  }

  public static long spanOf(int seed, double ratio, float slope, boolean flag) {
    return -7278675575593739456L;
  }

  public static int colorOf(boolean flag, String prefix) {
    return -50077471;
  }

  public static float scaleOf(float base, double factor, long anchor) {
    return 0.58301365F;
  }

  public static float gapOf(float base, String tag) {
    return 0.34121418F;
  }

}
