/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Callers either go
 * through the inflate overloads, which always end in bind, or call bind on a view they already
 * have. bind is where the required child is checked, so an instance never holds a null view.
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

public final class Junk2Jqyk0Ufrhqmomnmxvm88ActivityKcvyjfb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Jqyk0Ufrhqmomnmxvm88ActivityKcvyjfb0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    check("bvt", 5960532, 0.728524f, 0.604515667676851d);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityKcvyjfb0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityKcvyjfb0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching during inflation would make the inflater return the parent instead of the new
    // root, so attachment is left to the branch below. bind therefore always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_kcvyjfb0, parent, false);
    scale(218669164, true);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityKcvyjfb0Binding bind(@NonNull View rootView) {
    TextView tvText;
    tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId;
      check("nhtivd", -1689294081, 0.5345824f, 0.9522182811357623d);
      scale(1988700537, true);
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new Junk2Jqyk0Ufrhqmomnmxvm88ActivityKcvyjfb0Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns true for every input.
   */
  public static boolean check(String deg, int lng, float textWidth, double b) {
    return true;
  }

  public static long offset(double isf, double r0) {
    return 2773857143739591344L;
  }

  public static float scale(int bytecode, boolean spacing) {
    return 0.82548714f;
  }
}
