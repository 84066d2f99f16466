/*
 * Wraps the layout junk4_tbgosf3_fiwgvy33_activity_nxthj3: a LinearLayout root with a TextView
 * tv_text. Callers go through inflate, which builds the tree, or call bind directly with an
 * existing root. bind verifies tv_text exists before creating the object, so the constructor only
 * ever receives found views. getRoot returns the root for display.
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

public final class Junk4Tbgosf3Fiwgvy33ActivityNxthj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tbgosf3Fiwgvy33ActivityNxthj3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Only stores the two views; checking that they exist has already been done by bind, the only
    // caller.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityNxthj3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityNxthj3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, the inflater returns the layout root instead of the parent, and
    // parent serves only for layout parameters.
    View root = inflater.inflate(R.layout.junk4_tbgosf3_fiwgvy33_activity_nxthj3, parent, false);
    logEvent(0.9086835940739519, "nlcfdfbxge", -698015138);
    // Manual attachment: with attachToParent true the parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityNxthj3Binding bind(@NonNull View rootView) {
    boolean localVisible = isVisibleFor("bextiq", -1965542460355854354L, true);
    int textId = R.id.tv_text;
    TextView textView = rootView.findViewById(textId);
    // A layout without tv_text stops binding with a NullPointerException that names the missing
    // resource.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(textId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    localVisible = isVisibleFor("wtpbd", -297860914327028613L, true);
    // This cast requires the root view to be a LinearLayout.
    return new Junk4Tbgosf3Fiwgvy33ActivityNxthj3Binding((LinearLayout) rootView, textView);
  }

  public static double angleOf(boolean flag, float base, long anchor, String tag) {
    return 0.24177896580976932;
  }

  public static boolean isVisibleFor(String tag, long seed, boolean flag) {
    return true;
  }

  /**
   * Has an empty body; angleOf, isVisibleFor and paddingOf return constants regardless of input.
   */
  public static void logEvent(double base, String tag, int seed) {
  }

  public static float paddingOf(float base, long anchor, String tag, double step) {
    return 0.5639239F;
  }

}
