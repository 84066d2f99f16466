/*
 * Wraps junk9_pun1_axqojkvab35_activity_iwclntcpo4 in a binding that holds its LinearLayout root
 * and the TextView tv_text. Inflation runs through the three-argument inflate into bind, and bind
 * alone validates the view and calls the private constructor. timeStamp returns one fixed long
 * instead of reading a clock, and every call here discards it, so repeated calls change nothing.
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

public final class Junk9Pun1Axqojkvab35ActivityIwclntcpo4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set only from a non-null lookup, so it is safe to dereference after any successful bind or
   * inflate.
   */
  @NonNull
  public final TextView textView;

  private Junk9Pun1Axqojkvab35ActivityIwclntcpo4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.timeStamp();
    this.rootLayout = rootLayout;
    this.textView = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Pun1Axqojkvab35ActivityIwclntcpo4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Pun1Axqojkvab35ActivityIwclntcpo4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that it is returned as is; the optional attach follows.
    View root = inflater.inflate(R.layout.junk9_pun1_axqojkvab35_activity_iwclntcpo4, parent, false);
    timeStamp();
    // Attaching after inflation means the parent holds the view even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Pun1Axqojkvab35ActivityIwclntcpo4Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // The two timeStamp calls return the same constant and do not alter the throw that follows.
    if (tvText == null) {
      timeStamp();
      timeStamp();
      // getResourceName resolves the numeric id to its package:type/entry name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk9Pun1Axqojkvab35ActivityIwclntcpo4Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns the same constant on every call and reads no clock.
   */
  public static long timeStamp() {
    return 7052597830423943346L;
  }
}
