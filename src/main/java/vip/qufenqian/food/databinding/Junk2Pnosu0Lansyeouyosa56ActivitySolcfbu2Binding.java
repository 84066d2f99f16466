/*
 * Binds the layout junk2_pnosu0_lansyeouyosa56_activity_solcfbu2, exposing its root LinearLayout
 * and the tv_text TextView. Either inflate overload ends in bind. bind resolves tv_text, throws
 * with the view's resource name if it is absent, and otherwise calls the private constructor.
 * Among the helpers at the end, ratioDouble, idLong and labelFloat return fixed values, and record
 * and reset have empty bodies. Results of the helpers called here are ignored, so they do not
 * affect the binding.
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

public final class Junk2Pnosu0Lansyeouyosa56ActivitySolcfbu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pnosu0Lansyeouyosa56ActivitySolcfbu2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // labelFloat returns a constant that is discarded, so the constructor's effect is only the two
    // assignments.
    labelFloat("cgfekic");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivitySolcfbu2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivitySolcfbu2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent is used for layout params and any attach happens in
    // the branch below.
    View root = inflater.inflate(R.layout.junk2_pnosu0_lansyeouyosa56_activity_solcfbu2, parent, false);
    idLong(true, "hltbcgjl", 0.14829671498084074);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pnosu0Lansyeouyosa56ActivitySolcfbu2Binding bind(@NonNull View rootView) {
    ratioDouble("hcvkhew");
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks through the inflated tree for tv_text; null means the layout lacks it.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      idLong(false, "kdo", 0.8154306076687182);
      // Casts the root to LinearLayout, so a layout with another root element type fails here with
      // ClassCastException.
      return new Junk2Pnosu0Lansyeouyosa56ActivitySolcfbu2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the error from the resource name of R.id.tv_text rather than returning a binding with
    // a null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper below ignores its arguments; the value-returning ones give a fixed constant, and
   * record and reset do nothing.
   */
  public static double ratioDouble(String label) {
    return 0.20733331059564986;
  }

  public static long idLong(boolean enabled, String seed, double factor) {
    return -8299160443786205055L;
  }

  public static void record(long value, double scale, String tag, double offset) {
  }

  public static void reset() {
  }

  public static float labelFloat(String tag) {
    return 0.05815494F;
  }
}
