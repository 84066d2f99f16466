/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Inflation and binding run in one path: inflate creates the view tree, optionally adds it to a
 * parent, then hands it to bind, which checks the child before constructing the binding.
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

public final class Junk2Gnokv6Wefdqgwfihae49ActivityBccfx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Gnokv6Wefdqgwfihae49ActivityBccfx1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logFrame(0.85476947F, 0.4501227F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityBccfx1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityBccfx1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root itself, which bind needs; attaching
    // happens below.
    View root = inflater.inflate(R.layout.junk2_gnokv6_wefdqgwfihae49_activity_bccfx1, parent, false);
    logFrame(0.65921384F, 0.18957931F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityBccfx1Binding bind(@NonNull View rootView) {
    logFrame(0.47330523F, 0.7070575F);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A layout without tv_text fails here with NullPointerException naming the id, before any
    // binding object exists.
    if (textView == null) {
      logFrame(0.2598129F, 0.43863374F);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk2Gnokv6Wefdqgwfihae49ActivityBccfx1Binding((LinearLayout) rootView, textView);
  }

  public static void logFrame(float ratio, float bias) {}
}
