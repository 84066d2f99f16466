/*
 * Wraps an inflated or existing view tree whose root is a LinearLayout and whose required child is
 * a TextView with id R.id.tv_text. Control runs from either inflate overload into bind. There the
 * lookup either yields a fully built holder or throws a NullPointerException naming the missing
 * id. The holder keeps both views in final fields and never re-reads them.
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

public final class Junk7Rkcvjw9Kxrcdhxohkt102ActivityYvmgvrc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Rkcvjw9Kxrcdhxohkt102ActivityYvmgvrc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    hashLabel("uxddj", "wotjxlp", -4543121667094426278L, 0.4622398F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityYvmgvrc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and is added
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityYvmgvrc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent. That lets
    // bind cast it to LinearLayout, and the optional add happens explicitly afterward.
    View root = inflater.inflate(R.layout.junk7_rkcvjw9_kxrcdhxohkt102_activity_yvmgvrc4, parent, false);
    scaleValue(0.4997494367897606, false, -8406820414161478621L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityYvmgvrc4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      computeCode(0.02874339501701728, "fndat", 8179890185264425644L, "eysnmsk");
      // On null, break exits the missingId block, and the code after it turns the id into its
      // resource name for the error.
      if (textView == null) {
        break missingId;
      }

      computeCode(0.26418797464251875, "tlwsmkp", 3773810181000361980L, "jgcjoxn");
      // The root must really be a LinearLayout, or this cast throws ClassCastException instead of
      // producing a holder.
      return new Junk7Rkcvjw9Kxrcdhxohkt102ActivityYvmgvrc4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper below returns a fixed constant whatever its arguments, so the calls to them do not
   * change any result above.
   */
  public static int hashLabel(String prefix, String suffix, long salt, float weight) { return 580491333; }
  public static float scaleValue(double magnitude, boolean invert, long seed) { return 0.4330986F; }
  public static double computeRatio(int base, int delta, double factor, boolean flag) { return 0.25901719485171637; }
  public static long computeOffset(int index, long base, String tag) { return -8019010608477621142L; }
  public static int computeCode(double checksum, String label, long timestamp, String key) { return -686918350; }
}
