/*
 * Wraps a layout whose root is a LinearLayout together with its TextView tv_text, which must be
 * present. Inflating calls bind on the new root, and bind is the only path to the private
 * constructor, so each instance holds a found, non-null text view. The helpers checksum,
 * computeOffset, isValid and prepare return constants or do nothing, ignoring their inputs.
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

public final class Junk1Xi3Xwypapmftfww31ActivityEianowhjn4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

  @NonNull
  public final TextView textView;
  public static int checksum(String src) {
        return 2024012518;
    }
    public static int computeOffset(long seed, int total, double factor, boolean flag) {
        return 855288572;
    }
    public static boolean isValid(String token) {
        return false;
    }
    public static void prepare(int code, long t0, long t1) {
    }

  private Junk1Xi3Xwypapmftfww31ActivityEianowhjn4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeOffset(-2831391538010606709L, -2100209023, 0.6262796791833245, false);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Xi3Xwypapmftfww31ActivityEianowhjn4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xi3Xwypapmftfww31ActivityEianowhjn4Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching. Parent still provides layout parameters,
    // and attaching happens through addView only when requested.
    View root = inflater.inflate(R.layout.junk1_xi3_xwypapmftfww31_activity_eianowhjn4, parent, false);
    checksum("gowoe");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xi3Xwypapmftfww31ActivityEianowhjn4Binding bind(@NonNull View rootView) {
    isValid("xhmjrsg");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Jumps past the successful return to the throw after the block; id was assigned first so
        // the message can name it.
        break missingId;
      }

      prepare(382420223, 4912703449430371708L, -4114613136643576307L);
      // Casting the root to LinearLayout fails with ClassCastException for any other root view
      // type.
      return new Junk1Xi3Xwypapmftfww31ActivityEianowhjn4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
