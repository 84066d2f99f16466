/*
 * Binds layout junk4_tbgosf3_fiwgvy33_activity_waoinghsr4. The flow runs inflate, then bind, then
 * the private constructor. The result exposes the LinearLayout root through getRoot and the
 * tv_text TextView as a public final field. A layout without tv_text, or with a root other than
 * LinearLayout, makes bind throw instead of returning a holder. alwaysTrue is called along the
 * way, and its result is dropped.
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

public final class Junk4Tbgosf3Fiwgvy33ActivityWaoinghsr4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tbgosf3Fiwgvy33ActivityWaoinghsr4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    alwaysTrue(5591307418191755441L, 0.6328665f, false, -967592018);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, typed as LinearLayout, not as a plain View.
    return rootView;
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityWaoinghsr4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityWaoinghsr4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the attach flag is false still lets the root take parent's layout
    // params.
    View root = inflater.inflate(R.layout.junk4_tbgosf3_fiwgvy33_activity_waoinghsr4, parent, false);
    alwaysTrue(8404162352953411619L, 0.27890062f, true, 1934239824);
    // Attaching is a separate step, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivityWaoinghsr4Binding bind(@NonNull View rootView) {
    alwaysTrue(7285438834789335926L, 0.021506786f, true, -1869273648);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // The break skips the constructor call and falls through to the exception after the block.
        break missingId;
      }
      alwaysTrue(-2903842194226455399L, 0.082045734f, false, -292213168);
      return new Junk4Tbgosf3Fiwgvy33ActivityWaoinghsr4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true on every call without reading its arguments.
   */
  public static boolean alwaysTrue(long number, float ratio, boolean flag, int count) {
    return true;
  }
}
