/*
 * Binds a layout made of a LinearLayout root and one TextView with ID tv_text, so callers use a
 * typed field rather than repeat findViewById. The one-argument inflate delegates with no parent
 * and no attachment. The three-argument form inflates detached, attaches on request and calls
 * bind. bind either constructs the binding or throws a NullPointerException naming the ID it could
 * not find. The helper calls placed in the constructor, inflate and bind return fixed values that
 * are discarded.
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

public final class Junk9Jgx8Capadeaqkybvyt12ActivityFdwybdg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind only calls the constructor after a successful lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk9Jgx8Capadeaqkybvyt12ActivityFdwybdg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constructorFiller(0.5486807F, false, "yrjpm", 1247519416478006893L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityFdwybdg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityFdwybdg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_fdwybdg1, parent, false);
    inflateFiller(0.87675136F, 0.3337235F, 0.8307796413613276);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityFdwybdg1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // Runs before the null check whether or not the view was found; its result is unused.
      bindFiller("igauensnd", 3660125141974645351L, 5788738990708445429L, false);
      if (textView == null) {
        missingViewFiller(230087378023958838L);
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new Junk9Jgx8Capadeaqkybvyt12ActivityFdwybdg1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads "Missing required view with ID: " followed by a name ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: they ignore their arguments and return a fixed value.
  public static int intFiller(long l) {
    return 1166179027;
  }

  public static float constructorFiller(float f, boolean z, String s, long l) {
    return 0.769647F;
  }

  public static int inflateFiller(float f, float f1, double d) {
    return -1483522298;
  }

  public static int missingViewFiller(long l) {
    return -1757611071;
  }

  public static float bindFiller(String s, long l, long l1, boolean z) {
    return 0.019572914F;
  }
}
