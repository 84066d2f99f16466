/*
 * Builds a typed holder for the layout R.layout.junk8_gamhd8_xjsnj25_activity_wfvvr2. The
 * one-argument inflate delegates with no parent, and the three-argument inflate inflates,
 * optionally attaches, then calls bind. bind looks up tv_text and either returns a holder with the
 * LinearLayout root and that TextView, or throws a NullPointerException naming the missing id. The
 * holder's fields are final and set once in the private constructor, which only bind calls.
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

public final class Junk8Gamhd8Xjsnj25ActivityWfvvr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Gamhd8Xjsnj25ActivityWfvvr2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    ratio();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityWfvvr2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityWfvvr2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding manually below means the root is added to
    // parent at most once; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.junk8_gamhd8_xjsnj25_activity_wfvvr2, parent, false);
    checkFlag(false, 632073737);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityWfvvr2Binding bind(@NonNull View rootView) {
    computeCode(false, "bgumhydojy", "gfqauh");
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      // Only the lookup result is checked; on null the block is left with id still holding
      // tv_text, which the error message below resolves to a name.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      scale(true, false);
      return new Junk8Gamhd8Xjsnj25ActivityWfvvr2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratio() {
    return 0.90674394F;
  }

  public static int computeCode(boolean flag, String width, String a) {
    return 114518129;
  }

  /**
   * Returns true whatever flag and value hold.
   */
  public static boolean checkFlag(boolean flag, int value) {
    return true;
  }

  public static long lookupId(long t, String ctx) {
    return 695133140439921866L;
  }

  public static float scale(boolean first, boolean second) {
    return 0.33583206F;
  }
}
