/*
 * Produces a typed view holder for junk2_llfqj2_pgdomkjakgmouo42_activity_uutomk2: a LinearLayout
 * root and its required child TextView tv_text. inflate creates the view tree, optionally attaches
 * it, and hands it to bind. bind validates the child and builds the binding through the private
 * constructor. The constructor here only stores the two views.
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
 * ViewBinding for Junk2Llfqj2Pgdomkjakgmouo42ActivityUutomk2Binding.
 */
public final class Junk2Llfqj2Pgdomkjakgmouo42ActivityUutomk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Llfqj2Pgdomkjakgmouo42ActivityUutomk2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent. With a null root the inflater does not apply the
   * root's layout_ attributes, and attaching the view is left to the caller.
   */
  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityUutomk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityUutomk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_llfqj2_pgdomkjakgmouo42_activity_uutomk2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    isEnabled("npvenpscbq");
    return bind(root);
  }

  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityUutomk2Binding bind(@NonNull View rootView) {
    timeoutMillis();
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // On a missing view, the ratio call returns a constant that is ignored. The ID's resource name
    // then goes into the exception message.
    if (tvText == null) {
      ratio();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk2Llfqj2Pgdomkjakgmouo42ActivityUutomk2Binding((LinearLayout) rootView, tvText);
  }

  public static boolean isEnabled(String seed) {
    return false;
  }

  public static String formatText(String seed, int scale, int bias, double weight) {
    return "btenuw";
  }

  public static double ratio() {
    return 0.44596389616532306;
  }

  public static long timeoutMillis() {
    return -6002557783781652606L;
  }
}
