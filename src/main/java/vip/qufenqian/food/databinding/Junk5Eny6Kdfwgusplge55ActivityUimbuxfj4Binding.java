/*
 * Maps layout junk5_eny6_kdfwgusplge55_activity_uimbuxfj4 onto a binding that exposes its
 * LinearLayout root and tv_text TextView. Inflation goes through inflate, which builds the tree
 * detached and attaches it itself when asked, then hands the root to bind. bind checks for tv_text
 * and either constructs the binding or throws a NullPointerException naming the missing id.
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

public final class Junk5Eny6Kdfwgusplge55ActivityUimbuxfj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Eny6Kdfwgusplge55ActivityUimbuxfj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeWeight(0.6936786374851855, 0.3263440409855791, 4324965115614816811L, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityUimbuxfj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityUimbuxfj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_eny6_kdfwgusplge55_activity_uimbuxfj4, parent, false);
    computeFlag(997278575, "qkjtnrxd");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityUimbuxfj4Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after the block can still read the id
    // that was looked up.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      computeFlag(-1650000270, "cocd");
      if (textView == null) {
        break missingId;
      }
      // Reached only with a non-null textView, so both @NonNull fields hold real views.
      return new Junk5Eny6Kdfwgusplge55ActivityUimbuxfj4Binding((LinearLayout) rootView, textView);
    }
    computeFlag(-1214211254, "ouqvhg");
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads "Missing required view with ID: " followed by the full resource name, for
    // example one ending in :id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeFlag(int salt, String prefix) {
    return -1331063884;
  }

  public static double computeWeight(double base, double step, long limit, boolean flag) {
    return 0.7036683629266437;
  }
}
