/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, into an object that exposes
 * both. The path runs from inflate, which inflates detached and then optionally attaches, into
 * bind. bind finds tv_text and either constructs the object or throws NullPointerException naming
 * the missing id. The three static helpers return constants and ignore their arguments, and the
 * calls to them on this path throw nothing and discard the results.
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

public final class Junk3Daqei3Rbraytgfvd64ActivityIcsxo0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Daqei3Rbraytgfvd64ActivityIcsxo0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeRatio();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityIcsxo0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityIcsxo0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_daqei3_rbraytgfvd64_activity_icsxo0, parent, false);
    if (attachToParent) {
      // Runs only when attaching; a null parent here makes the addView call below throw.
      describeLong(1258387730588240444L, 158864711, 0.36899008839771275);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityIcsxo0Binding bind(@NonNull View rootView) {
    describeLong(-5964098199048007502L, 1107378811, 0.10525887111606358);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Reached only once tv_text is known to be non-null, so the constructor always receives a
      // present child.
      computeRatio();
      return new Junk3Daqei3Rbraytgfvd64ActivityIcsxo0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeLong(long firstArg, int secondArg, double thirdArg) {
    return "fixvab";
  }

  public static boolean checkFlag(float firstArg, long secondArg, String thirdArg) {
    return true;
  }

  public static double computeRatio() {
    return 0.5236706410157037;
  }
}
