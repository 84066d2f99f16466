/*
 * Inflates the layout junk2_roumq5_rktgno36_activity_loytenpt3 and binds its LinearLayout root and
 * tv_text TextView into one holder. The three-argument inflate inflates the layout detached,
 * attaches it when asked, and calls bind. bind returns early once tv_text is found. Only on the
 * failure path does it run extra helper calls before throwing a NullPointerException with the id's
 * resource name.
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

public final class Junk2Roumq5Rktgno36ActivityLoytenpt3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Roumq5Rktgno36ActivityLoytenpt3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    double baseline = ratio(0.09563376931689627, 0.30021658165066845, 0.11273129095296053);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Roumq5Rktgno36ActivityLoytenpt3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Roumq5Rktgno36ActivityLoytenpt3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done separately below.
    View root = inflater.inflate(R.layout.junk2_roumq5_rktgno36_activity_loytenpt3, parent, false);
    double budget = score(0.027522385F, "yfq", "qsunpmb");
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Roumq5Rktgno36ActivityLoytenpt3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits by return when tv_text is present and by break when it is absent.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Any other root type throws a ClassCastException.
      return new Junk2Roumq5Rktgno36ActivityLoytenpt3Binding((LinearLayout) rootView, tvText);
    }

    // These calls run only when tv_text is missing, before the exception is built.
    record(0.6102396F, -6798452673269640856L, 0.4717511F);
    double offset = score(0.23893571F, "pfpsqmcdfr", "mfymrw");
    // The name lookup turns the int id into an entry such as id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed double for any three inputs.
   */
  public static double ratio(double baseline, double extra, double factor) {
    return 0.48959129927100997;
  }

  /**
   * Its body is empty, so it changes nothing.
   */
  public static void record(float baseline, long extra, float offset) {
  }

  /**
   * Returns a fixed double whatever the float and strings are.
   */
  public static double score(float baseline, String label, String suffix) {
    return 0.6232727728095463;
  }
}
