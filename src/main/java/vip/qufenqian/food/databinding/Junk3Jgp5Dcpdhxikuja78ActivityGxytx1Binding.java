/*
 * Creates a holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text, either by inflating it or by wrapping an existing root view. The holder is built only
 * inside bind after the lookup succeeds. Its two fields are final, so a holder never changes which
 * views it refers to.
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

public final class Junk3Jgp5Dcpdhxikuja78ActivityGxytx1Binding implements ViewBinding {
  /**
   * Private; getRoot is the outside way to read it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Jgp5Dcpdhxikuja78ActivityGxytx1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    tagLabel(-8186501793384370731L, "wvtwtm", -3435313503013770715L, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jgp5Dcpdhxikuja78ActivityGxytx1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jgp5Dcpdhxikuja78ActivityGxytx1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_jgp5_dcpdhxikuja78_activity_gxytx1, parent, false);
    // Calling with attachToParent true and a null parent fails with NullPointerException at
    // addView.
    if (attachToParent) {
      tagLabel(5819560213700881239L, "jtfivvu", -3568572471603702026L, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jgp5Dcpdhxikuja78ActivityGxytx1Binding bind(@NonNull View rootView) {
    tagLabel(6376338345185208176L, "asgubspbf", -95524185504673750L, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null rather than throwing when no such id exists under the root, which the check
      // below handles.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        tagLabel(-6183393371899578623L, "mpqbp", 1018259583978641029L, false);
        break missingId;
      }

      // Reached only with a non-null tvText, so the constructor's @NonNull arguments hold.
      return new Junk3Jgp5Dcpdhxikuja78ActivityGxytx1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tagLabel(long base, String seed, long mask, boolean flag) {
    return "dlnmwhvoby";
  }
}
