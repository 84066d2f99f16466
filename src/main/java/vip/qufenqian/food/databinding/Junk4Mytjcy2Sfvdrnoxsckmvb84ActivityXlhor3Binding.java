/*
 * Turns a layout with a LinearLayout root and a TextView tv_text into a binding object with typed
 * fields. inflate(inflater) delegates to the three-argument inflate, which inflates detached, adds
 * the root to the parent when attachToParent is true, and then calls bind. bind either returns a
 * new instance or throws a NullPointerException whose message names the missing id. getLevel and
 * getWeight return constants and affect neither outcome.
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

public final class Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityXlhor3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The tv_text view, public so callers can read and set it directly. It is final, so binding a
   * different tree means calling bind again.
   */
  @NonNull
  public final TextView textView;

  private Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityXlhor3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getWeight(0.4273594737730563);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityXlhor3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityXlhor3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the layout's top view, not parent, because the inflater is told not to
    // attach.
    View root = inflater.inflate(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_xlhor3, parent, false);
    getLevel(0.71998537f, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityXlhor3Binding bind(@NonNull View rootView) {
    getWeight(0.042131918662822954);
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path after the block still knows which id
      // was missing.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getLevel(0.82678205f, true);

      // The cast to LinearLayout is unchecked. A root of a different type throws
      // ClassCastException instead of the NullPointerException below.
      return new Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityXlhor3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getLevel(float scale, boolean reverse) {
    return 0.05466456468224157;
  }

  public static int getWeight(double ratio) {
    return -595270017;
  }
}
