/*
 * Wraps the view tree of layout junk5_eny6_kdfwgusplge55_activity_pgaldmvtb0 so callers get its
 * LinearLayout root and its tv_text TextView as typed fields. Control runs from either inflate
 * overload into bind, which finds tv_text under the root and only then builds the instance through
 * the private constructor. Code that already holds an inflated root can call bind directly and
 * skip inflation. If tv_text is absent, bind throws a NullPointerException that names the missing
 * resource instead of returning a half-filled binding.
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

public final class Junk5Eny6Kdfwgusplge55ActivityPgaldmvtb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Eny6Kdfwgusplge55ActivityPgaldmvtb0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeScale(0.80854243F, 0.3805304029772102, 0.19112997018754896);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityPgaldmvtb0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityPgaldmvtb0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when a parent is given, so inflate returns the layout's own
    // root rather than the parent, while the parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.junk5_eny6_kdfwgusplge55_activity_pgaldmvtb0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityPgaldmvtb0Binding bind(@NonNull View rootView) {
    computeScale(0.8602939F, 0.7499576162546926, 0.7517292159218697);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeVersion();
      return new Junk5Eny6Kdfwgusplge55ActivityPgaldmvtb0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeVersion() {
    return 1744194228;
  }

  public static double computeScale(float moduleCount, double segmentSize, double errorLevel) {
    return 0.7336244305568043;
  }
}
