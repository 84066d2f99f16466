/*
 * Creates and holds the views of a layout made of a LinearLayout root and a TextView with the ID
 * tv_text. The short inflate delegates to the full one with no parent. The full one inflates
 * unattached, adds the root to the parent on request, and then calls bind. bind turns a missing
 * TextView into an exception naming its resource. The two static helpers return constants that do
 * not depend on their arguments.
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

public final class Junk2Slqmbj4Wtkjw41ActivityAjpyypq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Slqmbj4Wtkjw41ActivityAjpyypq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    buildTag("ynnqsgtk", "cbdalj", 204449720);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Slqmbj4Wtkjw41ActivityAjpyypq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Slqmbj4Wtkjw41ActivityAjpyypq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; the only attach is the addView call
    // below.
    View root = inflater.inflate(R.layout.junk2_slqmbj4_wtkjw41_activity_ajpyypq1, parent, false);
    // checkFlag runs only on this branch, and it returns false for any input.
    if (attachToParent) {
      checkFlag(0.8552822863567751, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Slqmbj4Wtkjw41ActivityAjpyypq1Binding bind(@NonNull View rootView) {
    TextView textView;
    buildTag("iwcb", "siddo", -1126338611);
    textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    buildTag("gtetu", "txnkl", -849654799);
    // The cast throws a ClassCastException if the layout's root is not a LinearLayout.
    return new Junk2Slqmbj4Wtkjw41ActivityAjpyypq1Binding((LinearLayout) rootView, textView);
  }

  public static boolean checkFlag(double offset, boolean isValid) {
    return false;
  }

  public static String buildTag(String name, String desc, int idx) {
    return "ttvxqi";
  }
}
