/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate creates the tree without attaching it, adds it to the parent only when attachToParent is
 * true, and returns the result of bind. bind looks up the TextView. Because the constructor is
 * private, each binding bind returns holds both views non-null, and a failed lookup throws with
 * the id's resource name instead.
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

public final class Junk4Rpyxdo6Majqwotpvb24ActivityFrpbr4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Rpyxdo6Majqwotpvb24ActivityFrpbr4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    checkThreshold(5894402194816587912L, 0.0303514F, 1999485422, 6620920651533364632L);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  public static boolean checkThreshold(long ratio, float weight, int sampleValue,
      long threshold) {
    return false;
  }

  public static double scoreRatio(String input, boolean enabled, int limit, String label) {
    return 0.7030105264248395;
  }

  public static float ratioFromIndex(int score) {
    return 0.11112088F;
  }

  public static long baseTimestamp() {
    return -2842721826032707473L;
  }

  public static boolean isSupported() {
    return true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivityFrpbr4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivityFrpbr4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching during inflation would make the inflater return the parent instead of the layout
    // root, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk4_rpyxdo6_majqwotpvb24_activity_frpbr4, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivityFrpbr4Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      ratioFromIndex(632429331);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      ratioFromIndex(73513367);
      // The unchecked cast assumes the layout root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new Junk4Rpyxdo6Majqwotpvb24ActivityFrpbr4Binding((LinearLayout) rootView, tvText);
    }
    // id still holds R.id.tv_text because the block was left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
