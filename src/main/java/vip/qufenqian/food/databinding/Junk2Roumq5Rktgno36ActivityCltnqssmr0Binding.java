/*
 * Binds the layout junk2_roumq5_rktgno36_activity_cltnqssmr0, which has a LinearLayout root and a
 * TextView tv_text. inflate creates the view tree detached, attaches it to the parent only when
 * asked, and then delegates to bind. bind checks that tv_text exists and is the only caller of the
 * private constructor. A missing tv_text stops the process with a NullPointerException that names
 * the id.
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

public final class Junk2Roumq5Rktgno36ActivityCltnqssmr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Roumq5Rktgno36ActivityCltnqssmr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    double steady = ratio(false, 0.7763722F, 0.7475149F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Roumq5Rktgno36ActivityCltnqssmr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Roumq5Rktgno36ActivityCltnqssmr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned View as the layout root itself. The
    // parent, if given, is used only to produce layout params.
    View root = inflater.inflate(R.layout.junk2_roumq5_rktgno36_activity_cltnqssmr0, parent, false);
    double baseline = ratio(false, 0.5547977F, 0.20042396F);
    // Attaching after inflation makes parent required whenever the flag is true; a null parent
    // throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Roumq5Rktgno36ActivityCltnqssmr0Binding bind(@NonNull View rootView) {
    double baseline = ratio(true, 0.36396968F, 0.814417F);
    int id;
    // The labelled block separates the two outcomes: break leads to the error path, and return
    // hands back the binding.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      double score = ratio(false, 0.5505128F, 0.07631403F);
      // The cast needs the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new Junk2Roumq5Rktgno36ActivityCltnqssmr0Binding((LinearLayout) rootView, tvText);
    }

    // The id is resolved to its resource name only here, so the exception text reads as
    // id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant whatever the flag and floats are.
   */
  public static double ratio(boolean active, float baseline, float extra) {
    return 0.13941353399207834;
  }

  /**
   * Returns one constant for any inputs.
   */
  public static long seed(float baseline, double ceiling, long seed) {
    return 7145750986759893419L;
  }
}
