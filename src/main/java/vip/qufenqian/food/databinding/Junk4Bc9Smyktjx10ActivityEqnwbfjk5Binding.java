/*
 * Pairs a layout's LinearLayout root with its required TextView tv_text. Here the three-argument
 * inflate comes before the one-argument form, which calls it with a null parent and false. Both go
 * through bind, the only creator of instances. The getFlags and getKey calls take fixed arguments
 * and return fixed longs that are discarded.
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

public final class Junk4Bc9Smyktjx10ActivityEqnwbfjk5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Bc9Smyktjx10ActivityEqnwbfjk5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // getFlags returns the same constant for every flag pair, so this call does not affect the
    // stored views.
    getFlags(false, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityEqnwbfjk5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so the result is the layout root; attaching happens below only
    // on request.
    View root = inflater.inflate(R.layout.junk4_bc9_smyktjx10_activity_eqnwbfjk5, parent, false);
    getFlags(false, true);
    if (attachToParent) {
      // parent is nullable in the signature, but this line needs it to be non-null when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityEqnwbfjk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityEqnwbfjk5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Runs on both the success path and the failure path, before tvText is checked.
      getKey("aqy");
      if (tvText == null) {
        break missingId;
      }

      return new Junk4Bc9Smyktjx10ActivityEqnwbfjk5Binding((LinearLayout) rootView, tvText);
    }
    getFlags(true, true);
    // id is still R.id.tv_text here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getFlags(boolean isFlag, boolean isDefault) {
    return -593227446408421420L;
  }

  public static long getKey(String section) {
    return 8978226900689219760L;
  }
}
