/*
 * Provides a binding for junk6_rrqg5_wkfurefp7_activity_lwlrqkcjy2 that holds the LinearLayout
 * root and the TextView looked up by tv_text. inflate creates the hierarchy and, on request,
 * appends it to a parent before handing it to bind. bind is the single place that validates the
 * tree and invokes the private constructor. A successful call therefore never leaves either field
 * null.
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

public final class Junk6Rrqg5Wkfurefp7ActivityLwlrqkcjy2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which satisfies the ViewBinding contract with the narrower
   * LinearLayout return type.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Rrqg5Wkfurefp7ActivityLwlrqkcjy2Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    fixedIntValue(-1628265198061847495L, 415738844, 4245721584171937500L);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityLwlrqkcjy2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityLwlrqkcjy2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here whatever the caller asked. inflate then returns the layout
    // root itself, which is the view bind has to cast and search.
    final var view = inflater.inflate(R.layout.junk6_rrqg5_wkfurefp7_activity_lwlrqkcjy2, parent, false);
    fixedIntValue(-8046101892528723750L, -489875571, 6897865614882177644L);
    // Manual attach path. The parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Rrqg5Wkfurefp7ActivityLwlrqkcjy2Binding bind(@NonNull View rootView) {
    fixedStringValue(0.6750710663876496);
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Lookup by id inside rootView's subtree; a null result is the only case that skips
      // construction.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      fixedFloatValue(false, true, 1601769823);
      return new Junk6Rrqg5Wkfurefp7ActivityLwlrqkcjy2Binding((LinearLayout) rootView, textView);
    }
    // Only the failure branch pays for the resource-name lookup that builds the exception message.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fixedFloatValue(boolean seed, boolean trigger, int offset) {
    return 0.54136527F;
  }

  public static String fixedStringValue(double seed) {
    return "xlvalujiuc";
  }

  /**
   * Returns one fixed int no matter which arguments it is given.
   */
  public static int fixedIntValue(long seed, int shuffle, long offset) {
    return -2038817131;
  }
}
