/*
 * Binds one inflated layout to typed fields so callers can reach its views without doing their own
 * lookups. Both inflate overloads build the view tree from the layout resource and pass it to
 * bind. bind finds the TextView with id tv_text and wraps it, together with the root, in a new
 * instance. bind can also be called directly on a view tree that was inflated elsewhere. An
 * instance does not change once built, and getRoot returns the top view for use as a screen's
 * content.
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

public final class Junk0Iew1Xibhsfrpsmo32ActivityMdvlnjd6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * This is the child of root found under tv_text. It is not null in any built instance, because
   * the constructor is private and bind throws instead of calling it when the view is missing.
   */
  @NonNull
  public final TextView textView;

  private Junk0Iew1Xibhsfrpsmo32ActivityMdvlnjd6Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityMdvlnjd6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container supplies LayoutParams. With false, no parent is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityMdvlnjd6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams. Attaching stays
    // false here and is done below, so the view is added once.
    View root = inflater.inflate(R.layout.junk0_iew1_xibhsfrpsmo32_activity_mdvlnjd6, parent, false);
    constantFloat(-1948526308, 0.028812706F, 0.15141529F);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityMdvlnjd6Binding bind(@NonNull View rootView) {
    constantBoolean();
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // while id still holds the ID that failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new Junk0Iew1Xibhsfrpsmo32ActivityMdvlnjd6Binding((LinearLayout) rootView, textView);
    }
    constantLong(0.8920785884170442, 4494844587810471327L, -507299618);
    // Turns the numeric ID into a readable name of the form package:id/tv_text, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers that only return fixed values.
  public static long constantLong(double arg0, long arg1, int arg2) {
    return -5687471803224420115L;
  }

  public static int constantInt() {
    return -1285722600;
  }

  public static float constantFloat(int arg0, float arg1, float arg2) {
    return 0.08108419F;
  }

  public static boolean constantBoolean() {
    return false;
  }

  public static String constantString(int arg0, String arg1, float arg2, int arg3) {
    return "rmgv";
  }
}
