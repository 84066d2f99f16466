/*
 * Turns a layout with a LinearLayout root and one TextView with ID tv_text into an object with
 * typed fields. The two inflate overloads differ only in whether a parent is supplied and whether
 * the root is attached to it; both hand the root to bind. bind checks that the TextView exists and
 * builds the binding, or throws a NullPointerException with the missing ID's resource name. The
 * helper calls in the constructor, inflate and bind return values that are discarded.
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

public final class Junk9Jgx8Capadeaqkybvyt12ActivitySqateflu7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before the constructor when the view is
   * absent.
   */
  @NonNull
  public final TextView textView;

  private Junk9Jgx8Capadeaqkybvyt12ActivitySqateflu7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stepFiller();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivitySqateflu7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivitySqateflu7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false keeps attachment under the caller's flag and still
    // lets the parent provide layout params.
    View root = inflater.inflate(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_sqateflu7, parent, false);
    inflateFiller("htgqytgfjg", 3502018646809908583L, true);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivitySqateflu7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction and lands on the error path with id
    // set to tv_text's ID.
    missingId: {
      stepFiller();
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      bindFiller(0.9077451022006396, "eel", 0.20931399F);
      // Casting the root assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException.
      return new Junk9Jgx8Capadeaqkybvyt12ActivitySqateflu7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: they ignore their arguments and return a fixed value.
  public static float floatFiller() {
    return 0.9824651F;
  }

  public static long bindFiller(double d, String s, float f) {
    return 7640448025933201026L;
  }

  public static double inflateFiller(String s, long l, boolean z) {
    return 0.9455530877006416;
  }

  public static long longFiller(double d, String s, float f, boolean z) {
    return -3439923958439434493L;
  }

  public static String stepFiller() {
    return "vtvrghah";
  }
}
