/*
 * Wraps the layout junk2_pnosu0_lansyeouyosa56_activity_haknn1 in a binding holding its root
 * LinearLayout and the tv_text TextView. The one-argument inflate forwards to the three-argument
 * one with a null parent and no attach. That method inflates detached, optionally adds the tree to
 * the parent, and hands it to bind, which finds the view or throws. The helpers after bind either
 * do nothing or return a fixed value; calls to them in this class drop any result.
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

public final class Junk2Pnosu0Lansyeouyosa56ActivityHaknn1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pnosu0Lansyeouyosa56ActivityHaknn1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // flagInt returns a constant and the result is dropped, so the boolean flags passed here
    // change nothing.
    flagInt("dexx", false, true, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityHaknn1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityHaknn1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only, because attachment is left to the explicit branch
    // below.
    View root = inflater.inflate(R.layout.junk2_pnosu0_lansyeouyosa56_activity_haknn1, parent, false);
    // markLong has an empty body, so this call has no effect on inflation or attachment.
    markLong(-7892767169323665722L);
    if (attachToParent) {
      // Requires a non-null parent whenever attachment is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityHaknn1Binding bind(@NonNull View rootView) {
    flagInt("ajehofa", false, false, false);
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // tv_text is required; a null lookup leaves the block and reaches the exception.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      markLong(3163032243835761510L);
      // The cast to LinearLayout assumes the layout's root element type; another root type throws
      // ClassCastException.
      return new Junk2Pnosu0Lansyeouyosa56ActivityHaknn1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with the resource name of the missing id, so the message points at the layout entry
    // instead of a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelString(int number, boolean enabled) {
    return "gqduylpans";
  }

  public static String tagString(int number, int letter, int position, boolean enabled) {
    return "ukbycju";
  }

  public static void markLong(long seed) {
  }

  public static int flagInt(String tag, boolean enabled, boolean selected, boolean visible) {
    return -1671735739;
  }
}
