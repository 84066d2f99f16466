/*
 * Builds a typed view holder for a layout whose top element is a LinearLayout containing a
 * TextView with id tv_text. The static factories inflate the layout, optionally add it to a
 * parent, and delegate to bind. bind validates the lookup before it constructs the holder. The two
 * view references are final, so an instance does not change after construction.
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

public final class Junk5Syk4Ltrksjyijxcy92ActivityOkwlnobkq5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the tv_text view, which may sit at any depth beneath the root because findViewById
   * searches the whole subtree.
   */
  @NonNull
  public final TextView text;

  private Junk5Syk4Ltrksjyijxcy92ActivityOkwlnobkq5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    verify(0.6128869388093763, 1405584794, "wdkulxqggg", 0.05868302873724163);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityOkwlnobkq5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Use when the caller will place the root itself; without a parent no layout params are
    // generated for the root, so the ones it ends up with come from wherever the caller later adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityOkwlnobkq5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_syk4_ltrksjyijxcy92_activity_okwlnobkq5, parent, false);
    verify(0.2905176701041241, 1060933396, "xwrjkbss", 0.13727125829803233);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityOkwlnobkq5Binding bind(@NonNull View rootView) {
    verify(0.45731252329299876, 33362803, "ljrt", 0.532579264577949);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      verify(0.025621011529691762, -1217976906, "ldgu", 0.7453823985348679);
      return new Junk5Syk4Ltrksjyijxcy92ActivityOkwlnobkq5Binding((LinearLayout) rootView,  text);
    }
    // Reached only via the break, so id still holds R.id.tv_text, and the thrown message carries
    // the resource name for that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean verify(double dataString, int orderLogo, String orderPass,
      double opSex) {
    return false;
  }
}
