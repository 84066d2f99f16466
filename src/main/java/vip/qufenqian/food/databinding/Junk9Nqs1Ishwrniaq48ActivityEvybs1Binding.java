/*
 * Builds a typed view holder for the layout junk9_nqs1_ishwrniaq48_activity_evybs1, exposing its
 * LinearLayout root and the TextView tv_text. The one-argument inflate calls the three-argument
 * one, which inflates, optionally attaches, and then hands the root to bind. bind looks the text
 * view up, throws if it is missing, and otherwise builds the instance. computeId and mixFlag each
 * return a constant that is discarded at every call site, so they leave the lookup result
 * unchanged.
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

public final class Junk9Nqs1Ishwrniaq48ActivityEvybs1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Assigned only from bind's non-null lookup result, so callers can use it without a null check.
   */
  @NonNull
  public final TextView textView;

  private Junk9Nqs1Ishwrniaq48ActivityEvybs1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.mixFlag(false, "qwtdu");
    this.rootLayout = rootLayout;
    this.textView = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityEvybs1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityEvybs1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; attaching happens only in the branch below,
    // which keeps the returned view equal to the layout root.
    View root = inflater.inflate(R.layout.junk9_nqs1_ishwrniaq48_activity_evybs1, parent, false);
    if (attachToParent) {
      // Runs only on the attaching path, just before addView; a null parent here leads to
      // NullPointerException on the next line.
      computeId(2021858069446933551L, 0.06707096f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityEvybs1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    computeId(-2198768562116708278L, 0.58638954f);
    // A missing tv_text ends the bind with an exception that names the resource, instead of
    // returning a holder with a null field.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    mixFlag(false, "dom");
    return new Junk9Nqs1Ishwrniaq48ActivityEvybs1Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns the same long whatever seed and factor it is given.
   */
  public static long computeId(long seed, float factor) {
    return -5290883626653718828L;
  }

  /**
   * Reads neither argument and returns a fixed long.
   */
  public static long mixFlag(boolean flag, String label) {
    return 1206524581842730495L;
  }
}
