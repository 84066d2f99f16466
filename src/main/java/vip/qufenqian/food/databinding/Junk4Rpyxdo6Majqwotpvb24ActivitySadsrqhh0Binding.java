/*
 * Connects the layout junk4_rpyxdo6_majqwotpvb24_activity_sadsrqhh0 to code by holding its
 * LinearLayout root and its TextView tv_text. Callers either inflate the layout, which ends in
 * bind, or pass an already inflated root to bind directly. In both cases the private constructor
 * runs only after tv_text has been found, so both fields are non-null for the life of the object.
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

public final class Junk4Rpyxdo6Majqwotpvb24ActivitySadsrqhh0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Rpyxdo6Majqwotpvb24ActivitySadsrqhh0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    String localToken = tagFor("xtasjyc", 0.259633F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivitySadsrqhh0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivitySadsrqhh0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here: parent contributes layout parameters only, and attachment, if
    // wanted, happens in the next step.
    View root = inflater.inflate(R.layout.junk4_rpyxdo6_majqwotpvb24_activity_sadsrqhh0, parent, false);
    float localScore = weightOf(0.3194918031948931);
    // This path requires a non-null parent; calling it with attachToParent true and a null parent
    // fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivitySadsrqhh0Binding bind(@NonNull View rootView) {
    double localFactor = factorOf(0.23920063464205);
    int textId = R.id.tv_text;
    // findViewById returns null when no descendant has tv_text, which the check below turns into
    // an error.
    TextView textView = rootView.findViewById(textId);
    // A missing view aborts with a NullPointerException whose message includes the resource name
    // of tv_text, for example ending in id/tv_text.
    if (textView == null) {
      localFactor = factorOf(0.7619810730898405);
      String missingId = rootView.getResources().getResourceName(textId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout, so bind accepts only a view whose own type is
    // LinearLayout.
    return new Junk4Rpyxdo6Majqwotpvb24ActivitySadsrqhh0Binding((LinearLayout) rootView, textView);
  }

  /**
   * factorOf, weightOf and tagFor each return one fixed value regardless of input.
   */
  public static double factorOf(double base) {
    return 0.5962440881923794;
  }

  public static float weightOf(double step) {
    return 0.49156475F;
  }

  public static String tagFor(String anchor, float score) {
    return "jmifyf";
  }

}
