/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView with id tv_text.
 * inflate creates the view tree unattached, adds it to the parent on request, and always finishes
 * through bind. bind checks that tv_text exists before calling the private constructor. The static
 * helpers at the end return constants or nothing and ignore their parameters. Calls to them along
 * the path drop any result, so they never change which branch is taken.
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

public final class Junk3At5Tgwcfico13ActivityGmywbhum3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3At5Tgwcfico13ActivityGmywbhum3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeId(-3435960473992371127L, -256786889);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityGmywbhum3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityGmywbhum3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_at5_tgwcfico13_activity_gmywbhum3, parent, false);
    computeScale(317538266, "noknxc", "wrgqof", -8226142725471402035L);
    if (attachToParent) {
      // parent is annotated nullable, but this branch needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityGmywbhum3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      computeId(5426489366345105658L, -63900713);
      if (tvText == null) {
        // Breaking out skips construction, and id still holds R.id.tv_text for the error message
        // built after the block.
        break missingId;
      }
      return new Junk3At5Tgwcfico13ActivityGmywbhum3Binding((LinearLayout) rootView, tvText);
    }
    consumeDouble(0.41298675319916356);
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking the child yields a NullPointerException whose message is
    // Missing required view with ID: followed by a resource name ending in :id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeId(long firstArg, int secondArg) {
    return -4442457246975544943L;
  }

  public static float computeScale(int firstArg, String secondArg, String thirdArg,
      long fourthArg) {
    return 0.47234803F;
  }

  public static double computeRatio(double firstArg, String secondArg, int thirdArg) {
    return 0.6481861133115853;
  }

  public static void consumeDouble(double firstArg) {
    return;
  }

  public static void doNothing(long firstArg, boolean secondArg, double thirdArg,
      String fourthArg) {
    return;
  }
}
