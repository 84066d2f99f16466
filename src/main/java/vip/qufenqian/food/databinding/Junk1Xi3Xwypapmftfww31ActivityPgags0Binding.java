/*
 * Binds a layout with a LinearLayout root and a required TextView tv_text. Inflation and direct
 * binding both finish in bind, which finds the text view and is the only caller of the private
 * constructor. scoreOf, rateOf, defaultRatio and defaultLevel return constants and ignore their
 * inputs, so calling them changes no state.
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

public final class Junk1Xi3Xwypapmftfww31ActivityPgags0Binding implements ViewBinding {
    public static double scoreOf(boolean flag, double score, double weight) {
        return 0.5667005124838622;
    }

    public static int rateOf(int value, double mean, double std, float weight) {
        return -702082487;
    }

    public static float defaultRatio() {
        return 0.29802257F;
    }

    public static int defaultLevel() {
            return -1023152675;
            }
    @NonNull
    private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk1Xi3Xwypapmftfww31ActivityPgags0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    defaultLevel();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Xi3Xwypapmftfww31ActivityPgags0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xi3Xwypapmftfww31ActivityPgags0Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here. With attachToParent true, the root is added to parent
    // right after and before bind runs, so if bind then throws, the root stays in parent. A null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk1_xi3_xwypapmftfww31_activity_pgags0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    scoreOf(false, 0.8416752948490185, 0.5760867963749621);
    return bind(root);
  }

  @NonNull
  public static Junk1Xi3Xwypapmftfww31ActivityPgags0Binding bind(@NonNull View rootView) {
    rateOf(-1778006680, 0.7258519652629145, 0.28083058142413775, 0.7278728F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Exits the labeled block so the throw below reports the missing id by resource name.
        break missingId;
      }

      rateOf(-1195452851, 0.1825417031666332, 0.1568242740699778, 0.1337859F);
      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException.
      return new Junk1Xi3Xwypapmftfww31ActivityPgags0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
