/*
 * Creates a typed binding for junk9_pun1_axqojkvab35_activity_myivmrq0, holding its LinearLayout
 * root and the tv_text TextView. The one-argument inflate delegates to the three-argument one,
 * which is declared after bind but still inflates, optionally attaches, and then calls bind. bind
 * finds tv_text, throws if it is missing, and otherwise constructs the instance. logPair has an
 * empty body, and isEnabled and weightFor return constants that each caller drops, so the bound
 * views depend only on the layout.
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

public final class Junk9Pun1Axqojkvab35ActivityMyivmrq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Assigned from bind's checked lookup, so it is never null once an instance exists.
   */
  @NonNull
  public final TextView textView;

  private Junk9Pun1Axqojkvab35ActivityMyivmrq0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.logPair(0.8820776271479923, 0.5034581672412661);
    this.rootLayout = rootLayout;
    this.textView = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Pun1Axqojkvab35ActivityMyivmrq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Pun1Axqojkvab35ActivityMyivmrq0Binding bind(@NonNull View rootView) {
    // The true result is discarded, so bind proceeds the same way whatever it returns.
    isEnabled(0.49285698f);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // missingId is computed before the empty logPair call, and the throw always follows, so a
    // layout without tv_text never yields an instance.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      logPair(0.8591377981588328, 0.5039302285297242);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk9Pun1Axqojkvab35ActivityMyivmrq0Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk9Pun1Axqojkvab35ActivityMyivmrq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk9_pun1_axqojkvab35_activity_myivmrq0, parent, false);
    // Returns a fixed float that is ignored, so attachment depends only on attachToParent.
    weightFor(1700192375);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Empty body, so calls have no effect.
   */
  public static void logPair(double ratio, double denominator) {}

  public static int countFor(int value) {
    return -12415415;
  }

  public static int defaultCount() {
    return 295081407;
  }

  /**
   * Returns true for any value.
   */
  public static boolean isEnabled(float value) {
    return true;
  }

  /**
   * The seed is ignored and one fixed float is returned.
   */
  public static float weightFor(int seed) {
    return 0.7454124f;
  }
}
