/*
 * Exposes a layout with a LinearLayout root and a tv_text TextView through typed final fields.
 * bind checks the layout and builds the object, and both inflate overloads end by calling it after
 * inflating and, if asked, attaching. A missing TextView makes bind throw a NullPointerException
 * that names the id.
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

public final class Junk9Lvn5Athudex58ActivityUgmlwbc2Binding implements ViewBinding {
  /**
   * Stores bind's argument after a cast, so the layout's root element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind constructs only after findViewById succeeds.
   */
  @NonNull
  public final TextView textView;

  private Junk9Lvn5Athudex58ActivityUgmlwbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeRate(true, 0.017491029737288555, 4284409856729424131L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Works on a root that is already inflated; the inflate overloads also end here.
   */
  @NonNull
  public static Junk9Lvn5Athudex58ActivityUgmlwbc2Binding bind(@NonNull View rootView) {
    computeFactor(972684114);
    int id;
    // A failed lookup breaks out to the throw after this block, and a successful one returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeThreshold(0.3878501F, true, "yiso", -5141314574149810670L);
      return new Junk9Lvn5Athudex58ActivityUgmlwbc2Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityUgmlwbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityUgmlwbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root; any parent only supplies layout
    // params until addView below.
    View root = inflater.inflate(R.layout.junk9_lvn5_athudex58_activity_ugmlwbc2, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws.
    if (attachToParent) {
      computeRate(false, 0.09493968103852579, 3752719848536268033L);
      parent.addView(root);
    }
    return bind(root);
  }

  public static void configure(float threshold, double bias, float weight) {
  }

  public static double computeFactor(int value) {
    return 0.1285778959589522;
  }

  /**
   * Returns the same constant for any inputs.
   */
  public static double computeRate(boolean difficulty, double baseScore, long timeSeed) {
    return 0.4422545639321329;
  }

  public static float computeThreshold(float score, boolean difficulty, String tag, long timestamp) {
    return 0.6901096F;
  }
}
