/*
 * Connects the layout junk2_ot3_fcdpjwb43_activity_vvvbxpjh1 to a binding object. Both inflate
 * overloads end in bind, which looks up the tv_text TextView and wraps it with the root
 * LinearLayout. The constructor is private, so bind is the only way to create an instance.
 * computeLong ignores its arguments and returns one fixed value, and every call here discards that
 * value, so the binding logic is unaffected.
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

public final class Junk2Ot3Fcdpjwb43ActivityVvvbxpjh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Ot3Fcdpjwb43ActivityVvvbxpjh1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeLong(0.9292174F, -1742836526, 6712329952815749057L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityVvvbxpjh1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityVvvbxpjh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater never attaches on its own; the view is added
    // to the parent at most once, below.
    View root = inflater.inflate(R.layout.junk2_ot3_fcdpjwb43_activity_vvvbxpjh1, parent, false);
    computeLong(0.4266014F, 114979240, -7855959355760465099L);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument inflate passes
      // false and never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityVvvbxpjh1Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      computeLong(0.50328684F, 1823262936, 5380059939854280258L);
      id = R.id.tv_text;
      // Returns null when the inflated tree has no view with this id, which sends control out of
      // the labeled block to the error path.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeLong(0.9575755F, -354277130, -1590938783168613657L);
      return new Junk2Ot3Fcdpjwb43ActivityVvvbxpjh1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by name as a NullPointerException instead of returning a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeLong(float scale, int tag, long seed) {
    return -8087369180921042525L;
  }
}
