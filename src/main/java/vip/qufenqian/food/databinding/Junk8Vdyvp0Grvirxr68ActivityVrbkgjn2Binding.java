/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id tv_text. Each inflate
 * overload feeds bind, which validates the id and builds the holder. The private constructor only
 * stores the two views. label, tag and hint are called along this path with literal inputs and
 * return fixed values, and ticks and weight do the same with no callers here.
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

public final class Junk8Vdyvp0Grvirxr68ActivityVrbkgjn2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Vdyvp0Grvirxr68ActivityVrbkgjn2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // label's result is discarded, so the fields depend only on the constructor arguments.
    label("kowaxd", -765008444, "nqvqjk");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Vdyvp0Grvirxr68ActivityVrbkgjn2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): the view is not attached, and attachToParent's
    // non-null-parent requirement is avoided.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Vdyvp0Grvirxr68ActivityVrbkgjn2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_vdyvp0_grvirxr68_activity_vrbkgjn2, parent, false);
    hint();
    if (attachToParent) {
      // parent must be non-null here. Attaching before bind means a failed bind still leaves the
      // root added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Vdyvp0Grvirxr68ActivityVrbkgjn2Binding bind(@NonNull View rootView) {
    tag(-1297032331);
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // A null result means the layout lacks tv_text, and control goes to the throw below the
      // block.
      if (tvText == null) {
        break missingId;
      }

      tag(1060841619);
      return new Junk8Vdyvp0Grvirxr68ActivityVrbkgjn2Binding((LinearLayout) rootView, tvText
    		);
    }
    // The name comes from the view's own Resources, so it is resolved in the package that owns the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long whatever mold, flux and surge are.
   */
  public static long label(String mold, int flux, String surge) {
    return -205546674208483190L;
  }

  public static int ticks() {
    return 519269755;
  }

  public static float weight() {
    return 0.79490495F;
  }

  public static String tag(int rapid) {
    return "urlv";
  }

  public static String hint() {
    return "nstkomhoni";
  }
}
