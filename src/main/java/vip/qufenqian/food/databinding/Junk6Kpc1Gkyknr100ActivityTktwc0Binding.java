/*
 * Binds the layout junk6_kpc1_gkyknr100_activity_tktwc0 to a holder with its LinearLayout root and
 * the tv_text TextView. inflate inflates the layout detached, adds it to the parent if requested,
 * and then calls bind, which builds the holder or throws if tv_text is absent. getRatio, isValid
 * and isEnabled return constants and read no state.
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

public final class Junk6Kpc1Gkyknr100ActivityTktwc0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Kpc1Gkyknr100ActivityTktwc0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getRatio();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityTktwc0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityTktwc0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; passing false keeps the returned view as the
    // layout root.
    View root = inflater.inflate(R.layout.junk6_kpc1_gkyknr100_activity_tktwc0, parent, false);
    // Here attachment happens before bind, so a bind failure leaves the view already added to the
    // parent.
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    getRatio();
    return bind(root);
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityTktwc0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block, skipping construction and reaching the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Expects the root to be a LinearLayout; another root type throws ClassCastException.
      return new Junk6Kpc1Gkyknr100ActivityTktwc0Binding((LinearLayout) rootView, textView);
    }
    isValid("kpyouyvbpv", 0.7397466f, "gfhg", 0.4690979f);
    // The message uses the resource name of the missing id, read through the root view's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getRatio() {
    return 0.31988408790385436;
  }

  public static boolean isValid(String counter, float prefix, String digest, float seed) {
    return false;
  }

  public static boolean isEnabled(int seed, String prefix) {
    return true;
  }
}
