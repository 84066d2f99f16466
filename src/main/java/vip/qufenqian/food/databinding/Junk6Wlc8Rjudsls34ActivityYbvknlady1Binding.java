/*
 * Turns junk6_wlc8_rjudsls34_activity_ybvknlady1 into a view binding with a LinearLayout root and
 * the TextView tv_text. inflate always leads to bind. bind either constructs the holder or throws
 * when tv_text is absent. Extra static helpers are called along the way, but each only returns a
 * constant, so the views found decide the result.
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

public final class Junk6Wlc8Rjudsls34ActivityYbvknlady1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk6Wlc8Rjudsls34ActivityYbvknlady1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // getDuration returns a fixed long and reads no state, so it has no bearing on the two
    // assignments below.
    getDuration(0.5363059F, 0.7740076919123957);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityYbvknlady1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityYbvknlady1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_wlc8_rjudsls34_activity_ybvknlady1, parent, false);
    // getLabel returns a constant string. Inflation has already finished and attaching follows
    // unchanged.
    getLabel(-274330910, 0.16155167120678438);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityYbvknlady1Binding bind(@NonNull View rootView) {
    // getCount ignores its four arguments and returns a fixed int before the lookup begins.
    getCount("kjaa", 175774411, 0.7067646F, 665565411);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Unlike the error path, the success path returns directly with no helper call between
      // lookup and construction.
      return new Junk6Wlc8Rjudsls34ActivityYbvknlady1Binding((LinearLayout) rootView, tvText);
    }
    // This runs only when tv_text was not found, just before the resource name is read for the
    // exception. It returns a constant and does not alter the outcome.
    getDuration(0.050433636F, 0.9046084256277626);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static int getCount(String threshold, int retryCount, float score,
        int stage) {
        return -1163515467;
    }
  public static long getDuration(float bias, double scale) {
        return -6718284525547332795L;
    }
  public static String getLabel(int weight, double bias) {
        return "ewxipl";
    }
  public static float getWeight() {
        return 0.10443103F;
    }
}
