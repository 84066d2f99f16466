/*
 * Gives typed access to a layout whose root is a LinearLayout containing a single TextView with ID
 * tv_text. Both inflate overloads expand the layout and optionally attach it to a parent, then
 * pass the root to bind. bind looks up the TextView and builds the instance through the private
 * constructor. The static helpers at the end return fixed values without reading their arguments.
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

public final class Junk7Exwobo1Xifdvax40ActivityNnysoyei2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Exwobo1Xifdvax40ActivityNnysoyei2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantDouble(false, "ndcexh"); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Exwobo1Xifdvax40ActivityNnysoyei2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Exwobo1Xifdvax40ActivityNnysoyei2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. Attachment is
    // done separately below, and bind gets the inflated root either way.
    View root = inflater.inflate(R.layout.junk7_exwobo1_xifdvax40_activity_nnysoyei2, parent, false);
    noOp(0.20362680873298322);
    // A null parent with attachToParent true throws NullPointerException here, so callers must
    // pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Exwobo1Xifdvax40ActivityNnysoyei2Binding bind(@NonNull View rootView) {
    constantDouble(false, "lptc"); int id;
    // If tv_text is absent, the break jumps past the return to the code that throws, so a
    // mismatched layout fails inside bind.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk7Exwobo1Xifdvax40ActivityNnysoyei2Binding((LinearLayout) rootView, textView);
    }
    constantDouble(true, "utspligla");
    // The numeric ID is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantString(float param, String param1) { return "craj"; }

  public static int constantInt(String param, boolean param1) { return 109383116; }

  public static double constantDouble(boolean param, String param1) { return 0.13507128212580932; }

  public static void noOp(double param) {}
}
