/*
 * Gives typed access to one activity layout whose root is a LinearLayout holding a TextView with
 * id tv_text. Callers start with either inflate overload, which inflates the layout and passes the
 * root to bind, or they call bind on a view tree they already have. bind checks that the required
 * view exists and only then creates the holder. A missing view ends the call with a
 * NullPointerException whose message names the ID. The holder keeps both views in final fields and
 * hands the root out through getRoot.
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

public final class Junk0Iew1Xibhsfrpsmo32ActivityOlyllrrmu4Binding implements ViewBinding {
  /**
   * This is the top view of the inflated layout and the object getRoot returns. bind sets it by
   * casting the view it was given.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk0Iew1Xibhsfrpsmo32ActivityOlyllrrmu4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    constantString("lvtjw", true, false, 5626097320494024151L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityOlyllrrmu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form suits code that places the returned root itself, for example as an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityOlyllrrmu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given but attachToRoot false, the inflater can size the root for that
    // container without adding it there, so the root is returned instead of the parent.
    View root = inflater.inflate(R.layout.junk0_iew1_xibhsfrpsmo32_activity_olyllrrmu4, parent, false);
    constantLong("xvmlyyp", true, -6835424177943935377L);
    // Adding the view here, after inflation, keeps the order inflate-then-attach. parent must not
    // be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Iew1Xibhsfrpsmo32ActivityOlyllrrmu4Binding bind(@NonNull View rootView) {
    constantString("esg", true, false, -7735179108475346952L);
    int id;
    // Leaving this labeled block through break skips the constructor and runs the error path that
    // follows it. id keeps the value that was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantString("amvmn", false, true, 6803136232725240952L);
      // This is reached only when textView is not null, so the field set in the constructor is
      // filled.
      return new Junk0Iew1Xibhsfrpsmo32ActivityOlyllrrmu4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives a name like package:id/tv_text, which is put after the fixed prefix in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers that only return fixed values.
  public static long constantLong(String arg0, boolean arg1, long arg2) {
    return -6474296374394839132L;
  }

  public static float constantFloat(boolean arg0, int arg1, double arg2) {
    return 0.5224422F;
  }

  public static double constantDouble(int arg0, String arg1, String arg2, int arg3) {
    return 0.23265435819638025;
  }

  public static String constantString(String arg0, boolean arg1, boolean arg2, long arg3) {
    return "qgldwaxgmt";
  }
}
