/*
 * Maps the layout junk2_pnosu0_lansyeouyosa56_activity_boykshsm0 onto a binding with one TextView.
 * The three-argument inflate creates the view tree, attaches it on request and passes it to bind.
 * The one-argument inflate supplies a null parent and no attach. bind resolves tv_text and
 * constructs the instance. computeInt returns one constant whatever its tag, and each call
 * discards it.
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

public final class Junk2Pnosu0Lansyeouyosa56ActivityBoykshsm0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pnosu0Lansyeouyosa56ActivityBoykshsm0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Both final fields are set exactly once. The computeInt call between them has no effect on
    // either field.
    this.rootView = rootView;
    computeInt(1052608718);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityBoykshsm0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. With a non-null parent, the parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.junk2_pnosu0_lansyeouyosa56_activity_boykshsm0, parent, false);
    computeInt(1937919094);
    if (attachToParent) {
      // Throws NullPointerException if a caller passes attachToParent true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityBoykshsm0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivityBoykshsm0Binding bind(@NonNull View rootView) {
    computeInt(-904294017);
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout lacks tv_text; the break below turns that into a
      // descriptive exception.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeInt(67772078);
      return new Junk2Pnosu0Lansyeouyosa56ActivityBoykshsm0Binding((LinearLayout) rootView, textView);
    }
    // Looks up the entry name for the failed id so the error message identifies the view, not just
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeInt(int tag) {
    return 780170453;
  }
}
