/*
 * Binds the layout junk4_rpyxdo6_majqwotpvb24_activity_klwdw2, whose root must be a LinearLayout
 * that contains a TextView with id tv_text. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up the TextView, fails at once if it is absent, and only then calls
 * the private constructor, so every instance holds two non-null views. getRoot hands the root to
 * whatever displays it, such as an activity's content view.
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

public final class Junk4Rpyxdo6Majqwotpvb24ActivityKlwdw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Rpyxdo6Majqwotpvb24ActivityKlwdw2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    double scaleValue = scaleValue(0.22704637572421982, 0.9921124522493836, "rfstygfh", "ygns");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivityKlwdw2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivityKlwdw2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given. The parent only
    // supplies layout parameters, and attaching happens below through addView, so the value
    // returned here is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk4_rpyxdo6_majqwotpvb24_activity_klwdw2, parent, false);
    double scaleValue = scaleValue(0.4206271343798923, 0.44709174948809405, "bnlbudpbg", "tywbwb");
    // A true attachToParent needs a non-null parent. The one-argument inflate passes null with
    // false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivityKlwdw2Binding bind(@NonNull View rootView) {
    double scaleValue = scaleValue(0.47158452295077, 0.9273277445506697, "kkhk", "revbqle");
    int textId = R.id.tv_text;
    TextView textView = rootView.findViewById(textId);
    // If tv_text is missing, the method throws instead of returning a binding with a null field.
    // The message ends with the resource name that getResourceName reports, in the form
    // package:id/tv_text.
    if (textView == null) {
      scaleValue = scaleValue(0.8369037922909844, 0.737472451573264, "iahrbnwtwr", "jkdu");
      String missingId = rootView.getResources().getResourceName(textId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast needs the root view itself to be a LinearLayout, because a root of any other type
    // fails here with a ClassCastException.
    return new Junk4Rpyxdo6Majqwotpvb24ActivityKlwdw2Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same constant for every argument.
   */
  public static double scaleValue(double base, double factor, String prefix, String suffix) {
    return 0.30757443367634507;
  }

}
