/*
 * Binds junk6_kpc1_gkyknr100_activity_ofwrhmkjv5 to a holder with its LinearLayout root and the
 * tv_text TextView. inflate inflates detached, attaches only on request, and always finishes in
 * bind, which either returns a new holder or throws when tv_text is absent. getOffset and
 * computeWeight return constants, so their calls in the constructor, the attach branch and the
 * failure path leave every result unchanged.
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

public final class Junk6Kpc1Gkyknr100ActivityOfwrhmkjv5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Kpc1Gkyknr100ActivityOfwrhmkjv5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    getOffset();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityOfwrhmkjv5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityOfwrhmkjv5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, not the parent, which
    // bind relies on.
    View root = inflater.inflate(R.layout.junk6_kpc1_gkyknr100_activity_ofwrhmkjv5, parent, false);
    // The attach branch runs only when attachToParent is true, and the parent must then be
    // non-null.
    if (attachToParent) {
      getOffset();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityOfwrhmkjv5Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the not-found path: a null lookup breaks here and control reaches the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The success path returns at once, so the helper calls below run only when tv_text is
      // missing.
      return new Junk6Kpc1Gkyknr100ActivityOfwrhmkjv5Binding((LinearLayout) rootView, textView);
    }
    computeWeight(0.89879924f, -5881082342086160277L);
    getOffset();
    // Builds the exception message from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeWeight(float total, long factor) {
    return 0.375389181766592;
  }

  public static long getOffset() {
    return 8046316979015509850L;
  }
}
