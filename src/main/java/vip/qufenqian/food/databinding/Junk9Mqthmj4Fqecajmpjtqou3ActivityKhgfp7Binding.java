/*
 * Provides typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers obtain a binding from either inflate method, which inflates the layout resource
 * and then runs bind, or they call bind directly on an existing view. bind finds the TextView,
 * builds the binding through the private constructor, and otherwise throws a NullPointerException
 * with the missing id's name. The logEvent and trackEvent calls have empty bodies and add nothing
 * to this flow.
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

public final class Junk9Mqthmj4Fqecajmpjtqou3ActivityKhgfp7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; only bind creates instances, after confirming the TextView exists.
   */
  private Junk9Mqthmj4Fqecajmpjtqou3ActivityKhgfp7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logEvent(405687196, -1829191291, "gffo", 0.5774927123018289);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Empty body: the arguments are accepted and nothing is recorded or returned.
   */
  public static void logEvent(int timestamp, int value, String tag, double weight) {
	
}

@NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityKhgfp7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false for attachToParent, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityKhgfp7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and attaching later with addView keeps the attach step in one
    // place.
    View root = inflater.inflate(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_khgfp7, parent, false);
    logEvent(-1064678089, -1213978983, "vjthbctgag", 0.7601759319485724);
    if (attachToParent) {
      // When attachToParent is true, the root is added before bind checks for tv_text.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityKhgfp7Binding bind(@NonNull View rootView) {
    trackEvent(45184448, 1275557851);
    int id;
    // A null lookup result breaks out of this block, so the return is skipped and the exception
    // path runs.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      trackEvent(-943029047, -984197551);
      // The cast assumes the inflated root is a LinearLayout, otherwise ClassCastException.
      return new Junk9Mqthmj4Fqecajmpjtqou3ActivityKhgfp7Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * No-op with two int parameters; calling it has no side effects.
   */
  public static void trackEvent(int key, int hash){
	
}
}
