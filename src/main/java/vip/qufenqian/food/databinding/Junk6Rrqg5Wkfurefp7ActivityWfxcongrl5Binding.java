/*
 * Builds a view binding over junk6_rrqg5_wkfurefp7_activity_wfxcongrl5 that exposes the
 * LinearLayout root and a TextView found by tv_text. inflate produces the hierarchy, adds it to a
 * parent only when asked, and delegates to bind. bind either finds the TextView and constructs the
 * binding or reports the missing id through a NullPointerException. Nothing else creates
 * instances, because the constructor is private.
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

public final class Junk6Rrqg5Wkfurefp7ActivityWfxcongrl5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final, so callers read it directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView textView;

  /**
   * Called only from bind, after the TextView lookup has succeeded.
   */
  private Junk6Rrqg5Wkfurefp7ActivityWfxcongrl5Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    fixedStringValue(true, 0.71847445F);
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityWfxcongrl5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so no addView happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityWfxcongrl5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Even when attaching, attachToRoot is false here. Otherwise inflate would return the parent,
    // and bind would cast and search the wrong view.
    final var view = inflater.inflate(R.layout.junk6_rrqg5_wkfurefp7_activity_wfxcongrl5, parent, false);
    fixedFloatForText("efmvpydh");
    // A true flag with a null parent fails at addView, after the tree has already been inflated.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityWfxcongrl5Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null rather than throwing when no descendant has tv_text; the null
      // check below handles that case.
      TextView textView = rootView.findViewById(id);
      noOp(0.2181484876547557, 12497748);
      if (textView == null) {
        break missingId;
      }
      noOp(0.42442256095789554, 41833965);
      return new Junk6Rrqg5Wkfurefp7ActivityWfxcongrl5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns R.id.tv_text into its qualified name for the error text.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String fixedStringValue(boolean seed, float shuffle) {
    return "decvyw";
  }

  public static void noOp(double seed, int input) {
  }

  public static float fixedFloatValue(double seed) {
    return 0.40915155F;
  }

  public static double fixedDoubleValue(float seed) {
    return 0.3057924496289396;
  }

  /**
   * Returns a constant float for any input string.
   */
  public static float fixedFloatForText(String seed) {
    return 0.8079115F;
  }
}
