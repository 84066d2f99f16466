/*
 * Holds typed references for layout junk4_xl6_uvqpipacqyjkbj109_activity_kjees8. inflate inflates
 * the layout, adds it to parent only when asked, and passes it to bind. bind needs a TextView with
 * id tv_text and a LinearLayout root to build the holder. Otherwise it throws before any instance
 * exists. getRoot and the public textView field are the only outputs. fixedDouble and fixedInt
 * return constants.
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

public final class Junk4Xl6Uvqpipacqyjkbj109ActivityKjees8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is reached only from bind, after tv_text has been found.
   */
  private Junk4Xl6Uvqpipacqyjkbj109ActivityKjees8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    fixedInt();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityKjees8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityKjees8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_kjees8, parent, false);
    fixedDouble(false);
    // The root is added to parent before bind, so a bind failure leaves it attached. A true flag
    // with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityKjees8Binding bind(@NonNull View rootView) {
    fixedDouble(true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A missing tv_text breaks out to the exception that names the id.
      if (textView == null) {
        break missingId;
      }
      fixedDouble(true);
      return new Junk4Xl6Uvqpipacqyjkbj109ActivityKjees8Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double fixedDouble(boolean flag) {
    return 0.4646726445193001;
  }

  public static void noOp(String first, String second) {}

  public static int fixedInt() {
    return 1771741018;
  }
}
