/*
 * Turns a layout resource into a typed holder for its LinearLayout root and the TextView with id
 * tv_text. Either inflate overload inflates the layout without attaching it, adds it to the given
 * parent if asked, and passes the root to bind. bind finds the child and either builds the holder
 * through the private constructor or throws. The holder keeps only these two final view
 * references.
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

public final class Junk3Dnb6Pxcmuvyutqffm71ActivityIakbtmds0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Dnb6Pxcmuvyutqffm71ActivityIakbtmds0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    labelFromLong(5526649292259011025L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Dnb6Pxcmuvyutqffm71ActivityIakbtmds0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Dnb6Pxcmuvyutqffm71ActivityIakbtmds0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, so
    // bind always receives the LinearLayout; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.junk3_dnb6_pxcmuvyutqffm71_activity_iakbtmds0, parent, false);
    scaleValue(0.70245486F);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Dnb6Pxcmuvyutqffm71ActivityIakbtmds0Binding bind(@NonNull View rootView) {
    labelFromLong(7040714722013474723L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Breaking out of the labeled block skips the return and leaves id set for the error
        // message below.
        break missingId;
      }

      return new Junk3Dnb6Pxcmuvyutqffm71ActivityIakbtmds0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    checkPair("lrwxaew", "nmwlct", 0.29523987F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long scoreFromFlag(String seed, boolean flag) {
    return 3429045632218516170L;
  }

  public static String labelFromLong(long id) {
    return "uorewinu";
  }

  public static long scoreFromPair(String primary, String secondary, int index, double ratio) {
    return -8495681548318228784L;
  }

  public static float scaleValue(float scale) {
    return 0.8099502F;
  }

  public static boolean checkPair(String alpha, String beta, float scale) {
    return false;
  }
}
