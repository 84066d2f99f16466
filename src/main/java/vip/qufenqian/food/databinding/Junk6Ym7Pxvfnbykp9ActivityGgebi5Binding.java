/*
 * Provides typed access to a LinearLayout-rooted layout and its tv_text TextView. inflate creates
 * the tree, adds it to the parent only on request, and always finishes in bind. bind can also be
 * called on its own for a tree inflated elsewhere, and it fails fast if the TextView is absent.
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

public final class Junk6Ym7Pxvfnbykp9ActivityGgebi5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Ym7Pxvfnbykp9ActivityGgebi5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    placeholderText();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityGgebi5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityGgebi5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view in the branch below keeps the parent's
    // layout params. It also makes that branch the single point where the view joins the parent.
    View root = inflater.inflate(R.layout.junk6_ym7_pxvfnbykp9_activity_ggebi5, parent, false);
    if (attachToParent) {
      unusedString(1131016789, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityGgebi5Binding bind(@NonNull View rootView) {
    placeholderText();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        unusedString(-399251137, true);
        break missingId;
      }

      // Reached only when the lookup found the view; the root must be a LinearLayout or the cast
      // fails.
      return new Junk6Ym7Pxvfnbykp9ActivityGgebi5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values.
  public static String placeholderText() {
    return "rchx";
  }

  public static void noOp(double density) {
  }

  public static String unusedString(int limit, boolean ready) {
    return "mujcekvi";
  }
}
