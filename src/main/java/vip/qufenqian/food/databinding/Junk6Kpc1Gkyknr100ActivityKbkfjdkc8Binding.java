/*
 * Binds the layout junk6_kpc1_gkyknr100_activity_kbkfjdkc8 to a holder that exposes its
 * LinearLayout root and the TextView with id tv_text. Both inflate overloads inflate the layout
 * detached, add it to a parent if asked, and hand it to bind, the only place an instance is built.
 * The static helpers return fixed values and touch no state, so the binding result does not depend
 * on them.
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

public final class Junk6Kpc1Gkyknr100ActivityKbkfjdkc8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Kpc1Gkyknr100ActivityKbkfjdkc8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeWeight(false, "afmwhaqknc", "fhsrtha");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityKbkfjdkc8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the view detached and gives it no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityKbkfjdkc8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below, so bind
    // receives the same root whether or not it is attached.
    View root = inflater.inflate(R.layout.junk6_kpc1_gkyknr100_activity_kbkfjdkc8, parent, false);
    getSeed();
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Kpc1Gkyknr100ActivityKbkfjdkc8Binding bind(@NonNull View rootView) {
    computeWeight(true, "dyybjx", "pptcodkte");
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, while a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeWeight(true, "joejtiecwh", "jasdnsqhpc");
      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new Junk6Kpc1Gkyknr100ActivityKbkfjdkc8Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its package:type/entry resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getSeed() {
    return -8440425229928358951L;
  }

  public static double computeRatio(int scale, boolean threshold, long total, long offset) {
    return 0.2951233293011485;
  }

  public static double computeWeight(boolean delta, String value, String prefix) {
    return 0.8079915767289781;
  }
}
