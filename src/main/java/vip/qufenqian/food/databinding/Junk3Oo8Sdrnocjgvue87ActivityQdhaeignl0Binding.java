/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text, so
 * callers get both views as typed fields. Both inflate overloads end in bind. bind looks up the
 * child, throws if it is absent, and hands both views to the private constructor, so every
 * instance holds non-null views.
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

public final class Junk3Oo8Sdrnocjgvue87ActivityQdhaeignl0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Oo8Sdrnocjgvue87ActivityQdhaeignl0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    text(0.85951525F, -797386662);
    this.textView = textView;
  }

  @Override
    @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oo8Sdrnocjgvue87ActivityQdhaeignl0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oo8Sdrnocjgvue87ActivityQdhaeignl0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout parameters from the
    // parent, while the attach itself is left to the explicit addView below.
    View root = inflater.inflate(R.layout.junk3_oo8_sdrnocjgvue87_activity_qdhaeignl0, parent, false);
    track(8514140140495083880L, 943581267);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oo8Sdrnocjgvue87ActivityQdhaeignl0Binding bind(@NonNull View rootView) {
    track(4938481419356703401L, -1199195347);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The resource name is fetched only on failure, so the exception message names the id that
      // is missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    text(0.9972059F, 1309061789);
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk3Oo8Sdrnocjgvue87ActivityQdhaeignl0Binding((LinearLayout) rootView, textView);
  }

  public static void track(long x, int y) {
  }

  /**
   * Ignores both arguments and returns one fixed string.
   */
  public static String text(float x, int y) {
    return "mwcpixuvp";
  }
}
