/*
 * Binds the layout junk2_ot3_fcdpjwb43_activity_wpxhdfj6. inflate builds the view tree without
 * attaching it, adds it to the parent if asked, then calls bind. bind requires the tv_text
 * TextView and returns an instance holding that view and the root LinearLayout. record has an
 * empty body, and computeDouble and computeFloat return constants that their callers drop, so none
 * of these calls affect the result.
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

public final class Junk2Ot3Fcdpjwb43ActivityWpxhdfj6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Ot3Fcdpjwb43ActivityWpxhdfj6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeDouble(-75582910, -6743447930508286183L, 0.42987138F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityWpxhdfj6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityWpxhdfj6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the real attach is the explicit addView on the
    // attach path.
    View root = inflater.inflate(R.layout.junk2_ot3_fcdpjwb43_activity_wpxhdfj6, parent, false);
    if (attachToParent) {
      // Runs only when attaching. record does nothing, so whether the view is attached depends
      // only on the addView below.
      record("wabsoutfv");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityWpxhdfj6Binding bind(@NonNull View rootView) {
    computeFloat(0.8090994F, 989712613, 0.6140684016676881);
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      record("ithrdho");
      // Casts the root to LinearLayout, so a layout with a different root type throws
      // ClassCastException rather than binding.
      return new Junk2Ot3Fcdpjwb43ActivityWpxhdfj6Binding((LinearLayout) rootView, textView);
    }
    // id still holds R.id.tv_text here, because the block set it before the lookup failed; that is
    // why it is declared outside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeDouble(int tag, long seed, float scale) {
    return 0.6226207426070551;
  }

  public static String computeString(float scale) {
    return "hawnkfat";
  }

  public static float computeFloat(float scale, int tag, double seed) {
    return 0.9964793F;
  }

  public static void record(String value) {
  }
}
