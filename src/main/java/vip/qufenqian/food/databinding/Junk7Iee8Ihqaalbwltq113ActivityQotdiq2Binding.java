/*
 * Provides fields for the two views of one layout, a LinearLayout root and a TextView found as
 * tv_text. The path runs from inflate to bind to the private constructor. bind can also start the
 * path directly for a tree that already exists. Any failure in the lookup ends in an exception,
 * never in a half-filled binding.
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

public final class Junk7Iee8Ihqaalbwltq113ActivityQotdiq2Binding implements ViewBinding {
  /**
   * The caller decides where this root goes, unless inflate was asked to attach it.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Iee8Ihqaalbwltq113ActivityQotdiq2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    unusedStringHelper();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityQotdiq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityQotdiq2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the parent supplies layout params but does not
    // receive the view yet.
    View root = inflater.inflate(R.layout.junk7_iee8_ihqaalbwltq113_activity_qotdiq2, parent, false);
    unusedDoubleHelper(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree, but its root must be a LinearLayout or the cast below fails.
   */
  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityQotdiq2Binding bind(@NonNull View rootView) {
    unusedLongHelper();
    // Leaves the block when the view is missing so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        unusedLongHelper();
        break missingId;
      }

      return new Junk7Iee8Ihqaalbwltq113ActivityQotdiq2Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the block is left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String unusedStringHelper() {
    return "cadvyf";
  }

  public static double unusedDoubleHelper(boolean z) {
    return 0.05755154508050242;
  }

  public static long unusedLongFromFloat(float f) {
    return 887019081863445481L;
  }

  public static long unusedLongHelper() {
    return 8810257722438640815L;
  }
}
