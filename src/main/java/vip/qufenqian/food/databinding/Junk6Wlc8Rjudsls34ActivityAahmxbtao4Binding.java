/*
 * Turns the layout junk6_wlc8_rjudsls34_activity_aahmxbtao4 into a view tree and binds its
 * TextView tv_text. The public entry points are the two inflate overloads and bind. Each of them
 * returns a new immutable holder, or throws when tv_text is absent. The holder exposes the root
 * through getRoot and the text view as a public final field.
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

public final class Junk6Wlc8Rjudsls34ActivityAahmxbtao4Binding implements ViewBinding {
  /**
   * This is the top of the inflated tree, returned by getRoot. It is typed LinearLayout because
   * bind casts the root to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk6Wlc8Rjudsls34ActivityAahmxbtao4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // isEnabled returns true for every input and reads no state, so construction depends only on
    // the two arguments.
    isEnabled("jalws", 5366224078314069177L, 725961315, 14925621);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityAahmxbtao4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityAahmxbtao4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params. Attaching is decided separately
    // by attachToParent.
    View root = inflater.inflate(R.layout.junk6_wlc8_rjudsls34_activity_aahmxbtao4, parent, false);
    isEnabled("aahyshtae", -3419935909806561175L, 1163124709, 2007894392);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityAahmxbtao4Binding bind(@NonNull View rootView) {
    isEnabled("dpenhjkwuy", -6828897177332395183L, 1573370954, -556953066);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants and yields null when no view carries
      // this id. That null sends control to the error below.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isEnabled("foipkm", -4568414550068299454L, 1207078252, -835058534);
      return new Junk6Wlc8Rjudsls34ActivityAahmxbtao4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only through the break above, with id still holding R.id.tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static boolean isEnabled(String action, long seed, int position, int count) {
        return true;
    }
}
