/*
 * Binds the tv_text TextView inside a layout whose root is a LinearLayout, exposing the root
 * through getRoot and the text view as a public final field. The three-argument inflate keeps the
 * inflater from attaching the new tree, attaches it itself when asked, and then binds it. bind can
 * also be used on a tree inflated elsewhere.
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

public final class Junk8Cflp1Wucyplucirm83ActivityOirnaxd5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Cflp1Wucyplucirm83ActivityOirnaxd5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isVisible(0.24965137f);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static boolean isVisible(float layout) {
    return false;
  }

  public static float padding() {
    return 0.11161578f;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, which is the root created by inflate
   * when that path was used.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityOirnaxd5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityOirnaxd5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_cflp1_wucyplucirm83_activity_oirnaxd5, parent, false);
    padding();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityOirnaxd5Binding bind(@NonNull View rootView) {
    padding();
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isVisible(0.85499597f);
      return new Junk8Cflp1Wucyplucirm83ActivityOirnaxd5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its full package:type/entry resource name for the
    // message, so the text ends in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
