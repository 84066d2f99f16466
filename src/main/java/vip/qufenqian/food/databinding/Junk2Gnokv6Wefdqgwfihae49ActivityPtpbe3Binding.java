/*
 * Provides typed access to a LinearLayout-rooted layout with a TextView child named tv_text.
 * Callers inflate fresh or bind an existing view; bind is the single checkpoint where the child is
 * found and verified before the private constructor stores both views.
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

public final class Junk2Gnokv6Wefdqgwfihae49ActivityPtpbe3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Gnokv6Wefdqgwfihae49ActivityPtpbe3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeHash(0.41091973F, "ruqh");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityPtpbe3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityPtpbe3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here because attach is false.
    View root = inflater.inflate(R.layout.junk2_gnokv6_wefdqgwfihae49_activity_ptpbe3, parent, false);
    computeHash(0.119725704F, "vwtc");
    // Example: with a non-null parent and true, the root is added as the parent's last child, then
    // bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityPtpbe3Binding bind(@NonNull View rootView) {
    computeHash(0.39989185F, "mop");
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // Without tv_text the call fails with NullPointerException rather than returning a partial
    // binding.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeHash(0.7758951F, "qvwrcw");
    return new Junk2Gnokv6Wefdqgwfihae49ActivityPtpbe3Binding((LinearLayout) rootView, textView);
  }

  public static long computeHash(float threshold, String seed) {
    return 2823419585936470961L;
  }
}
