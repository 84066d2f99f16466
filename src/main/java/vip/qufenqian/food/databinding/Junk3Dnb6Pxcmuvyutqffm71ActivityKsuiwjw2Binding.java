/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * The inflate overloads load the layout and defer to bind. bind is the single place that checks
 * for the child and calls the private constructor, and a missing child ends in a
 * NullPointerException naming the id.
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

public final class Junk3Dnb6Pxcmuvyutqffm71ActivityKsuiwjw2Binding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private Junk3Dnb6Pxcmuvyutqffm71ActivityKsuiwjw2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    weightValue(0.034284294F, 4344549201007323570L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Dnb6Pxcmuvyutqffm71ActivityKsuiwjw2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Dnb6Pxcmuvyutqffm71ActivityKsuiwjw2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String tag = "tabbicq";
    View root = inflater.inflate(R.layout.junk3_dnb6_pxcmuvyutqffm71_activity_ksuiwjw2, parent, false);
    logMessage(tag);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Dnb6Pxcmuvyutqffm71ActivityKsuiwjw2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Junk3Dnb6Pxcmuvyutqffm71ActivityKsuiwjw2Binding((LinearLayout) rootView, tvText);
    }
    weightValue(0.65191984F, -6801522235394236944L);
    weightValue(0.2898547F, -295152459908931214L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratioValue(long offset, double scale) {
    return 0.5845408612804797;
  }

  public static void logMessage(String message) {
  }

  public static boolean isFlagged(long offset, long base, float scale) {
    return false;
  }

  public static double weightValue(float scale, long offset) {
    return 0.7796789606703589;
  }
}
