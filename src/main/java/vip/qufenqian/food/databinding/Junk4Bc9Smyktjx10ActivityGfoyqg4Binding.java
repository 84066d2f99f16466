/*
 * Creates a typed handle on a layout made of a LinearLayout root and a TextView tv_text. Both
 * inflate overloads create the view unattached, attach it on request, and pass it to bind. bind
 * checks for tv_text before calling the private constructor. getWeight, getRate and getDelay
 * return constants and ignore any argument, so the views alone decide the outcome.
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

public final class Junk4Bc9Smyktjx10ActivityGfoyqg4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Bc9Smyktjx10ActivityGfoyqg4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // getDelay ignores timeout and its result is discarded, so only the assignments below matter.
    getDelay(-1444187785938627336L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityGfoyqg4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, so bind receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.junk4_bc9_smyktjx10_activity_gfoyqg4, parent, false);
    getRate();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityGfoyqg4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Has no parent, so getRoot() must later be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityGfoyqg4Binding bind(@NonNull View rootView) {
    getWeight();
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no view with this id exists under the root, and that leads to the
      // exception path.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getDelay(7992694234694449602L);
      // Reached only when tvText is not null. The cast requires the root to be a LinearLayout.
      return new Junk4Bc9Smyktjx10ActivityGfoyqg4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName produces the full resource name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getWeight() {
    return 0.6158307F;
  }

  public static double getRate() {
    return 0.6026386177639024;
  }

  public static long getDelay(long timeout) {
    return 3874406976351528735L;
  }
}
