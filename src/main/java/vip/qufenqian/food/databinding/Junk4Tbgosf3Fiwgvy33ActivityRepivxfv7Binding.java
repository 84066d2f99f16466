/*
 * Binds the layout junk4_tbgosf3_fiwgvy33_activity_repivxfv7, which has a LinearLayout root and a
 * TextView tv_text. The three-argument inflate creates the views and routes them to bind. The
 * one-argument form defaults to no parent and no attaching. bind is the only way to reach the
 * private constructor and requires tv_text to be present, so both fields of a binding are
 * non-null.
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

public final class Junk4Tbgosf3Fiwgvy33ActivityRepivxfv7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tbgosf3Fiwgvy33ActivityRepivxfv7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    double localBlend = blendRatio(0.09104576678862897, 0.7715863693269284, -551167276327608827L, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityRepivxfv7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own root, while parent supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.junk4_tbgosf3_fiwgvy33_activity_repivxfv7, parent, false);
    // Attaching happens in this branch, which requires a non-null parent.
    if (attachToParent) {
      double localBlend = blendRatio(0.5398750406409323, 0.22727795874303824, 2834550197873988371L, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityRepivxfv7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityRepivxfv7Binding bind(@NonNull View rootView) {
    int textId = R.id.tv_text;
    // findViewById searches the whole subtree beneath rootView, not only its direct children.
    TextView textView = rootView.findViewById(textId);
    double localBlend = blendRatio(0.22834590640946684, 0.413510841151293, -4736787416402601901L, false);
    // When tv_text is missing, the method throws a NullPointerException naming the missing
    // resource instead of returning a binding.
    if (textView == null) {
      localBlend = blendRatio(0.1802467948423092, 0.3592102019994352, -685970005527542788L, false);
      String missingId = rootView.getResources().getResourceName(textId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView has to be a LinearLayout; any other root type makes this cast throw.
    return new Junk4Tbgosf3Fiwgvy33ActivityRepivxfv7Binding((LinearLayout) rootView, textView);
  }

  /**
   * Always returns the same double, whatever its four arguments are.
   */
  public static double blendRatio(double base, double factor, long anchor, boolean flag) {
    return 0.10833672240041015;
  }

}
