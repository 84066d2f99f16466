/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout through a holder object.
 * Both inflate overloads end in bind. bind is the one place that looks up the child, decides
 * between building the holder and throwing, and calls the private constructor.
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

public final class Junk3Jgp5Dcpdhxikuja78ActivityFhemd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Jgp5Dcpdhxikuja78ActivityFhemd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    sampleLevel(1405554844, 0.70969725F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Implements ViewBinding.getRoot, narrowed to return LinearLayout instead of View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jgp5Dcpdhxikuja78ActivityFhemd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A plain one-argument entry for callers without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jgp5Dcpdhxikuja78ActivityFhemd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here; it receives the view in the branch
    // below.
    View root = inflater.inflate(R.layout.junk3_jgp5_dcpdhxikuja78_activity_fhemd4, parent, false);
    sampleLevel(766833687, 0.91641235F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jgp5Dcpdhxikuja78ActivityFhemd4Binding bind(@NonNull View rootView) {
    sampleLevel(-1157548753, 0.3336457F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      sampleLevel(-86540735, 0.41946173F);
      return new Junk3Jgp5Dcpdhxikuja78ActivityFhemd4Binding((LinearLayout) rootView, tvText);
    }
    // Runs only after the break; id still holds R.id.tv_text, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float sampleLevel(int primary, float secondary) {
    return 0.10819006F;
  }
}
