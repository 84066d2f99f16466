/*
 * Inflates or binds a layout with a LinearLayout root and a TextView whose id is tv_text, and
 * stores both in final fields. The two inflate overloads differ only in parent handling: the short
 * form passes null and false, the long form can attach the new view. Both call bind, which does
 * the only findViewById and the only constructor call. Every returned holder therefore has both
 * views set, and a layout missing tv_text throws instead.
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

public final class Junk3Dnb6Pxcmuvyutqffm71ActivityCulip3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points to the TextView found under R.id.tv_text when the holder was built; later changes to
   * the hierarchy do not update it.
   */
  @NonNull
  public final TextView textView;

  private Junk3Dnb6Pxcmuvyutqffm71ActivityCulip3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    mix(6498243554119920805L, 0.85702974F, "wcmtkvu", 0.64585406F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Dnb6Pxcmuvyutqffm71ActivityCulip3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false so it never attaches the view itself; the addView below attaches it
   * only when the caller asks, which needs a non-null parent.
   */
  @NonNull
  public static Junk3Dnb6Pxcmuvyutqffm71ActivityCulip3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_dnb6_pxcmuvyutqffm71_activity_culip3, parent, false);
    check(0.3097298F, "soyrw", 415701333, -748134407);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup searches the whole tree under rootView, so tv_text may sit at any depth.
   */
  @NonNull
  public static Junk3Dnb6Pxcmuvyutqffm71ActivityCulip3Binding bind(@NonNull View rootView) {
    int id;
    count("sjpeq", 0.4731807567041463, false);
    // A break from this block skips the return and leads to the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      factor(-1240361705947972989L, "mpl", true, 2567768281287266804L);
      // The cast to LinearLayout throws ClassCastException if a view of another type is passed in
      // as the root.
      return new Junk3Dnb6Pxcmuvyutqffm71ActivityCulip3Binding((LinearLayout) rootView, textView);
    }
    // The id still equals R.id.tv_text here, and getResourceName turns it into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static boolean check(float amount, String text, int first, int second) {
    return false;
  }

  public static void pause(int number) {
  }

  public static long mix(long count, float first, String text, float second) {
    return -1954467344013822736L;
  }

  public static double factor(long first, String text, boolean flag, long second) {
    return 0.22967194773208255;
  }

  public static int count(String text, double value, boolean flag) {
    return -1123564054;
  }
}
