/*
 * Binds layout junk4_xl6_uvqpipacqyjkbj109_activity_irmxsp4. The path runs from inflate, which
 * inflates detached and optionally adds to parent, through bind, which requires tv_text, to the
 * private constructor that stores the LinearLayout root and the TextView. A layout missing tv_text
 * ends in NullPointerException with the id's name rather than a holder with a null field. The
 * trailing static helpers return fixed values.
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

public final class Junk4Xl6Uvqpipacqyjkbj109ActivityIrmxsp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Xl6Uvqpipacqyjkbj109ActivityIrmxsp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Both fields are final and set only here, so a holder keeps the same views for its whole
    // life.
    this.rootView = rootView;
    this.textView = textView;
    fixedLong("tkrxbwuy", 1493364138, 0.7840693808029772, true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityIrmxsp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityIrmxsp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater itself never adds the root to parent.
    View root = inflater.inflate(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_irmxsp4, parent, false);
    // Only here does the root join parent, and parent must then be non-null.
    if (attachToParent) {
      fixedLong("gpylnw", -1181053326, 0.9736830587784078, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityIrmxsp4Binding bind(@NonNull View rootView) {
    fixedDouble();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // A null lookup means tv_text is not under this root, so the error path below is taken.
        break missingId;
      }
      fixedDouble();
      return new Junk4Xl6Uvqpipacqyjkbj109ActivityIrmxsp4Binding((LinearLayout) rootView, textView);
    }
    // The id is converted to its resource name so the exception names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long fixedLong(String text, int count, double value, boolean flag) {
    return 1112611961627127358L;
  }

  public static double fixedDouble() {
    return 0.7474831428967055;
  }

  public static float fixedFloat(int count) {
    return 0.15486842F;
  }

  public static long fixedSeed(long first, long second, double value) {
    return 6255671062472041485L;
  }
}
