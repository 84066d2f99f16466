/*
 * Gives typed access to the layout junk4_rpyxdo6_majqwotpvb24_activity_vgjqctlwo3, whose
 * LinearLayout root contains a TextView tv_text. The two inflate overloads turn XML into views and
 * delegate to bind. bind finds tv_text, throws if it is missing, and otherwise builds the binding
 * through the private constructor, so a binding never exists with a null view. getRoot returns the
 * LinearLayout for display.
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

public final class Junk4Rpyxdo6Majqwotpvb24ActivityVgjqctlwo3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Rpyxdo6Majqwotpvb24ActivityVgjqctlwo3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    configure(-858018615, 0.19069187389721642);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivityVgjqctlwo3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivityVgjqctlwo3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout root itself, not the parent, and parent
    // is used only for layout parameters.
    View root = inflater.inflate(R.layout.junk4_rpyxdo6_majqwotpvb24_activity_vgjqctlwo3, parent, false);
    String localLabel = labelOf(0.25524067925940286);
    // Attaching is done by hand, and it requires a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivityVgjqctlwo3Binding bind(@NonNull View rootView) {
    String localLabel = labelOf(0.9704504457502723);
    int textId = R.id.tv_text;
    TextView textView = rootView.findViewById(textId);
    // When the layout lacks tv_text, binding stops here with a NullPointerException naming that ID
    // instead of producing a binding.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(textId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    configure(-1497555650, 0.06176746146419643);
    // This step succeeds only if the view passed in is a LinearLayout; otherwise the cast throws a
    // ClassCastException.
    return new Junk4Rpyxdo6Majqwotpvb24ActivityVgjqctlwo3Binding((LinearLayout) rootView, textView);
  }

  public static float defaultAlpha() {
    return 0.10939443F;
  }

  public static String labelOf(double base) {
    return "ilxayeak";
  }

  public static boolean isEnabled(int seed) {
    return true;
  }

  /**
   * Has an empty body, so its calls change no state; defaultAlpha, labelOf and isEnabled return
   * fixed values.
   */
  public static void configure(int seed, double ratio) {
  }

}
