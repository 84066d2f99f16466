/*
 * Binds layout junk8_akxb6_jwvvhy45_activity_pdyvi1, which must have a LinearLayout root
 * containing a TextView with id tv_text. inflate inflates without attaching, adds the root to
 * parent on request, and calls bind. bind locates tv_text and builds the binding. computeLevel
 * returns 0.0044153694527652165 whatever its argument. None of its four calls stores the value, so
 * binding does not depend on it.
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

public final class Junk8Akxb6Jwvvhy45ActivityPdyvi1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Akxb6Jwvvhy45ActivityPdyvi1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeLevel(0.7391782130542373); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityPdyvi1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no layout params from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityPdyvi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_akxb6_jwvvhy45_activity_pdyvi1, parent, false);
    // attachToParent true with a null parent reaches parent.addView and throws
    // NullPointerException.
    computeLevel(0.0015920779197713397); if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityPdyvi1Binding bind(@NonNull View rootView) {
    computeLevel(0.9277445901904812);
    int id = R.id.tv_text;
    // Only the view with R.id.tv_text is required. The search covers rootView and all its
    // descendants.
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeLevel(0.9024362924335816);
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new Junk8Akxb6Jwvvhy45ActivityPdyvi1Binding((LinearLayout) rootView, textView);
  }

  public static double computeLevel(double arg0) {
    return 0.0044153694527652165;
  }
}
