/*
 * Provides the views of layout junk0_hlmaqp6_mliiytjf29_activity_pkscg0 as fields: the
 * LinearLayout root and its TextView with id tv_text. Inflation and binding are split, so bind can
 * also wrap a view tree built elsewhere. In both paths bind checks that tv_text exists before the
 * private constructor runs.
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

public final class Junk0Hlmaqp6Mliiytjf29ActivityPkscg0Binding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Hlmaqp6Mliiytjf29ActivityPkscg0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    warmUp(0.790988F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityPkscg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityPkscg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, so
    // bind receives the right view.
    View root = inflater.inflate(R.layout.junk0_hlmaqp6_mliiytjf29_activity_pkscg0, parent, false);
    if (attachToParent) {
      warmUp(0.36823297F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityPkscg0Binding bind(@NonNull View rootView) {
    warmUp(0.5358958F);

    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getRetryCount(1177605861, 0.33902478F, -8875526152502190310L);
      return new Junk0Hlmaqp6Mliiytjf29ActivityPkscg0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full package:type/entry form, so the message identifies tv_text
    // within this app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void warmUp(float animationScale) {
    // No-op
  }

  public static int getRetryCount(int message, float limit, long logLevel) {
    return 92023457;
  }

  public static String getHint() {
    return "nwnkpaw";
  }
}
