/*
 * Maps a layout consisting of a LinearLayout root and a TextView with id tv_text onto a typed
 * object. Control runs from either inflate overload into bind, which performs the lookup and the
 * null check and then calls the private constructor; getRoot then returns that root.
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

public final class Junk2He4Avshvenpiudjps72ActivityBfytrhw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind and holds a TextView already checked to be
   * non-null.
   */
  private Junk2He4Avshvenpiudjps72ActivityBfytrhw2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    combine("qpnocui", "rsuaaujq", 1265612491, -292427758052700625L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityBfytrhw2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the returned root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityBfytrhw2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value the layout root; attaching, if asked, happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk2_he4_avshvenpiudjps72_activity_bfytrhw2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityBfytrhw2Binding bind(@NonNull View rootView) {
    combine("rqw", "vuha", -1827023413, -435710965585865128L);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // No tv_text in the layout is fatal; the exception names the id through its resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    flush(1621438547961287391L, 0.5856282166765777, 0.3617873834750427);
    return new Junk2He4Avshvenpiudjps72ActivityBfytrhw2Binding((LinearLayout) rootView, textView);
  }

  public static float getFactor(double threshold, int index) {
    return 0.58598644F;
  }

  public static long computeSum(double baseline, String key) {
    return -7064801952299378817L;
  }

  public static void flush(long seed, double scale, double alpha) {
  }

  public static String getName() {
    return "ent";
  }

  public static String combine(String prefix, String label, int factor, long offset) {
    return "cbpoa";
  }
}
