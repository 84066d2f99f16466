/*
 * Holds views for a layout with a LinearLayout root and one required TextView looked up as
 * R.id.tv_text. The inflate overloads create the tree and optionally attach it, then route through
 * bind. bind either returns a new holder or throws a NullPointerException that names the missing
 * id.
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

public final class Junk7Tyns5Pcbqcjva76ActivityMrfgflw7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind. The applyVisibility call between the two assignments has an empty
   * body, so both fields end up exactly as passed.
   */
  private Junk7Tyns5Pcbqcjva76ActivityMrfgflw7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    applyVisibility(true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityMrfgflw7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, nothing added, same as passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityMrfgflw7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root; the caller's attachToParent is
    // honored by addView afterward and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk7_tyns5_pcbqcjva76_activity_mrfgflw7, parent, false);
    computeHeight(-305602675, 247006890, -2461548348910321986L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityMrfgflw7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeHeight(1285744059, 1659230189, -7735348296658936006L);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Breaking out of missingId skips construction and reaches the resource-name lookup and
      // throw.
      if (textView == null) {
        break missingId;
      }

      applyVisibility(true);
      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk7Tyns5Pcbqcjva76ActivityMrfgflw7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant for every input.
   */
  public static int computeHeight(int base, int delta, long offset) { return 1003696923; }
  public static void applyVisibility(boolean visible) {}
  public static double computeWeight(long seed, double scale, double threshold, float flag) { return 0.45334413241554816; }
}
