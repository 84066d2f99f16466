/*
 * Wraps a layout holding a LinearLayout root and one TextView in a typed holder. Each inflate
 * overload inflates the layout resource and then calls bind. bind looks up tv_text under the given
 * root and builds the holder only when that lookup succeeds. When the view is absent, bind throws
 * an exception naming the missing ID instead of returning null. The two fields are final, so a
 * holder keeps the same views for its whole life.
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

public final class Junk0Iew1Xibhsfrpsmo32ActivityMurnuvue3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * This is the view found by bind under tv_text. Code that holds a binding can use it without a
   * null check.
   */
  @NonNull
  public final TextView textView;

  private Junk0Iew1Xibhsfrpsmo32ActivityMurnuvue3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.noOp(-3356326522019662024L, "apaiplqtdx", 0.5539845F, 0.7943166F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityMurnuvue3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with no parent and no attaching. The
    // root view then has no LayoutParams taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityMurnuvue3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root view rather than the parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.junk0_iew1_xibhsfrpsmo32_activity_murnuvue3, parent, false);
    constantFloat("shqme", 0.4698546F, "qpcwd");
    // If attachToParent is true and parent is null, addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityMurnuvue3Binding bind(@NonNull View rootView) {
    int id;
    // The shared id variable lets the code after the block report exactly which lookup came back
    // null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new Junk0Iew1Xibhsfrpsmo32ActivityMurnuvue3Binding((LinearLayout) rootView, textView);
    }
    constantFloat("sdnqlgux", 0.964379F, "hfkrxbrxu");
    constantBoolean(true);
    // getResourceName turns the ID into a name of the form package:id/tv_text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers that only return fixed values.
  public static void noOp(long arg0, String arg1, float arg2, float arg3) {
  }

  public static boolean constantBoolean(boolean arg0) {
    return true;
  }

  public static float constantFloat(String arg0, float arg1, String arg2) {
    return 0.07379091F;
  }
}
