/*
 * Turns one layout, a LinearLayout root with a TextView identified by tv_text, into an object
 * whose fields point at those views. inflate creates the views and delegates to bind. bind
 * resolves the TextView and constructs the instance, so a caller never receives a binding with a
 * null view. The one-argument inflate is the three-argument one with no parent.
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

public final class Junk7Iee8Ihqaalbwltq113ActivityHohceluu0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final, so callers use the view directly, for example binding.textView.setText(...).
   */
  @NonNull
  public final TextView textView;

  private Junk7Iee8Ihqaalbwltq113ActivityHohceluu0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    unusedLongHelper("saxtu", 3219481477199904570L, 0.10664415f, -1511268626);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  /**
   * Returns the same LinearLayout passed to the constructor on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityHohceluu0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityHohceluu0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_iee8_ihqaalbwltq113_activity_hohceluu0, parent, false);
    unusedLongHelper("ucklyke", 8986257603000786844L, 0.93616295f, -1282393969);
    // attachToParent only has an effect with a parent; with true and a null parent, addView fails
    // with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityHohceluu0Binding bind(@NonNull View rootView) {
    unusedLong();
    // Leaves the block when the view is missing so the error below is thrown.
    int id;
    // When the block is left early, id stays set, so the failure path can report which id was
    // missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      unusedLongHelper("olttt", 3094692366180288607L, 0.11459768f, 41306856);
      return new Junk7Iee8Ihqaalbwltq113ActivityHohceluu0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long unusedLongHelper(String str, long j, float f, int i) {
    return -236042885597867557L;
  }

  public static long unusedLong() {
    return -2283344538703325635L;
  }

  public static double unusedDoubleHelper(long j, float f, String str) {
    return 0.7284304819680557;
  }

  public static int unusedIntHelper(int i, double d) {
    return 537808178;
  }
}
