/*
 * Holds references to a layout's LinearLayout root and its tv_text TextView. Control runs from
 * inflate to bind to the private constructor, so an instance exists only after the TextView has
 * been found under the given root.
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

public final class Junk3Rx0Tajiripecmqoce85ActivityPnsdu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Rx0Tajiripecmqoce85ActivityPnsdu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeHashDouble(false, "byy", true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityPnsdu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorter form for callers that have no parent at hand; the result is neither attached nor
    // given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityPnsdu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_rx0_tajiripecmqoce85_activity_pnsdu4, parent, false);
    computeHashDouble(false, "mprhj", true);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the freshly inflated root, so the lookup sees exactly this layout's views
    // whether or not it was added to the parent.
    return bind(root);
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityPnsdu4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all of its descendants, so a tv_text nested deeper in
      // the layout is still found.
      TextView textView = (TextView) rootView.findViewById(id);
      computeHashInt("tulcsugxp", 0.6499575888616466, true, 1851225203);
      if (textView == null) {
        break missingId;
      }
      computeHashDouble(true, "vxgknt", false);

      return new Junk3Rx0Tajiripecmqoce85ActivityPnsdu4Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break; getResourceName turns the numeric id into a readable name of
    // the form package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeHashInt(String param, double a, boolean flag, int count) {
    return -2074107321;
  }

  public static double computeHashDouble(boolean flag, String a, boolean b) {
    return 0.1068679619037759;
  }
}
