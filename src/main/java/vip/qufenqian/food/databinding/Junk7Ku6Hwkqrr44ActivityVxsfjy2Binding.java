/*
 * Inflates a fixed layout and binds its LinearLayout root and the TextView with id tv_text into a
 * holder with final fields, created only through bind. getDelay returns the same constant for any
 * flag, so its calls in the constructor, inflate and bind's failure branch do not change the
 * result.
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

public final class Junk7Ku6Hwkqrr44ActivityVxsfjy2Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Ku6Hwkqrr44ActivityVxsfjy2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getDelay(false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityVxsfjy2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, giving a root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityVxsfjy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches below only when asked; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.junk7_ku6_hwkqrr44_activity_vxsfjy2, parent, false);
    getDelay(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityVxsfjy2Binding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      getDelay(false);
      getDelay(false);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the inflated root to be a LinearLayout, otherwise ClassCastException.
    return new Junk7Ku6Hwkqrr44ActivityVxsfjy2Binding((LinearLayout) rootView, text);
  }

  public static long getDelay(boolean flag) {
    return 2641335735045363155L;
  }
}
