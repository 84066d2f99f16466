/*
 * Wraps a layout whose root is a LinearLayout and whose tv_text child is a TextView. inflate
 * builds the view tree without attaching it, adds it to the parent only when attachToParent is
 * true, and hands the root to bind. bind looks up tv_text, throws a NullPointerException naming
 * the id if it is missing, and constructs the binding.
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

public final class Junk2Llfqj2Pgdomkjakgmouo42ActivityOhusugvpk5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Llfqj2Pgdomkjakgmouo42ActivityOhusugvpk5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    // This runs after both fields are set, and check only returns a constant, so field state is
    // unaffected.
    check(0.8702038f, 0.5113453f, 0.3914634996444153d);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityOhusugvpk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) uses no parent and no attach, so the caller must add the
    // returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityOhusugvpk5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params. Attaching is done below, so the inflater returns
    // this layout's root and not the parent.
    View root = inflater.inflate(R.layout.junk2_llfqj2_pgdomkjakgmouo42_activity_ohusugvpk5, parent, false);
    check(0.065226555f, 0.5398982f, 0.23675204030118957d);
    if (attachToParent) {
      // This throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityOhusugvpk5Binding bind(@NonNull View rootView) {
    TextView tvText;
    check(0.18923235f, 0.07157028f, 0.9674346671561905d);
    tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId;
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      check(0.16039354f, 0.2124455f, 0.6241877156221941d);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    check(0.41916388f, 0.5635336f, 0.16026459827627926d);
    // The root must be a LinearLayout; a different root type makes this cast throw
    // ClassCastException.
    return new Junk2Llfqj2Pgdomkjakgmouo42ActivityOhusugvpk5Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns true for all inputs.
   */
  public static boolean check(float isf, float prb, double spacing) {
    return true;
  }
}
