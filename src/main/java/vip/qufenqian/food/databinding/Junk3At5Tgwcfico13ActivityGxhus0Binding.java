/*
 * Turns an inflated layout into an object holding its LinearLayout root and its tv_text TextView.
 * The three-argument inflate does the inflating and optional attaching, then relies on bind for
 * lookup and validation; the one-argument form is the same call with no parent. The boolean and
 * string helpers at the bottom return constants, and wherever they are called the result is
 * ignored. Flow therefore depends only on attachToParent and on whether tv_text is found.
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

public final class Junk3At5Tgwcfico13ActivityGxhus0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3At5Tgwcfico13ActivityGxhus0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getTag();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed more narrowly than the View the
    // interface declares.
    return rootView;
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityGxhus0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityGxhus0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_at5_tgwcfico13_activity_gxhus0, parent, false);
    isFlagOn();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityGxhus0Binding bind(@NonNull View rootView) {
    getTag();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A missing tv_text leads to the NullPointerException below rather than to a binding with
        // a null field, which keeps tvText non-null for callers.
        break missingId;
      }
      isFlagOn();
      return new Junk3At5Tgwcfico13ActivityGxhus0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeFloat(float firstArg) {
    return "ypxiwn";
  }

  public static int computeCode(int firstArg, float secondArg, long thirdArg) {
    return 1649986078;
  }

  public static boolean isFlagOff() {
    return false;
  }

  public static boolean isFlagOn() {
    return true;
  }

  public static String getTag() {
    return "wwpmfkux";
  }
}
