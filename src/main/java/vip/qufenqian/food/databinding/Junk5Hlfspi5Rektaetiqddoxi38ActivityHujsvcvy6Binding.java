/*
 * Wraps layout junk5_hlfspi5_rektaetiqddoxi38_activity_hujsvcvy6, exposing its LinearLayout root
 * and tv_text TextView. bind is declared between the two inflate overloads, but the flow is the
 * same: the one-argument inflate calls the three-argument one, which inflates detached, attaches
 * on request and calls bind. bind looks up tv_text and either builds the binding through the
 * private constructor or throws a NullPointerException with the view's resource name.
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

public final class Junk5Hlfspi5Rektaetiqddoxi38ActivityHujsvcvy6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Hlfspi5Rektaetiqddoxi38ActivityHujsvcvy6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeOffset(1702594861, 4444223223969265214L, "nqpscmw", false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Hlfspi5Rektaetiqddoxi38ActivityHujsvcvy6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and false, so the root comes back
    // detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hlfspi5Rektaetiqddoxi38ActivityHujsvcvy6Binding bind(@NonNull View rootView) {
    applyCount(5830136611870627753L);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      resetState(0.7965507236957733, 71013042, -179428864100168240L);
      return new Junk5Hlfspi5Rektaetiqddoxi38ActivityHujsvcvy6Binding((LinearLayout) rootView, textView);
    }
    // Only reached after the break; id is still R.id.tv_text, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    isPending("kqjeos", true, 0.3045525275938511);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk5Hlfspi5Rektaetiqddoxi38ActivityHujsvcvy6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_hujsvcvy6, parent, false);
    resetState(0.4524097521660937, 1708620341, 3538418831755310432L);
    // A true attachToParent needs a non-null parent, since addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double computeOffset(int index, long count, String label, boolean flag) {
    return 0.1813849419013146;
  }

  public static boolean isPending(String name, boolean flag, double score) {
    return false;
  }

  public static void resetState(double threshold, int retries, long timeout) {
  }

  public static void applyCount(long count) {
  }
}
