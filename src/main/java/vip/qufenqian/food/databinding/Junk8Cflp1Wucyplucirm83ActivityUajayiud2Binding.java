/*
 * Binds a layout made of a LinearLayout root and a required tv_text TextView. Control runs from
 * either inflate overload into bind, or straight into bind for an existing tree. The private
 * constructor is reached only once the lookup succeeds, so every instance holds two non-null
 * views.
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

public final class Junk8Cflp1Wucyplucirm83ActivityUajayiud2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that instances exist only after bind has confirmed the TextView; the caller passes
   * the root already cast to LinearLayout.
   */
  private Junk8Cflp1Wucyplucirm83ActivityUajayiud2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    code("mibkum");
    this.rootView = rootView;
    this.textView = textView;
  }

  public static int code(String id) {
    return -952296524;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityUajayiud2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityUajayiud2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_cflp1_wucyplucirm83_activity_uajayiud2, parent, false);
    code("flsebpisre");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityUajayiud2Binding bind(@NonNull View rootView) {
    code("pefn");
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so the TextView may sit anywhere
      // inside the root, not only as a direct child.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk8Cflp1Wucyplucirm83ActivityUajayiud2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    code("aamufaxum");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
