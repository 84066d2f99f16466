/*
 * Binds the views of one layout to typed fields. Both inflate overloads inflate the layout
 * resource without attaching it, attach it only when asked, and then pass the root to bind. bind
 * requires a TextView with id tv_text under the root, builds the binding when it is found, and
 * otherwise throws with the missing ID's name. getRoot returns the LinearLayout root for callers
 * to display.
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

public final class Junk0Iew1Xibhsfrpsmo32ActivityWwslhvpt2Binding implements ViewBinding {
  /**
   * This is the root LinearLayout produced by the cast in bind. It is the object getRoot returns.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk0Iew1Xibhsfrpsmo32ActivityWwslhvpt2Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.constantFloat();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityWwslhvpt2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is equivalent to inflating with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityWwslhvpt2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout root and not the parent, so the call to
    // bind gets the view it needs.
    View root = inflater.inflate(R.layout.junk0_iew1_xibhsfrpsmo32_activity_wwslhvpt2, parent, false);
    constantFloat();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityWwslhvpt2Binding bind(@NonNull View rootView) {
    constantFloat();
    int id;
    // If the lookup fails, break leaves this block and control goes to the lines after it. id
    // still holds tv_text for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantFloat();
      // The cast to LinearLayout assumes the layout's top element has that type.
      return new Junk0Iew1Xibhsfrpsmo32ActivityWwslhvpt2Binding((LinearLayout) rootView, textView);
    }
    // Resolves the ID to a name of the form package:id/tv_text, so a layout missing the view can
    // be identified from the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper that only returns a fixed value.
  public static float constantFloat() {
    return 0.31495643F;
  }
}
