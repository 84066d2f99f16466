/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes
 * both. Inflation runs in the three-argument inflate: the view is inflated detached, added to the
 * parent when attachToParent is set, then passed to bind. bind is also the entry point for a view
 * that was inflated elsewhere. The static helpers hold no state and only return constants, which
 * their callers ignore, so these calls leave the binding unchanged.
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

public final class Junk8Je4Njumyr74ActivityYummk0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Je4Njumyr74ActivityYummk0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantBoolean();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityYummk0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, because the real attach happens below and only on
    // request.
    View root = inflater.inflate(R.layout.junk8_je4_njumyr74_activity_yummk0, parent, false);
    constantFlagInt(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityYummk0Binding bind(@NonNull View rootView) {
    constantInt(0.36649748252192793, 0.38804913F, "koytigj", 1549627420);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // getResourceName turns the numeric id into its resource name, so the exception reports a
      // readable id instead of a bare number.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantDouble(0.6585857F, 2690398302546595640L, 7198608508851902338L, "lga");
    return new Junk8Je4Njumyr74ActivityYummk0Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityYummk0Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root attributes of the layout XML that depend on a parent are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  public static int constantInt(double fake, float amt, String token, int fake2) {
    return -1332553951;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static int constantFlagInt(boolean flag) {
    return -1276266278;
  }

  public static double constantDouble(float p1, long p2, long p3, String p4) {
    return 0.32561879527251303;
  }

  public static boolean constantBoolean() {
    return true;
  }
}
