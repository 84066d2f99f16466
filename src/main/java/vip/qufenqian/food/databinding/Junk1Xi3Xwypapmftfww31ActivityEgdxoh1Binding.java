/*
 * Binds a layout with a LinearLayout root and its required TextView tv_text, created either by
 * inflating through inflate or from an existing view passed to bind. Every creation path ends in
 * bind, the only caller of the private constructor. computeCode ignores its arguments and returns
 * a fixed int, so its calls do not change any outcome.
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

public final class Junk1Xi3Xwypapmftfww31ActivityEgdxoh1Binding implements ViewBinding {
    public static int computeCode(double seed, boolean flag, int offset, float scale) {
        return -1060883557;
    }
    @NonNull
    private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk1Xi3Xwypapmftfww31ActivityEgdxoh1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeCode(0.9433301800682775, false, -1350755434, 0.5798556F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Xi3Xwypapmftfww31ActivityEgdxoh1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xi3Xwypapmftfww31ActivityEgdxoh1Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_xi3_xwypapmftfww31_activity_egdxoh1, parent, false);
    computeCode(0.5212404963008559, false, 1493339176, 0.3952707F);
    if (attachToParent) {
      // Runs only when attachToParent is true, because the inflate call above always passes false
      // for attaching. A null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xi3Xwypapmftfww31ActivityEgdxoh1Binding bind(@NonNull View rootView) {
    computeCode(0.875813284941811, false, -217700771, 0.19112784F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // A missing tv_text leaves the block, and the code after it throws NullPointerException
        // with the resource name of the id.
        break missingId;
      }

      computeCode(0.6682463284014888, false, -1053593162, 0.10072011F);
      return new Junk1Xi3Xwypapmftfww31ActivityEgdxoh1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
