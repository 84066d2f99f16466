/*
 * Turns the layout junk4_jrp2_eobhxhcg2_activity_pnhscn6 into a typed object holding its
 * LinearLayout root and the TextView tv_text. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up tv_text and is the only caller of the private constructor, so every
 * instance holds two non-null views.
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

public final class Junk4Jrp2Eobhxhcg2ActivityPnhscn6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Jrp2Eobhxhcg2ActivityPnhscn6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getSeedLong();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk4Jrp2Eobhxhcg2ActivityPnhscn6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Jrp2Eobhxhcg2ActivityPnhscn6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params that
    // fit that parent without adding it. The attachToParent branch below does the adding, so true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk4_jrp2_eobhxhcg2_activity_pnhscn6, parent, false);
    getSeedLong();
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk4Jrp2Eobhxhcg2ActivityPnhscn6Binding bind(@NonNull View rootView) {
    int textViewId = R.id.tv_text;
    TextView tvText = rootView.findViewById(textViewId);
    scaleToInt(0.18263745F);
    // Null means the layout has no view with id tv_text. The message names the id through
    // getResourceName, in the form package:id/tv_text.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(textViewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      scaleToInt(0.25511152F);
      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk4Jrp2Eobhxhcg2ActivityPnhscn6Binding((LinearLayout)rootView, tvText);
    }
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static long getSeedLong() {
    return -8057157352229076463L;
  }

  public static int scaleToInt(float factor) {
    return -954801499;
  }
}
