/*
 * Binds layout junk5_hlfspi5_rektaetiqddoxi38_activity_gqbdvg3 to typed fields for its
 * LinearLayout root and its tv_text TextView. Either inflate overload builds the tree and routes
 * it to bind; bind locates tv_text and only on success calls the private constructor, so every
 * instance has both fields filled. A layout without tv_text makes bind throw rather than return.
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

public final class Junk5Hlfspi5Rektaetiqddoxi38ActivityGqbdvg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Hlfspi5Rektaetiqddoxi38ActivityGqbdvg3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeIndex("beqvyjc");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, so the view passed to bind and the one returned
    // here are identical.
    return rootView;
  }

  @NonNull
  public static Junk5Hlfspi5Rektaetiqddoxi38ActivityGqbdvg3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hlfspi5Rektaetiqddoxi38ActivityGqbdvg3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false gives the root layout params from that parent
    // without adding it yet.
    View root = inflater.inflate(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_gqbdvg3, parent, false);
    computeIndex("bctaa");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hlfspi5Rektaetiqddoxi38ActivityGqbdvg3Binding bind(@NonNull View rootView) {
    computeIndex("anmwuxbtgn");
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeIndex("xtpet");
      return new Junk5Hlfspi5Rektaetiqddoxi38ActivityGqbdvg3Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the break; the resource name is looked up from the root's own Resources.
    String missingId = rootView.getResources().getResourceName(id);
    computeIndex("ocbdrmceod");

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeIndex(String prefix) {
    return -1129546203;
  }
}
