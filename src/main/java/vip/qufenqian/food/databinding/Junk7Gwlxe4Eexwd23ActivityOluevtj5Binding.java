/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a TextView with id
 * tv_text. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView once and calls the private constructor, so every instance has both views set. bind can
 * also be called directly on a tree inflated elsewhere.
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

public final class Junk7Gwlxe4Eexwd23ActivityOluevtj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Gwlxe4Eexwd23ActivityOluevtj5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    unusedLong();
  }

  /**
   * Overrides the View-typed ViewBinding method with a LinearLayout return, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityOluevtj5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityOluevtj5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root rather than the
    // parent. Attaching happens below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.junk7_gwlxe4_eexwd23_activity_oluevtj5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    unusedDoubleFromString("dskerjrkf", 0.3493371450622076);
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the id when tv_text is absent, and with
   * ClassCastException when rootView is not a LinearLayout.
   */
  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityOluevtj5Binding bind(@NonNull View rootView) {
    unusedLongFromInt(-1178871195);
    // Leaves the block when the view is missing so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      unusedLongFromDouble(0.4337790091802963);
      return new Junk7Gwlxe4Eexwd23ActivityOluevtj5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long unusedLongFromInt(int i) {
    return 8209084606985789850L;
  }

  public static double unusedDoubleFromString(String s, double d) {
    return 0.8178272688102298;
  }

  public static long unusedLong() {
    return 6580612235087838951L;
  }

  public static long unusedLongFromDouble(double d) {
    return 7940703951633303675L;
  }

  public static void unusedVoidFromFloat(float f) {
  }
}
