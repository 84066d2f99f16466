/*
 * Binds a LinearLayout root and its one TextView, with tv_text, into a typed holder. The two
 * inflate overloads inflate the layout, optionally attach it and hand it to bind; bind finds the
 * text view and either builds the holder or throws. The record helpers have empty bodies and the
 * compute helpers return constants, so none of their calls affects the layout, the lookup or the
 * exception.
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

public final class Junk1Hehrll0Lvfph91ActivityHsvtkxlj7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Hehrll0Lvfph91ActivityHsvtkxlj7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The helper has an empty body, so the constructor only stores the two views.
    recordEntry("plc", 309926326, 258000309, "kyxooalb");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static int computeInt(float x, long l, long l2) {
    return -2055324648;
  }

  public static void recordEvent(String first, String second, int i, boolean flag) {
  }

  public static long computeLong(float x) {
    return 7877402855001775281L;
  }

  /**
   * Takes no action with any argument, including null strings.
   */
  public static void recordEntry(String id, int i, int i2, String second) {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityHsvtkxlj7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityHsvtkxlj7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens below only when asked, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.junk1_hehrll0_lvfph91_activity_hsvtkxlj7, parent, false);
    recordEvent("xjut", "jswy", -579686498, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityHsvtkxlj7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // The two calls on this branch change nothing; the method still leaves the block and throws.
      if (tvText == null) {
        recordEvent("ykp", "tsetok", 1051458870, true);
        computeLong(0.8582553F);
        break missingId;
      }

      return new Junk1Hehrll0Lvfph91ActivityHsvtkxlj7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The label missingId and the String local share a name, but Java keeps labels and variables
    // in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
