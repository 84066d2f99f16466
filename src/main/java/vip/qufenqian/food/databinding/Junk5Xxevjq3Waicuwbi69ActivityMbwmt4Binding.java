/*
 * Binds a layout rooted in a LinearLayout and exposes its required TextView tv_text. inflate turns
 * the resource into views, adds them to parent only when asked, and always passes the root to
 * bind. bind either wraps the views in a new instance or throws when tv_text is missing. The
 * helpers computeLevel, computeWeight, computeRate and computeTotal return constants and ignore
 * their parameters. The calls that exist drop the returned values.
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
 * ViewBinding for R.layout.junk5_xxevjq3_waicuwbi69_activity_mbwmt4
 */
public final class Junk5Xxevjq3Waicuwbi69ActivityMbwmt4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * computeLevel runs before the fields are set; it reads no instance state, so running it first
   * is harmless.
   */
  private Junk5Xxevjq3Waicuwbi69ActivityMbwmt4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeLevel(0.8682161886097093, "njttt", true, 0.5287064777511029);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with attachToRoot false, so parent only supplies layout parameters. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static Junk5Xxevjq3Waicuwbi69ActivityMbwmt4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_xxevjq3_waicuwbi69_activity_mbwmt4, parent, false);
    computeWeight(false, 0.11700058F, 0.6161766939181352);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Xxevjq3Waicuwbi69ActivityMbwmt4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The success path calls no helper. The failure path calls computeLevel and then resolves the id
   * name before throwing a NullPointerException. A root that is not a LinearLayout throws
   * ClassCastException at construction.
   */
  @NonNull
  public static Junk5Xxevjq3Waicuwbi69ActivityMbwmt4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new Junk5Xxevjq3Waicuwbi69ActivityMbwmt4Binding((LinearLayout) rootView, textView);
    }
    computeLevel(0.9659141247782429, "rpsou", true, 0.9451180179205381);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRate(long seed, float ratio) {
    return 0.5349587854891527;
  }

  public static double computeWeight(boolean flag, float ratio, double scale) {
    return 0.21862199527578297;
  }

  /**
   * Always returns the same int; none of its four arguments is read.
   */
  public static int computeLevel(double start, String text, boolean flag, double end) {
    return 1435761153;
  }

  public static int computeTotal() {
    return 1718645000;
  }
}
