/*
 * Binds the layout junk4_mwqafa5_jgqanrtmeca37_activity_fvskcv5 to its LinearLayout root and the
 * TextView tv_text. The inflate overloads create the tree and pass it to bind. bind verifies
 * tv_text and builds the instance through the private constructor. The labelFor and codeFor
 * helpers return constants and hold no state, so calling them in any order changes nothing.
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

public final class Junk4Mwqafa5Jgqanrtmeca37ActivityFvskcv5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Mwqafa5Jgqanrtmeca37ActivityFvskcv5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    labelFor(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityFvskcv5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater layout params while attach stays false. The addView branch
    // below attaches the root and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_mwqafa5_jgqanrtmeca37_activity_fvskcv5, parent, false);
    codeFor(0.6462205045031884D, false, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityFvskcv5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mwqafa5Jgqanrtmeca37ActivityFvskcv5Binding bind(@NonNull View rootView) {
    // codeFor runs before the lookup and returns the same int for any arguments, so bind's outcome
    // depends only on the lookup.
    codeFor(0.10860245436008042D, true, true);
    int textViewId = R.id.tv_text;
    TextView tvText = rootView.findViewById(textViewId);
    // With no tv_text in the tree, the id's resource name goes into the NullPointerException
    // message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(textViewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      labelFor(false);
      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new Junk4Mwqafa5Jgqanrtmeca37ActivityFvskcv5Binding((LinearLayout)rootView, tvText);
    }
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  /**
   * Returns the same string whether enabled is true or false.
   */
  public static String labelFor(boolean enabled) {
    return "lwswrbmoyi";
  }

  public static int codeFor(double value, boolean enabled, boolean forced) {
    return 732760795;
  }
}
