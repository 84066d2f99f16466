/*
 * Binds junk2_ot3_fcdpjwb43_activity_siwqkq5, a layout whose LinearLayout root must hold a
 * TextView with ID tv_text. Creation runs from inflate to an optional addView to bind, and from
 * bind to the private constructor. getRoot then returns the stored root as a LinearLayout. The
 * static helpers code, isReady, offset and scale return constants without reading their arguments.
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

/**
 * ViewBinding for Junk2Ot3Fcdpjwb43ActivitySiwqkq5Binding.
 */
public final class Junk2Ot3Fcdpjwb43ActivitySiwqkq5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Ot3Fcdpjwb43ActivitySiwqkq5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    code(1148891668, "xnhiqqn");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivitySiwqkq5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivitySiwqkq5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ot3_fcdpjwb43_activity_siwqkq5, parent, false);
    // isReady always returns false, but its result is ignored, so it does not stop the attach step
    // or the call to bind.
    isReady(0.10532876503642341, -7954458647132069046L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivitySiwqkq5Binding bind(@NonNull View rootView) {
    // offset is called before and after the lookup, and each call returns the same double and
    // leaves rootView untouched.
    offset("rwa", 0.47558343F);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A missing tv_text ends bind here with a NullPointerException, so no binding with a null
      // field can be built.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    offset("bioyrn", 0.5114047F);
    return new Junk2Ot3Fcdpjwb43ActivitySiwqkq5Binding((LinearLayout) rootView, tvText);
  }

  public static int code(int flags, String label) {
    return 932817677;
  }

  public static boolean isReady(double bias, long scale) {
    return false;
  }

  public static double offset(String label, float offset) {
    return 0.3032905237915575;
  }

  public static double scale(String label) {
    return 0.30713469848355457;
  }
}
