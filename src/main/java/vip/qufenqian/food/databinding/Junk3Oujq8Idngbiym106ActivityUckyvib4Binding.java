/*
 * Binds one layout: a LinearLayout root holding a TextView with id tv_text. inflate builds the
 * tree against an optional parent and attaches it only on request, then passes the root to bind.
 * bind checks that the child exists and constructs the instance, and it is the only caller of the
 * private constructor. The static numeric helpers return constants and do not affect the bound
 * views.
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

public final class Junk3Oujq8Idngbiym106ActivityUckyvib4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Oujq8Idngbiym106ActivityUckyvib4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    offset();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
    @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oujq8Idngbiym106ActivityUckyvib4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oujq8Idngbiym106ActivityUckyvib4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false generates layout parameters from it but
    // leaves the tree detached until the addView below.
    View root = inflater.inflate(R.layout.junk3_oujq8_idngbiym106_activity_uckyvib4, parent, false);
    stamp(0.31053913F, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oujq8Idngbiym106ActivityUckyvib4Binding bind(@NonNull View rootView) {
    check(-1327886932, 0.5565283749481138, "qhdc", false);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // Missing tv_text fails here with a NullPointerException naming the id, so no instance is ever
    // built with a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scale(0.40058561547199334);
    // The root must be a LinearLayout; any other root type throws ClassCastException at this cast.
    return new Junk3Oujq8Idngbiym106ActivityUckyvib4Binding((LinearLayout) rootView, textView);
  }

  public static long stamp(float boost, boolean apply) {
    return 7716319062696499277L;
  }

  public static float weight() {
    return 0.24272323F;
  }

  /**
   * Returns false for any input.
   */
  public static boolean check(int count, double ratio, String key, boolean active) {
    return false;
  }

  public static float scale(double weight) {
    return 0.79406685F;
  }

  public static float offset() {
    return 0.81881064F;
  }
}
