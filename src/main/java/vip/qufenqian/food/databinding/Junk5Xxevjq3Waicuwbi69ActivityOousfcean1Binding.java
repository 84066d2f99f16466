/*
 * Gives typed access to a LinearLayout root and its required tv_text TextView. inflate creates the
 * views detached, attaches them to parent only on request, then delegates to bind. bind is the
 * single place that checks for the child and constructs the binding. computeBias and computeFactor
 * return constants independent of input, and their results are discarded. computeFactor runs both
 * on the attaching path and just before construction.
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
 * ViewBinding for R.layout.junk5_xxevjq3_waicuwbi69_activity_oousfcean1
 */
public final class Junk5Xxevjq3Waicuwbi69ActivityOousfcean1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * computeBias runs between the two field assignments; it uses no instance state, so field order
   * is unaffected.
   */
  private Junk5Xxevjq3Waicuwbi69ActivityOousfcean1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    computeBias(0.07812554F, -1320444702809834923L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Xxevjq3Waicuwbi69ActivityOousfcean1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * computeFactor runs only when attaching, right before addView. parent must be non-null in that
   * case.
   */
  @NonNull
  public static Junk5Xxevjq3Waicuwbi69ActivityOousfcean1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_xxevjq3_waicuwbi69_activity_oousfcean1, parent, false);
    if (attachToParent) {
      computeFactor();
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * computeBias runs before every lookup. If tv_text is missing, the break skips computeFactor and
   * construction, and the NullPointerException reports the id's resource name. rootView must be a
   * LinearLayout for the cast.
   */
  @NonNull
  public static Junk5Xxevjq3Waicuwbi69ActivityOousfcean1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      computeBias(0.46049368F, -2151939046202680330L);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      computeFactor();
      return new Junk5Xxevjq3Waicuwbi69ActivityOousfcean1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildTag(String text, boolean flag, int count) {
    return "rwj";
  }

  public static void reset(boolean first, boolean second) {
  }

  /**
   * Returns a fixed float for any ratio and seed.
   */
  public static float computeBias(float ratio, long seed) {
    return 0.07323241F;
  }

  public static double computeFactor() {
    return 0.7741483424783988;
  }
}
