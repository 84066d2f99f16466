/*
 * Wraps the junk6_kpc1_gkyknr100_activity_qxmodhbhm1 layout, holding its LinearLayout root and the
 * tv_text TextView. inflate inflates detached, attaches when asked, then calls bind, which finds
 * tv_text and either constructs the holder or throws. applyFlag has an empty body and getLabel and
 * computeStamp return fixed values, so none of them alters the view or the returned binding.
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

public final class Junk6Kpc1Gkyknr100ActivityQxmodhbhm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Kpc1Gkyknr100ActivityQxmodhbhm1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    applyFlag(1816229096);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityQxmodhbhm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityQxmodhbhm1Binding bind(@NonNull View rootView) {
    // bind can be called directly on an already inflated view, not only from inflate.
    applyFlag(249743388);
    int id;
    // When tv_text is not found the block is exited early, skipping construction and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getLabel(1781311263124673796L, -1651597883);
      // The cast requires the root element of the layout to be a LinearLayout.
      return new Junk6Kpc1Gkyknr100ActivityQxmodhbhm1Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityQxmodhbhm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself because the last argument is false.
    View root = inflater.inflate(R.layout.junk6_kpc1_gkyknr100_activity_qxmodhbhm1, parent, false);
    getLabel(-6054024608603913842L, 309774853);
    // Attaching needs a non-null parent; the one-argument inflate passes null with false, so this
    // branch is skipped there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String getLabel(long prefix, int total) {
    return "cyyaiy";
  }

  public static long computeStamp(double threshold) {
    return 3387968875165875806L;
  }

  public static void applyFlag(int total) {
  }
}
