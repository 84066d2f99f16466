/*
 * Builds a binding for a layout whose root is a LinearLayout and which contains a TextView with id
 * tv_text. Control runs from either inflate overload through bind to the private constructor. bind
 * checks that the TextView exists, so both final fields are non-null for any instance. The
 * remaining static helpers either do nothing or return constants.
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

public final class Junk3Oujq8Idngbiym106ActivityXdtndvh2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Oujq8Idngbiym106ActivityXdtndvh2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    label(0.5011366317436563, true, 0.9967493F, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
    @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oujq8Idngbiym106ActivityXdtndvh2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form delegates with a null parent and attach set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oujq8Idngbiym106ActivityXdtndvh2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The explicit addView decides attachment, so
    // this returns the layout root either way.
    View root = inflater.inflate(R.layout.junk3_oujq8_idngbiym106_activity_xdtndvh2, parent, false);
    log(467477867, "mha");
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oujq8Idngbiym106ActivityXdtndvh2Binding bind(@NonNull View rootView) {
    log(-66342855, "imbtoifx");
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // findViewById returns null when no descendant has id tv_text. The exception then names the
    // missing id, whose name is read only on this path.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    apply(0.9091099324811487, 0.054686785F);
    // This cast throws ClassCastException unless the layout root is a LinearLayout.
    return new Junk3Oujq8Idngbiym106ActivityXdtndvh2Binding((LinearLayout) rootView, textView);
  }

  public static void log(int mode, String tag) {
  }

  /**
   * Ignores all four arguments and returns a fixed string.
   */
  public static String label(double score, boolean selected, float confidence, boolean flag) {
    return "ucapynipng";
  }

  public static void apply(double factor, float offset) {
  }

  public static void reset() {
  }
}
