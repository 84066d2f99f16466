/*
 * Ties one layout resource to a small holder class that exposes its LinearLayout root and its
 * TextView under tv_text. Inflation in either inflate overload always ends in bind, so both routes
 * run the same required-view check. bind throws rather than returning a holder with a null view.
 * The holder's fields are final and are set only by the private constructor.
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

public final class Junk0Iew1Xibhsfrpsmo32ActivityPfqhad5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * This field holds a value only after bind has confirmed that the view exists, so a built holder
   * never leaves it empty.
   */
  @NonNull
  public final TextView textView;

  private Junk0Iew1Xibhsfrpsmo32ActivityPfqhad5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.constantLong(true, -1493001668174157882L, 0.6431800214746948);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityPfqhad5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the layout root keeps only the LayoutParams the inflater builds
    // without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityPfqhad5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is false whatever attachToParent says, so the returned
    // view is the layout root itself and can be passed to bind.
    View root = inflater.inflate(R.layout.junk0_iew1_xibhsfrpsmo32_activity_pfqhad5, parent, false);
    constantFloat();
    // Attaching happens only on request and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityPfqhad5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants and returns null when none has this ID.
      // That null is checked just below.
      TextView textView = rootView.findViewById(id);
      noOp(true, 0.44629937F);
      if (textView == null) {
        break missingId;
      }

      constantFloat();
      // Casting to LinearLayout throws ClassCastException if the layout's root element is of
      // another type.
      return new Junk0Iew1Xibhsfrpsmo32ActivityPfqhad5Binding((LinearLayout) rootView, textView);
    }
    // The numeric ID is resolved to its resource name, for example package:id/tv_text, so the
    // thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers that only return fixed values.
  public static boolean constantBoolean(int arg0, String arg1, String arg2) {
    return false;
  }

  public static float constantFloat() {
    return 0.16256863F;
  }

  public static long constantLong(boolean arg0, long arg1, double arg2) {
    return -4472252521167296487L;
  }

  public static void noOp(boolean arg0, float arg1) {
  }

  public static double constantDouble(double arg0) {
    return 0.8507168740074178;
  }
}
