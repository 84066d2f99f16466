/*
 * Gives typed access to layout junk4_xl6_uvqpipacqyjkbj109_activity_jmgore6. Both inflate
 * overloads inflate the layout without letting the inflater attach it, then call bind. bind finds
 * the TextView with id tv_text and wraps it with the root. It throws NullPointerException naming
 * the id when that view is missing. getRoot returns the root as a LinearLayout. The string and
 * float helpers return constants, and callers here discard them.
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

public final class Junk4Xl6Uvqpipacqyjkbj109ActivityJmgore6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so callers must go through bind or inflate, both of which check for tv_text.
   */
  private Junk4Xl6Uvqpipacqyjkbj109ActivityJmgore6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    createTag(0.3133004422886093, 0.007087735331862022);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityJmgore6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false: the root is inflated standalone and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityJmgore6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_jmgore6, parent, false);
    // Attaching is done here after inflating, so a true flag needs a non-null parent.
    if (attachToParent) {
      fixedFloat(0.8063015F, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityJmgore6Binding bind(@NonNull View rootView) {
    bindTag(1555216206);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers the whole tree under rootView, not just its direct children.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      bindTag(1153758406);
      // The cast ties this binding to a LinearLayout root; any other root type throws.
      return new Junk4Xl6Uvqpipacqyjkbj109ActivityJmgore6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp() {}

  public static float fixedFloat(float ratio, boolean flag) {
    return 0.6617983F;
  }

  /**
   * Returns the same string on every call without reading count.
   */
  public static String bindTag(int count) {
    return "myef";
  }

  public static String createTag(double first, double second) {
    return "bpggvd";
  }

  public static String fixedText(long first, long second, int count, float ratio) {
    return "weifot";
  }
}
