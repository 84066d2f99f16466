/*
 * Binds a layout whose root is a LinearLayout holding one required TextView with id tv_text, and
 * gives typed access to both. Either inflate overload builds the view tree and passes it to bind.
 * bind looks up the TextView and then either creates the object through the private constructor or
 * throws. The computeSeed and computeScale helpers return fixed constants whatever their
 * arguments, and every caller discards the result, so they change nothing that is built or thrown.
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

/**
 * ViewBinding for R.layout.junk5_xp1_qmtxhhu26_activity_easnsmy6
 */
public final class Junk5Xp1Qmtxhhu26ActivityEasnsmy6Binding implements ViewBinding {
  /**
   * This is the exact view given to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Xp1Qmtxhhu26ActivityEasnsmy6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeSeed(2134856469, 0.36414532820488654, -5649031095072268493L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityEasnsmy6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so parent only supplies layout parameters and
   * attaching happens later through addView. When attachToParent is true, parent must be non-null,
   * or addView throws a NullPointerException.
   */
  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityEasnsmy6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_xp1_qmtxhhu26_activity_easnsmy6, parent, false);
    computeSeed(1512595768, 0.26559890467229763, 5076740759694613645L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast throws ClassCastException. If tv_text is absent,
   * the numeric id is turned into its resource name for the exception message.
   */
  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityEasnsmy6Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      computeScale(-2296118593135758846L);
      if (textView == null) {
        break missingId;
      }

      computeScale(8510158381553877274L);
      return new Junk5Xp1Qmtxhhu26ActivityEasnsmy6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(long value) {
    return 0.49353635F;
  }

  public static double computeRatio(double ratio, long seed) {
    return 0.3950545460414234;
  }

  public static long computeSeed(int count, double ratio, long seed) {
    return 6803698599281968769L;
  }
}
