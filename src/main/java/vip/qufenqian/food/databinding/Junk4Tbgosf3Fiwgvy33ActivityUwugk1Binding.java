/*
 * Wraps layout junk4_tbgosf3_fiwgvy33_activity_uwugk1 in a typed holder. inflate builds the view
 * tree and always ends in bind. bind requires a TextView with id tv_text under the root and throws
 * if it is absent. An instance is created only after that lookup succeeds, so textView is set
 * whenever the holder exists. The extra static methods return constants.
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

public final class Junk4Tbgosf3Fiwgvy33ActivityUwugk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so the only way to get an instance is through bind, which checks textView first.
   */
  private Junk4Tbgosf3Fiwgvy33ActivityUwugk1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    alwaysTrue(1787526892705851791L, false, 0.7727103547953933, 0.6087497F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityUwugk1Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityUwugk1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_tbgosf3_fiwgvy33_activity_uwugk1, parent, false);
    fixedLong(-898005089, 1447681097);
    if (attachToParent) {
      // The root joins parent before bind runs, so if tv_text is missing the exception comes after
      // the view is already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityUwugk1Binding bind(@NonNull View rootView) {
    tagText();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // findViewById searches the root and its descendants, so tv_text may sit at any depth in the
      // layout.
      if (textView == null) {
        break missingId;
      }
      return new Junk4Tbgosf3Fiwgvy33ActivityUwugk1Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name only on failure, so the error reads as a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    tagText();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long fixedLong(int first, int second) {
    return -8986033906181802823L;
  }

  public static boolean alwaysTrue(long number, boolean flag, double value, float ratio) {
    return true;
  }

  public static String tagText() {
    return "ydme";
  }

  public static String labelText(double value, String text) {
    return "qpswxihd";
  }
}
