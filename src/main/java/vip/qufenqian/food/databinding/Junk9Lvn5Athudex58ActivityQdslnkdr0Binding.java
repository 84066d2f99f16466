/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one inflated layout.
 * Every inflate path inflates without attaching, adds the root to the parent if requested, and
 * ends in bind. bind does the only lookup; if tv_text is missing it throws rather than returning a
 * partly filled binding.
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

public final class Junk9Lvn5Athudex58ActivityQdslnkdr0Binding implements ViewBinding {
  /**
   * Taken from bind's cast of the passed view, so a root of another type ends in
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since construction happens only after a successful lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk9Lvn5Athudex58ActivityQdslnkdr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    saveState(1112712637, -2134959645, "ovvcbnjsxl", -4681038142208654758L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityQdslnkdr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityQdslnkdr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root rather than the parent; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk9_lvn5_athudex58_activity_qdslnkdr0, parent, false);
    saveState(1933815098, 17011827, "hmweip", -7782969672101486934L);
    // When true, parent must not be null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityQdslnkdr0Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block separates the lookup-failed path, reached by break, from the success
    // return inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getSeed();
      if (textView == null) {
        break missingId;
      }
      getSeed();
      return new Junk9Lvn5Athudex58ActivityQdslnkdr0Binding((LinearLayout) rootView, textView);
    }
    // Looks up the id's resource name so the thrown message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeOffset(long baseValue, long seed, int saltFactor) {
    return -4456564722411702758L;
  }

  /**
   * Returns a fixed value.
   */
  public static long getSeed() {
    return 5919493335478609523L;
  }

  public static void saveState(int first, int second, String key, long stamp) {
  }
}
