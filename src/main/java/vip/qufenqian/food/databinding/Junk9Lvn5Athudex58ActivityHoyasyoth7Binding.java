/*
 * Provides typed references to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Creation runs inflate, then an optional manual addView, then bind; bind can also be
 * called directly on an already inflated root. bind throws when tv_text is missing, so any
 * instance that exists has both fields set.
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

public final class Junk9Lvn5Athudex58ActivityHoyasyoth7Binding implements ViewBinding {
  /**
   * Stores the root passed to bind, cast to LinearLayout; a different root type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: the only constructor call in bind happens after the null check on the lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk9Lvn5Athudex58ActivityHoyasyoth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeWeight(0.9083059246789592, 52313174, 4400283638385372291L, "cokhjtdex");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityHoyasyoth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityHoyasyoth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; attaching is done below
    // when requested.
    View root = inflater.inflate(R.layout.junk9_lvn5_athudex58_activity_hoyasyoth7, parent, false);
    isActive();
    // A null parent combined with attachToParent true makes the addView call throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityHoyasyoth7Binding bind(@NonNull View rootView) {
    isVisible(0.53538936F);
    int id;
    // Leaving this block by break is the failure path; returning inside it is the success path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getTag(0.83766425F, "ssjj", 0.26758486F);
      return new Junk9Lvn5Athudex58ActivityHoyasyoth7Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the id to its full resource name, for example one ending in id/tv_text,
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeWeight(double ratio, int count, long seed, String label) {
    return 0.24448359F;
  }

  public static String getTag(float seed, String label, float offset) {
    return "xll";
  }

  /**
   * Returns true regardless of state.
   */
  public static boolean isActive() {
    return true;
  }

  public static long getDuration(float factor) {
    return -566783512172657765L;
  }

  public static boolean isVisible(float score) {
    return true;
  }
}
