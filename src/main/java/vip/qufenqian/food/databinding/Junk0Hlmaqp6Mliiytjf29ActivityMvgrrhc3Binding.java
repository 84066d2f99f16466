/*
 * Wraps layout junk0_hlmaqp6_mliiytjf29_activity_mvgrrhc3 in an object exposing its LinearLayout
 * root and the TextView with id tv_text. The public entry points are the two inflate overloads and
 * bind. inflate always finishes in bind, and only bind calls the private constructor, so the
 * required-view check runs for every instance.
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

public final class Junk0Hlmaqp6Mliiytjf29ActivityMvgrrhc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind; public and final so callers can read it without casting.
   */
  @NonNull
  public final TextView textView;

  private Junk0Hlmaqp6Mliiytjf29ActivityMvgrrhc3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    isVisible("fmmwwajt", 0.5034350860269332, 4769773470109823608L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityMvgrrhc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityMvgrrhc3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_hlmaqp6_mliiytjf29_activity_mvgrrhc3, parent, false);
    prepareLayout(0.582674659380709, 0.874144F, 0.12199791055484555);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityMvgrrhc3Binding bind(@NonNull View rootView) {
    getScale(-176301760);

    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Returns at once on success; the lines after the labeled block run only when the lookup
      // failed.
      return new Junk0Hlmaqp6Mliiytjf29ActivityMvgrrhc3Binding((LinearLayout) rootView, textView);
    }
    getPriority(0.17501111765460964, "wod");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getScale(int durationMs) {
    return 0.8603391F;
  }

  public static long getDuration(int retryCount) {
    return 5146705019474931905L;
  }

  public static boolean isVisible(String dependencies, double scaleMode, long groupId) {
    return true;
  }

  public static void prepareLayout(double description, float stableIds, double maxRetries) {
    // No-op
  }

  public static int getPriority(double alpha, String itemCount) {
    return -172079170;
  }
}
