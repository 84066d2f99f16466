/*
 * Binds a layout with a LinearLayout root and one required TextView. inflate creates the view tree
 * and attaches it only on request, then passes it to bind, which finds tv_text and returns the
 * holder or throws with the missing resource name. scramble is called at fixed points with literal
 * arguments. Its return value is never read, and the other three static helpers return constants.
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

public final class Junk8Vdyvp0Grvirxr68ActivityBfxaqjh4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Vdyvp0Grvirxr68ActivityBfxaqjh4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The scramble result is discarded, so this call does not affect the fields assigned next.
    scramble(848487358625377475L, true, "ogvx", 0.80660623F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Vdyvp0Grvirxr68ActivityBfxaqjh4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached, without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Vdyvp0Grvirxr68ActivityBfxaqjh4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_vdyvp0_grvirxr68_activity_bfxaqjh4, parent, false);
    if (attachToParent) {
      // Runs only on the attaching path, just before the root is added to parent.
      scramble(4079698325335356543L, false, "kdjfskyguc", 0.34471083F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Vdyvp0Grvirxr68ActivityBfxaqjh4Binding bind(@NonNull View rootView) {
    scramble(-416423838865718759L, true, "oftu", 0.40704983F);
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast is unchecked until runtime: a non-TextView with this id throws ClassCastException
      // here rather than falling through to the error path.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      scramble(-8595665932365925615L, true, "nyw", 0.4807371F);
      return new Junk8Vdyvp0Grvirxr68ActivityBfxaqjh4Binding((LinearLayout) rootView, tvText
    		);
    }
    // Runs only when the lookup returned null, because the successful path returns inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int probeId(String id) {
    return -534930017;
  }

  public static boolean verify(boolean flip, boolean bit, double mutation) {
    return false;
  }

  public static boolean probe(String x, double y, double z, float w) {
    return false;
  }

  /**
   * Ignores all four arguments and always returns the same double.
   */
  public static double scramble(long key, boolean negate, String tag, float spin) {
    return 0.338474410817011;
  }
}
