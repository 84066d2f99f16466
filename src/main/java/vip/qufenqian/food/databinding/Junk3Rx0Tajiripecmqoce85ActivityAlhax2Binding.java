/*
 * Binds a layout whose root is a LinearLayout containing the TextView tv_text, exposing both
 * through one object. The three-argument inflate builds the tree detached, attaches it only on
 * request and then calls bind; the one-argument overload forwards with no parent. bind looks up
 * the child, throws if it is absent and constructs the binding. hashSeed and scoreBias return
 * constant values that none of these methods read.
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

public final class Junk3Rx0Tajiripecmqoce85ActivityAlhax2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Rx0Tajiripecmqoce85ActivityAlhax2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    hashSeed(-8023355324073624651L, 0.7845515670344088, "qfnn", false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityAlhax2Binding bind(@NonNull View rootView) {
    hashSeed(-8108945075394961667L, 0.6320261543002986, "oqauytm", true);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception names the missing id by its resource name rather than its numeric value.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scoreBias(-546033837, true, "plt");
    return new Junk3Rx0Tajiripecmqoce85ActivityAlhax2Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityAlhax2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = inflater.inflate(R.layout.junk3_rx0_tajiripecmqoce85_activity_alhax2, parent, false);
    hashSeed(7352683373215512896L, 0.9107924651864875, "vagaobme", false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityAlhax2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root receives no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  public static double scoreBias(int rank, boolean review, String seed) {
    return 0.7676411926090823;
  }

  public static long hashSeed(long base, double threshold, String label, boolean edge) {
    return 424971587958313143L;
  }
}
