/*
 * Exposes a LinearLayout-rooted layout and its TextView tv_text as fields. The steps run in a
 * fixed order: inflate without attaching, attach to the parent if asked, then bind. bind either
 * returns a complete binding or throws NullPointerException naming the missing id. The static
 * helpers return constants and do not take part in that flow.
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

public final class Junk5Bq7Iqcueigkt77ActivityLpnojiwmo0Binding implements ViewBinding {
  /**
   * getRoot returns this field as a LinearLayout, narrower than the View that ViewBinding
   * declares, because bind has already cast the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Bq7Iqcueigkt77ActivityLpnojiwmo0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fillerLong(5250884213979432782L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityLpnojiwmo0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityLpnojiwmo0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater build proper layout params for the root without
    // adding it; adding is done separately so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.junk5_bq7_iqcueigkt77_activity_lpnojiwmo0, parent, false);
    fillerBoolean(801397439, 0.8026716F, true, 0.41015405442655617);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityLpnojiwmo0Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this block; only a null lookup result falls through
    // to the code after it.
    missingId: {
      fillerBoolean(188315992, 0.91195554F, false, 0.7137422718029566);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fillerLongFromFloats(0.6761143F, 0.5538075F);
      return new Junk5Bq7Iqcueigkt77ActivityLpnojiwmo0Binding((LinearLayout) rootView, textView);
    }
    // Resolving the name happens only on failure, so the successful path never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant and ignores its argument; the constructor does not read the result.
   */
  public static long fillerLong(long lng) {
    return -4108153015872698188L;
  }

  /**
   * Always true, independent of its four arguments; inflate and bind call it without using the
   * value.
   */
  public static boolean fillerBoolean(int num, float val, boolean flag, double dbl) {
    return true;
  }

  public static int fillerInt(long lng, String str, long lng0, float val) {
    return -742677585;
  }

  /**
   * Returns a fixed long regardless of the two floats.
   */
  public static long fillerLongFromFloats(float val, float val0) {
    return 1693660031696165341L;
  }

  public static void logEvent(float val) {
  }
}
