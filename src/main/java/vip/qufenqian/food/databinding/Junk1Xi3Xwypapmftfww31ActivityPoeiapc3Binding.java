/*
 * Binds a layout whose root is a LinearLayout and whose TextView tv_text is required. Both inflate
 * overloads end in bind, which looks the view up once before the labeled block and then either
 * builds the binding or throws. The trailing static helpers return constant values and ignore
 * their arguments, so calls such as describe and blendWeight do not affect the binding.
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

public final class Junk1Xi3Xwypapmftfww31ActivityPoeiapc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk1Xi3Xwypapmftfww31ActivityPoeiapc3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    describe();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Xi3Xwypapmftfww31ActivityPoeiapc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xi3Xwypapmftfww31ActivityPoeiapc3Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_xi3_xwypapmftfww31_activity_poeiapc3, parent, false);
    blendWeight(-7560291277497951737L, 0.9728568853211804, 0.7105315090207426);
    // The inflate call above passes false, so this is the only attaching. A null parent with
    // attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xi3Xwypapmftfww31ActivityPoeiapc3Binding bind(@NonNull View rootView) {
    int id;
    // The lookup happens before the block, so the null check inside it only tests this result; id
    // is set inside purely for the error message.
    TextView textView= rootView.findViewById(R.id.tv_text);
    missingId: {
      blendWeight(911636675683947529L, 0.04510675711141543, 0.8340404593280157);
      id = R.id.tv_text;
      if (textView == null) {
        break missingId;
      }

      describe();
      // A root other than LinearLayout makes this cast throw ClassCastException.
      return new Junk1Xi3Xwypapmftfww31ActivityPoeiapc3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int mixCode(boolean flag, double first, double second, long seed) {
    return -1390744534;
  }

  public static String describe() {
    return "gkiwliobyr";
  }

  public static float blendWeight(long seed, double first, double second) {
    return 0.1402551F;
  }

  public static long stampFor(boolean flag) {
    return 1072329006088816731L;
  }

  public static boolean accepts(String value) {
    return true;
  }
}
