/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with id tv_text. The
 * inflate overloads inflate detached, attach on request, and finish in bind, which validates the
 * TextView and builds the binding. Four static helpers return fixed values regardless of
 * arguments, and none writes state. Of these, computeCount and computeFactor are called inside the
 * binding steps, and computeFactor is reached only when attaching or after a successful lookup.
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

public final class Junk7Vu9Cblemekjdte111ActivityVbapetvws7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vu9Cblemekjdte111ActivityVbapetvws7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeCount(-7511818716522555612L, true, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityVbapetvws7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityVbapetvws7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only sizes the root's layout parameters. Attachment waits for
    // attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk7_vu9_cblemekjdte111_activity_vbapetvws7, parent, false);
    if (attachToParent) {
      computeFactor(-151140920, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityVbapetvws7Binding bind(@NonNull View rootView) {
    computeCount(2429280372014443379L, false, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      // If this lookup fails, break skips construction and the resource name of tv_text goes into
      // the thrown exception.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeFactor(-1484318633, true);

      // Casting requires the root to be a LinearLayout, or ClassCastException results.
      return new Junk7Vu9Cblemekjdte111ActivityVbapetvws7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double measureRatio() {
    return 0.5153153521025532;
  }
  /**
   * Returns -974749734 whatever seed and flags are passed.
   */
  public static int computeCount(long seed, boolean flag, boolean other) {
    return -974749734;
  }
  public static float computeDelta(long seed) {
    return 0.35700548F;
  }
  /**
   * Returns 0.6094974066592016 for any level and flag.
   */
  public static double computeFactor(int level, boolean flag) {
    return 0.6094974066592016;
  }
}
