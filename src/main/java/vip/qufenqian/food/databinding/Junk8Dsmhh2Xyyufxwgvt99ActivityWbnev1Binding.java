/*
 * Turns a layout with a LinearLayout root and a single TextView, id tv_text, into a typed object.
 * The two inflate overloads form a chain: the short one fills in no parent and no attaching, and
 * the long one inflates, optionally attaches, and calls bind. bind does the one required lookup.
 * It either returns a ready instance or throws, so callers never see a binding with a null field.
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

public final class Junk8Dsmhh2Xyyufxwgvt99ActivityWbnev1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Dsmhh2Xyyufxwgvt99ActivityWbnev1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeInt("nwyamcq", -2921029107692064638L, "gxtopo");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Dsmhh2Xyyufxwgvt99ActivityWbnev1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Dsmhh2Xyyufxwgvt99ActivityWbnev1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the returned root as the
    // layout's own top view, not the parent. That lets bind cast it to LinearLayout.
    View root = inflater.inflate(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_wbnev1, parent, false);
    computeBoolean(true, 0.42445397F, 3760965764736318192L, -3719681247534360448L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Dsmhh2Xyyufxwgvt99ActivityWbnev1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeString();
      id = R.id.tv_text;
      // The labeled block acts like a goto. A null lookup breaks out to the exception code below,
      // and a hit returns from inside the block.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeDouble("fkjlb", 0.9656159F);

      return new Junk8Dsmhh2Xyyufxwgvt99ActivityWbnev1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName produces the full name in package:type/entry form for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeInt(String text, long seed, String otherText) {
    return -1825569862;
  }

  public static String computeString() {
    return "fnhlrpe";
  }

  public static boolean computeBoolean(boolean flag, float value, long seed, long otherSeed) {
    return true;
  }

  public static double computeDouble(String text, float value) {
    return 0.6686151405774202D;
  }

  public static double computeRatio(int count, boolean flag) {
    return 0.6596515303298575D;
  }
}
