/*
 * Produces a typed holder for layout junk4_tbgosf3_fiwgvy33_activity_xkyyxrh5. Inflating goes
 * through the three-argument inflate, which inflates without attaching, optionally adds the root
 * to parent, and then calls bind. bind looks up tv_text and either returns a holder of the root
 * and that TextView or throws NullPointerException naming the missing id. The fields are final and
 * set once in the constructor.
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

public final class Junk4Tbgosf3Fiwgvy33ActivityXkyyxrh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tbgosf3Fiwgvy33ActivityXkyyxrh5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedText(true, 0.49619106264528046, "pjvhdww", true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityXkyyxrh5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root keeps no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityXkyyxrh5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_tbgosf3_fiwgvy33_activity_xkyyxrh5, parent, false);
    // This step runs before bind, so a failed bind still leaves the root inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    fixedInt();
    return bind(root);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityXkyyxrh5Binding bind(@NonNull View rootView) {
    fixedFloat(false, "wsdjasa");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null here means the layout has no view with id tv_text.
      if (textView == null) {
        fixedInt();
        break missingId;
      }
      // The unchecked cast assumes the layout's top element is a LinearLayout.
      return new Junk4Tbgosf3Fiwgvy33ActivityXkyyxrh5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the package, type and entry name of the id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fixedFloat(boolean flag, String text) {
    return 0.8141302F;
  }

  public static String fixedText(boolean flag, double value, String text, boolean otherFlag) {
    return "woyuwr";
  }

  public static int fixedInt() {
    return 414390779;
  }
}
