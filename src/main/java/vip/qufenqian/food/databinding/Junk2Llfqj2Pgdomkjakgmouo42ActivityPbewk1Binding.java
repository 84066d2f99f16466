/*
 * Binds the layout junk2_llfqj2_pgdomkjakgmouo42_activity_pbewk1, whose root must be a
 * LinearLayout containing a TextView with ID tv_text. Calls flow from inflate(inflater) to
 * inflate(inflater, null, false) and then to bind. bind is the only place that reaches the private
 * constructor, and it does so only after tvText is found. The five static helpers ignore their
 * arguments and return constants, and every call to them in this class drops the returned value.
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

/**
 * ViewBinding for Junk2Llfqj2Pgdomkjakgmouo42ActivityPbewk1Binding.
 */
public final class Junk2Llfqj2Pgdomkjakgmouo42ActivityPbewk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Llfqj2Pgdomkjakgmouo42ActivityPbewk1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isValid("eij", 2099039280, 1849054499);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityPbewk1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater parses the root against parent but does not attach it. When attachToParent is
   * true, addView adds the root, which needs a non-null parent.
   */
  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityPbewk1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_llfqj2_pgdomkjakgmouo42_activity_pbewk1, parent, false);
    if (attachToParent) {
      count(0.49143165F, 0.7885493723976112, 1504398376432595187L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityPbewk1Binding bind(@NonNull View rootView) {
    isValid("pnfhddiml", -1313777097, -936955288);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // Resources.getResourceName gives the full name of the ID, so the message names tv_text
      // rather than a bare integer.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ratio("wydjselcyf");
    return new Junk2Llfqj2Pgdomkjakgmouo42ActivityPbewk1Binding((LinearLayout) rootView, tvText);
  }

  public static String formatText(String seed, boolean enabled, float scale) {
    return "nxtw";
  }

  public static int count(float seed, double scale, long suffix) {
    return 596177012;
  }

  public static boolean isValid(String label, int bias, int version) {
    return true;
  }

  public static float ratio(String seed) {
    return 0.5504982F;
  }

  public static String label() {
    return "alvjw";
  }
}
