/*
 * Builds a typed holder for the layout R.layout.junk8_je4_njumyr74_activity_cywvepyin3. inflate
 * turns the layout into views, adds the root to parent only when attachToParent is true, and hands
 * the root to bind. bind requires a tv_text TextView under that root; with it, it returns a holder
 * exposing the LinearLayout root through getRoot and the TextView through tvText. Without it, bind
 * throws a NullPointerException carrying the resource name.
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

public final class Junk8Je4Njumyr74ActivityCywvepyin3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Je4Njumyr74ActivityCywvepyin3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeIndex(0.4569433067358988);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityCywvepyin3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityCywvepyin3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so parent only shapes layout params; passing
    // attachToParent true with a null parent throws at addView below.
    View root = inflater.inflate(R.layout.junk8_je4_njumyr74_activity_cywvepyin3, parent, false);
    record(-3051102121800483562L, 0.71810824F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityCywvepyin3Binding bind(@NonNull View rootView) {
    record(-2710310047327262219L, 0.20759165F);
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      record(-3312478067359030742L, 0.6400249F);
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk8Je4Njumyr74ActivityCywvepyin3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeIndex(double value) {
    return -537770591;
  }

  public static boolean isReady(float score, boolean dryRun, double c, String name) {
    return false;
  }

  /**
   * The body is empty, so each record call in inflate and bind changes no state.
   */
  public static void record(long date, float duration) {
  }
}
