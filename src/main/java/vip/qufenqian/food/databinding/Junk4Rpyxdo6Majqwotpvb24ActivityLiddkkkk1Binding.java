/*
 * Wraps the layout junk4_rpyxdo6_majqwotpvb24_activity_liddkkkk1, which has a LinearLayout root
 * holding a TextView with id tv_text. inflate creates the views from XML, bind checks them and
 * builds the object, and the private constructor is reachable only through bind, after the lookup
 * has succeeded. As a result, textView is never null in a constructed binding. The static helpers
 * at the end return fixed values and do not affect which views are bound or whether binding fails.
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

public final class Junk4Rpyxdo6Majqwotpvb24ActivityLiddkkkk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Rpyxdo6Majqwotpvb24ActivityLiddkkkk1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    long localSeed = hashSeed(49111309);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivityLiddkkkk1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivityLiddkkkk1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps the inflater from adding the root to parent, while parent
    // still supplies the layout parameters. Attaching is left to the explicit addView that
    // follows.
    View root = inflater.inflate(R.layout.junk4_rpyxdo6_majqwotpvb24_activity_liddkkkk1, parent, false);
    double localValue = ratioOf(0.8177185577921393, false, -61976718);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivityLiddkkkk1Binding bind(@NonNull View rootView) {
    double localValue = ratioOf(0.3949923221887064, false, -1980885757);
    int textId = R.id.tv_text;
    // The lookup searches the whole subtree under rootView, so tv_text may sit at any depth inside
    // the LinearLayout.
    TextView textView = rootView.findViewById(textId);
    // A null result ends binding with a NullPointerException naming the missing ID, so no caller
    // sees a half-built binding.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(textId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    String localTitle = labelFor(-7303841506499280171L, -1736565146, "ubmjjxsrb", 0.73740053F);
    // rootView must be the layout's LinearLayout root; a different view type makes this cast
    // throw.
    return new Junk4Rpyxdo6Majqwotpvb24ActivityLiddkkkk1Binding((LinearLayout) rootView, textView);
  }

  /**
   * Ignores all four parameters and always returns the same string; hashSeed, ratioOf and
   * durationOf below likewise return fixed values.
   */
  public static String labelFor(long anchor, int seed, String prefix, float weight) {
    return "vuragpm";
  }

  public static long hashSeed(int seed) {
    return 2869871870388135092L;
  }

  public static double ratioOf(double base, boolean flag, int seed) {
    return 0.6084589680698917;
  }

  public static long durationOf(String tag, double step, boolean enabled) {
    return -8094752113352591870L;
  }

}
