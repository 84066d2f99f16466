/*
 * Binds a layout with a LinearLayout root and a TextView tv_text into an object whose fields give
 * direct access to both. Inflation never attaches during inflate itself; it adds the root to the
 * parent afterwards only on request, then runs bind. bind looks up tv_text once, and it either
 * constructs the binding or reports the missing id by name.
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

public final class Junk5Eny6Kdfwgusplge55ActivityEkvob2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned after rootView in the constructor; both are final, so a binding never switches to
   * another view tree.
   */
  @NonNull
  public final TextView textView;

  private Junk5Eny6Kdfwgusplge55ActivityEkvob2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    fillerDouble(false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityEkvob2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityEkvob2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, which the
    // LinearLayout cast in bind depends on.
    View root = inflater.inflate(R.layout.junk5_eny6_kdfwgusplge55_activity_ekvob2, parent, false);
    fillerLong(2093531396);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityEkvob2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Returns a constant and reads nothing, so it does not affect the lookup that follows.
      fillerFloat();
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk5Eny6Kdfwgusplge55ActivityEkvob2Binding((LinearLayout) rootView, textView);
    }
    // On the failure path this runs before the id is resolved; its body is empty, so the exception
    // and its message are the same as without it.
    logEvent("xuy", 4623120936216399685L, "nbeelaemk");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fillerFloat() {
    return 0.76422316F;
  }

  /**
   * Returns a fixed double regardless of the flag.
   */
  public static double fillerDouble(boolean flag) {
    return 0.8962717729491274;
  }

  public static void logEvent(String str, long lng, String str0) {
  }

  /**
   * Returns a fixed long for any int.
   */
  public static long fillerLong(int num) {
    return -6854931309398009527L;
  }

  public static String constantText(float val) {
    return "nugyheah";
  }
}
