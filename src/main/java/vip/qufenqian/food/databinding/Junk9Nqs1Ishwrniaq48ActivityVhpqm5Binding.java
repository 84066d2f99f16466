/*
 * Connects the layout junk9_nqs1_ishwrniaq48_activity_vhpqm5 to a binding object exposing its
 * LinearLayout root and its tv_text TextView. The three-argument inflate is declared first and the
 * one-argument form calls it with no parent; both reach bind. bind is the only path to the private
 * constructor and refuses a view tree that lacks tv_text. scoreFor returns a fixed float for any
 * input and each caller ignores it.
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

public final class Junk9Nqs1Ishwrniaq48ActivityVhpqm5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Filled by bind only after a successful lookup, so it holds a live child of rootLayout.
   */
  @NonNull
  public final TextView textView;

  private Junk9Nqs1Ishwrniaq48ActivityVhpqm5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.scoreFor(2139269118, 0.2070708761535266);
    this.rootLayout = rootLayout;
    this.textView = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityVhpqm5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means root is the layout itself even when a parent is
    // given.
    View root = inflater.inflate(R.layout.junk9_nqs1_ishwrniaq48_activity_vhpqm5, parent, false);
    // The root is added to parent before bind runs, so a bind failure leaves the view already
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    scoreFor(-1337104444, 0.28660016106895003);
    return bind(root);
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityVhpqm5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityVhpqm5Binding bind(@NonNull View rootView) {
    scoreFor(752951544, 0.5762369974819925);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // The first scoreFor call in this branch returns before the exception, so the throw always
    // happens when tv_text is missing.
    if (tvText == null) {
      scoreFor(-1480379067, 0.3093441133644317);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk9Nqs1Ishwrniaq48ActivityVhpqm5Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Neither argument is read; the same float comes back on each call.
   */
  public static float scoreFor(int seed, double factor) {
    return 0.22918236f;
  }
}
