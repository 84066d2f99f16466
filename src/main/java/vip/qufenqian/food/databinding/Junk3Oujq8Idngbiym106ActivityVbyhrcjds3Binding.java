/*
 * Exposes a layout's LinearLayout root and its tv_text TextView as typed fields. Both inflate
 * overloads inflate first and then delegate to bind. bind is also usable on its own for a tree
 * inflated elsewhere, and it is the only path into the private constructor. An instance exists
 * only if tv_text was found.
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

public final class Junk3Oujq8Idngbiym106ActivityVbyhrcjds3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Oujq8Idngbiym106ActivityVbyhrcjds3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    track(1484279879442354662L, -1676050719);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
    @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Oujq8Idngbiym106ActivityVbyhrcjds3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout parameters come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Oujq8Idngbiym106ActivityVbyhrcjds3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root, which addView may
    // attach below.
    View root = inflater.inflate(R.layout.junk3_oujq8_idngbiym106_activity_vbyhrcjds3, parent, false);
    track(-7421658213299824751L, 1089397398);
    // parent must be non-null whenever this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Oujq8Idngbiym106ActivityVbyhrcjds3Binding bind(@NonNull View rootView) {
    ratio(0.6892217108731086);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // The check covers a layout lacking tv_text. The resource name is fetched only here, to build
    // the error message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      check(1472762085, 1907606136, 0.6762486F);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout throws ClassCastException at this cast.
    return new Junk3Oujq8Idngbiym106ActivityVbyhrcjds3Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a constant whatever ratio is given.
   */
  public static double ratio(double ratio) {
    return 0.7917994568540505;
  }

  public static void track(long query, int op) {
  }

  /**
   * Returns true for every input.
   */
  public static boolean check(int mask, int flags, float weight) {
    return true;
  }
}
