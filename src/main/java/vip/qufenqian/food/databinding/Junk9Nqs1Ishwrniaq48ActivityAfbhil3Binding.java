/*
 * Wraps the layout junk9_nqs1_ishwrniaq48_activity_afbhil3 in a typed holder that exposes its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds R.id.tv_text
 * under the root and throws if it is absent before calling the private constructor. computeSeed
 * returns a fixed int whatever it is passed, and each call here discards that value, so it never
 * changes which views get bound.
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

public final class Junk9Nqs1Ishwrniaq48ActivityAfbhil3Binding implements ViewBinding {
  /**
   * getRoot returns this root, and bind casts the root view to LinearLayout, so a layout whose
   * root is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Never null after construction, because bind throws before the constructor whenever tv_text is
   * missing.
   */
  @NonNull
  public final TextView textView;

  private Junk9Nqs1Ishwrniaq48ActivityAfbhil3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.computeSeed(225999915, "owci", 0.32169563f, true);
    this.rootLayout = rootLayout;
    this.textView = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityAfbhil3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityAfbhil3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself and not the parent, which
    // is the view bind must receive for its lookup and cast.
    View root = inflater.inflate(R.layout.junk9_nqs1_ishwrniaq48_activity_afbhil3, parent, false);
    computeSeed(-1397276581, "nake", 0.86990035f, true);
    // parent is marked nullable, but passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityAfbhil3Binding bind(@NonNull View rootView) {
    computeSeed(1053750891, "pspioldms", 0.76707196f, true);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // findViewById searches the root and all its descendants, so null means the layout has no
    // tv_text; the message adds the full name in package:type/entry form.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeSeed(-1707324316, "wkaeyu", 0.062071204f, true);
    return new Junk9Nqs1Ishwrniaq48ActivityAfbhil3Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Ignores all four arguments and gives back the same constant on every call.
   */
  public static int computeSeed(int seed, String label, float scale, boolean ready) {
    return 1431463024;
  }
}
