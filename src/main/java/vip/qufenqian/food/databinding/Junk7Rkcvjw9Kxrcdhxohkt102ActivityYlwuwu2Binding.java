/*
 * Binds a layout whose root is a LinearLayout holding one required TextView found under
 * R.id.tv_text. Both inflate overloads end in bind, which looks the view up, fails loudly if it is
 * absent, and otherwise wraps the root and the TextView in an immutable holder.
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

public final class Junk7Rkcvjw9Kxrcdhxohkt102ActivityYlwuwu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private Junk7Rkcvjw9Kxrcdhxohkt102ActivityYlwuwu2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getDefaultLabel();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityYlwuwu2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityYlwuwu2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but attach
    // is fixed to false. Adding happens below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.junk7_rkcvjw9_kxrcdhxohkt102_activity_ylwuwu2, parent, false);
    isValid(0.37590182F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityYlwuwu2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      isValid(0.18382353F);
      // A null lookup leaves the labeled block, skips construction and reaches the throw.
      if (textView == null) {
        break missingId;
      }

      getDefaultLabel();
      return new Junk7Rkcvjw9Kxrcdhxohkt102ActivityYlwuwu2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getDefaultLabel() { return "idpewuh"; }
  /**
   * Returns false for any threshold and touches no state.
   */
  public static boolean isValid(float threshold) { return false; }
}
