/*
 * Binds the layout junk4_jrp2_eobhxhcg2_activity_qdckf2 to its LinearLayout root and the TextView
 * tv_text. Either inflate overload creates the view tree and passes it to bind, which checks for
 * tv_text before calling the private constructor. The static helpers take arguments but return
 * fixed values and keep no state, so the order of calls around them does not affect the result.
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

public final class Junk4Jrp2Eobhxhcg2ActivityQdckf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Jrp2Eobhxhcg2ActivityQdckf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // computeSeed returns a constant and touches no field, so placing it between the two
    // assignments leaves both fields set as given.
    computeSeed(0.3630281F, 4847819442103451284L, -5115224387739110264L, "gnasvp");
    this.tvText = tvText;
  }

  @NonNull
  public static Junk4Jrp2Eobhxhcg2ActivityQdckf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the inflater sizes the root for parent without adding it. The
    // addView step below does the attaching afterwards and throws NullPointerException if parent
    // is null.
    View root = inflater.inflate(R.layout.junk4_jrp2_eobhxhcg2_activity_qdckf2, parent, false);
    computeRatio("tqtxxwvk", 0.48154068F);
    if (attachToParent) {
      parent.addView(root);
    }

    // The root is already in parent at this point, so if bind throws, parent still holds the
    // unbound view.
    return bind(root);
  }

  @NonNull
  public static Junk4Jrp2Eobhxhcg2ActivityQdckf2Binding bind(@NonNull View rootView) {
    int textViewId = R.id.tv_text;
    TextView tvText = rootView.findViewById(textViewId);
    mixValues(true, false, 0.3536239051224116D, 0.7251194F);
    // The null branch has two steps: it resolves the id's name for the message, and logState runs
    // with an empty body before the throw.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(textViewId);
      logState("amsv", 0.4055950950608147D, false, true);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk4Jrp2Eobhxhcg2ActivityQdckf2Binding((LinearLayout)rootView, tvText);
    }
  }

  @NonNull
  public static Junk4Jrp2Eobhxhcg2ActivityQdckf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  /**
   * Ignores tag and value and always returns the same double.
   */
  public static double computeRatio(String tag, float value) {
    return 0.318915259898632D;
  }

  public static void logState(String key, double delta, boolean enabled, boolean forced) {
  }

  /**
   * Returns one fixed int whatever the two strings are.
   */
  public static int hashPair(String first, String second) {
    return 1273537747;
  }

  public static int mixValues(boolean enabled, boolean forced, double delta, float value) {
    return 1945826892;
  }

  public static long computeSeed(float value, long seed, long mask, String tag) {
    return -5333068142707026652L;
  }
}
