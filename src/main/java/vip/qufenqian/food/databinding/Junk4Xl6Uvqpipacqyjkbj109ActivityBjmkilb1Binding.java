/*
 * Connects layout junk4_xl6_uvqpipacqyjkbj109_activity_bjmkilb1 to a typed holder. inflate creates
 * the views, attaches the root to parent only if asked, and hands the root to bind. bind resolves
 * the required tv_text TextView and builds the holder. Without that view it throws
 * NullPointerException with the id's resource name. getRoot returns the LinearLayout root. The
 * static helpers return constants and keep no state.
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

public final class Junk4Xl6Uvqpipacqyjkbj109ActivityBjmkilb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Xl6Uvqpipacqyjkbj109ActivityBjmkilb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedDouble();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityBjmkilb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityBjmkilb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; attachment is decided by the flag
    // below.
    View root = inflater.inflate(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_bjmkilb1, parent, false);
    fixedLong("yfonyumby", -1619542572, false, 0.7150762377468788);
    if (attachToParent) {
      // parent is annotated nullable but must be non-null on this path, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityBjmkilb1Binding bind(@NonNull View rootView) {
    fixedDouble();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // When tv_text is absent, control leaves the block and the exception after it is thrown.
      if (textView == null) {
        fixedLong("ecixwu", -2035243368, true, 0.47321652020785643);
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk4Xl6Uvqpipacqyjkbj109ActivityBjmkilb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp(float ratio, int count) {}

  public static double fixedDouble() {
    return 0.15131363984465263;
  }

  public static long fixedLong(String text, int count, boolean flag, double value) {
    return 7208359150690058782L;
  }
}
