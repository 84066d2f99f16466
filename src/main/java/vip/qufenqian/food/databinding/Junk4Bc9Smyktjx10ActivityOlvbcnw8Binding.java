/*
 * Gives typed access to a layout's LinearLayout root and its TextView tv_text. Each inflate
 * overload inflates the view unattached, attaches it on request, and calls bind. bind checks for
 * tv_text and either builds the binding or throws with the missing id's name. getName returns one
 * fixed long for any path, so the three getName calls change nothing. getRatio and logTiming are
 * not called.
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

public final class Junk4Bc9Smyktjx10ActivityOlvbcnw8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Bc9Smyktjx10ActivityOlvbcnw8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // getVersion returns a constant whose value is discarded, so it does not affect construction.
    getVersion();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityOlvbcnw8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container until the caller adds getRoot() to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityOlvbcnw8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_bc9_smyktjx10_activity_olvbcnw8, parent, false);
    getName("gxj");
    // When attachToParent is true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityOlvbcnw8Binding bind(@NonNull View rootView) {
    getName("avxqssc");
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result sends control to the throw below. The name resolved there is the one for
      // R.id.tv_text.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getName("iithaha");
      // Casting assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new Junk4Bc9Smyktjx10ActivityOlvbcnw8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getName(String path) {
    return -2093833390009913714L;
  }

  public static double getRatio(int multiplier, long base) {
    return 0.04529369572557196;
  }

  public static int getVersion() {
    return 1321161476;
  }

  /**
   * Has an empty body and ignores all four arguments.
   */
  public static void logTiming(long durationMs, long threshold, boolean isError, long taskId) {
  }
}
