/*
 * Binds one inflated layout to typed fields: the LinearLayout root and its tv_text TextView.
 * inflate creates the tree without attaching it, adds it to the parent only on request, then calls
 * bind. bind performs the single required-view check before construction.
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

public final class Junk2Jqyk0Ufrhqmomnmxvm88ActivityYxwuq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Jqyk0Ufrhqmomnmxvm88ActivityYxwuq3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    ratio(481486221032527033L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityYxwuq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityYxwuq3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root, which
    // bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_yxwuq3, parent, false);
    if (attachToParent) {
      // The call inside this branch runs only when attaching, and its body just returns a
      // constant, so it does not change the view.
      baseline();
      // This dereferences parent, so attachToParent true with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityYxwuq3Binding bind(@NonNull View rootView) {
    TextView tvText;
    weight(0.6577935f);
    tvText = rootView.findViewById(R.id.tv_text);
    // This is reached when tv_text is not in the tree. The exception names the missing id by its
    // resource name.
    if (tvText == null) {
      String missingId;
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    baseline();
    return new Junk2Jqyk0Ufrhqmomnmxvm88ActivityYxwuq3Binding((LinearLayout) rootView, tvText);
  }

  public static double ratio(long vid) {
    return 0.6447173148170036d;
  }

  public static double factor(String method, boolean cond, boolean xs, double isf) {
    return 0.2035800769357804d;
  }

  public static double weight(float bright) {
    return 0.006671646017521016d;
  }

  /**
   * Returns true for any input.
   */
  public static boolean isValid(int arg0, double flag) {
    return true;
  }

  public static float baseline() {
    return 0.52140474f;
  }
}
