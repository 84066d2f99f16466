/*
 * Creates the binding for the layout junk2_pnosu0_lansyeouyosa56_activity_kcmpjgv8, holding the
 * root LinearLayout and the tv_text TextView. The one-argument inflate reuses the three-argument
 * one with a null parent and no attach. That method inflates detached, attaches if asked, and
 * calls bind. isReady and countValue return constants and logEvent has an empty body; calls to
 * these in this class do not alter control flow or results.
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

public final class Junk2Pnosu0Lansyeouyosa56ActivityKcmpjgv8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pnosu0Lansyeouyosa56ActivityKcmpjgv8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // countValue's result is discarded, so only the field assignments below matter.
    countValue();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityKcmpjgv8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; only the explicit branch below adds the tree to the
    // parent.
    View root = inflater.inflate(R.layout.junk2_pnosu0_lansyeouyosa56_activity_kcmpjgv8, parent, false);
    isReady();
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityKcmpjgv8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityKcmpjgv8Binding bind(@NonNull View rootView) {
    isReady();
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A missing tv_text yields null, which exits the labeled block instead of constructing a
      // partial binding.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      return new Junk2Pnosu0Lansyeouyosa56ActivityKcmpjgv8Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the lookup failed; isReady returns a constant, so the exception below
    // always follows.
    isReady();
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of R.id.tv_text, identifying which required view the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(boolean enabled, double factor, String seed) {
  }

  public static int countValue() {
    return -1399713699;
  }

  public static boolean isReady() {
    return false;
  }
}
