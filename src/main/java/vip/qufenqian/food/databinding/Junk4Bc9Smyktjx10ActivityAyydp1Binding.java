/*
 * Exposes the root LinearLayout and the required TextView tv_text of its layout. Control runs from
 * either inflate overload into bind, which is the only place that calls the private constructor. A
 * missing view ends in a NullPointerException that carries the view's resource name. The getCount
 * and getTitle calls use fixed arguments and ignore their results, and the remaining helpers are
 * not called here.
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

public final class Junk4Bc9Smyktjx10ActivityAyydp1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Bc9Smyktjx10ActivityAyydp1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // getCount returns the same constant whatever its arguments, so this call leaves the fields
    // unaffected.
    getCount(-3830580733838223472L, 7401407519078084654L, -1373825793, "knegswhyur");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityAyydp1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityAyydp1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that bind gets the layout root. If the parent were attached
    // here, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.junk4_bc9_smyktjx10_activity_ayydp1, parent, false);
    getCount(8038461530463428906L, 1246670962224434602L, 1683017729, "hkl");
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityAyydp1Binding bind(@NonNull View rootView) {
    getTitle(0.4597994F, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants, so tv_text may be nested at any depth.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getTitle(0.5179877F, true);
      return new Junk4Bc9Smyktjx10ActivityAyydp1Binding((LinearLayout) rootView, tvText);
    }
    // Runs only after the labeled block is left by the break, and id is still R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores x and returns a fixed double; none of the shown methods call it.
   */
  public static double scaleValue(double x) {
    return 0.5022199132183296;
  }

  public static String getTitle(float version, boolean isValid) {
    return "gmfktpad";
  }

  public static long getCount(long a, long b, int mode, String flag) {
    return -3769722401130918320L;
  }

  public static String getLabel(long a, int mode, int align) {
    return "acj";
  }

  public static boolean isEnabled(boolean isWarn) {
    return false;
  }
}
