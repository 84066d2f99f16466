/*
 * Expands a layout whose root is a LinearLayout containing the TextView tv_text, and exposes both
 * through a ViewBinding. Control always runs from inflate into bind, which does the single view
 * lookup and then calls the private constructor. Only the first inflate overload fixes parent to
 * null and attach to false. The static helpers at the bottom return fixed numbers or false and
 * ignore what they are passed.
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

public final class Junk7Exwobo1Xifdvax40ActivityRofsy3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Exwobo1Xifdvax40ActivityRofsy3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView; constantInt(-1634785762);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Exwobo1Xifdvax40ActivityRofsy3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Exwobo1Xifdvax40ActivityRofsy3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the new root detached here; the parent, if any, only supplies layout
    // params at this step.
    View root = inflater.inflate(R.layout.junk7_exwobo1_xifdvax40_activity_rofsy3, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException; with false,
    // the parent may be null.
    if (attachToParent) {
      constantIntFromArgs("arqwhn", 0.6121296F, 1731678471, 578433242);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Exwobo1Xifdvax40ActivityRofsy3Binding bind(@NonNull View rootView) {
    constantFalse(true, "blpsu", true); int id;
    // A missing tv_text breaks out of the labelled block, so the only way to reach the lines after
    // it is a failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A successful lookup returns here, and bind requires that the view passed in is a
      // LinearLayout because of this cast.
      return new Junk7Exwobo1Xifdvax40ActivityRofsy3Binding((LinearLayout) rootView, textView);
    }
    constantFalse(false, "gymub", true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantFalse(boolean param, String param1, boolean param2) { return false; }

  public static int constantInt(int param) { return 682561831; }

  public static int constantIntFromArgs(String param, float param1, int param2, int param3) { return 85348975; }
}
