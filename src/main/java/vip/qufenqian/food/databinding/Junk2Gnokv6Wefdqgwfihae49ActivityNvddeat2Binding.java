/*
 * Creates a typed handle on a layout consisting of a LinearLayout root and a TextView with id
 * tv_text. The three-argument inflate does the work and the one-argument form delegates to it;
 * either way bind performs the lookup and builds the instance.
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

public final class Junk2Gnokv6Wefdqgwfihae49ActivityNvddeat2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so instances come only from bind, after the TextView has been found non-null.
   */
  private Junk2Gnokv6Wefdqgwfihae49ActivityNvddeat2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logValue(0.48300693533838945);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityNvddeat2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_gnokv6_wefdqgwfihae49_activity_nvddeat2, parent, false);
    logValue(0.22454584579034875);
    // If attachToParent is true with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityNvddeat2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityNvddeat2Binding bind(@NonNull View rootView) {
    logValue(0.6661839949646066);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    logValue(0.2144863857107827);
    // Casting succeeds only when the root view is a LinearLayout; otherwise it throws
    // ClassCastException.
    return new Junk2Gnokv6Wefdqgwfihae49ActivityNvddeat2Binding((LinearLayout) rootView, textView);
  }

  public static void logValue(double value) {}
}
