/*
 * Builds a typed holder for a layout with a LinearLayout root and a TextView with id tv_text,
 * either by inflating the layout or by wrapping a view that is already inflated. The one-argument
 * inflate passes a null parent and false, the three-argument inflate inflates and can attach, and
 * both hand the root to bind. bind does the only view lookup and is the only caller of the private
 * constructor, so instances exist only when tv_text was found.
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

public final class Junk3Daqei3Rbraytgfvd64ActivityNkvwytfiy1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the tv_text lookup in bind and exposed directly instead of through a
   * getter.
   */
  @NonNull
  public final TextView textView;

  private Junk3Daqei3Rbraytgfvd64ActivityNkvwytfiy1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scale(-585856376, 0.8904511F, 0.82049274F, 1876894157980694875L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityNkvwytfiy1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityNkvwytfiy1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view itself; the addView below does
    // it only when asked, so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.junk3_daqei3_rbraytgfvd64_activity_nkvwytfiy1, parent, false);
    prepare(0.18192966635114793, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityNkvwytfiy1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      prepare(0.77837922309519, true);
      if (textView == null) {
        break missingId;
      }
      return new Junk3Daqei3Rbraytgfvd64ActivityNkvwytfiy1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full package:type/entry name, so the error message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    code();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static void prepare(double value, boolean flag) {
  }

  public static String describe(double value, String first, String second, boolean flag) {
    return "yhutsyihso";
  }

  public static int code() {
    return -162251719;
  }

  public static float scale(int number, float first, float second, long count) {
    return 0.8528297F;
  }
}
