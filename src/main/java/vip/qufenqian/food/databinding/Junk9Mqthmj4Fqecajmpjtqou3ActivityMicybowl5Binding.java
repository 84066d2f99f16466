/*
 * Creates and holds typed references to a layout made of a LinearLayout root and a TextView with
 * id tv_text. Inflation starts in either inflate method, which hands the new root to bind. bind
 * searches the root for tv_text and either constructs the binding or throws a NullPointerException
 * naming the missing id. The instance keeps only the two final view fields, and adjustRatio and
 * computeFactor return constants without reading their inputs.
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

public final class Junk9Mqthmj4Fqecajmpjtqou3ActivityMicybowl5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance has passed the TextView check in bind.
   */
  private Junk9Mqthmj4Fqecajmpjtqou3ActivityMicybowl5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeFactor(0.5498203F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns one fixed double whatever base is passed; the caller discards it.
   */
  public static double adjustRatio(double base){
	return 0.23661210103105335;
}

@NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityMicybowl5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityMicybowl5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the root is attached only by the explicit addView below.
    View root = inflater.inflate(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_micybowl5, parent, false);
    adjustRatio(0.2634320949276512);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityMicybowl5Binding bind(@NonNull View rootView) {
    int id;
    computeFactor(0.12210196F);
    // If findViewById returns null, control leaves this block and the return inside it is skipped.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new Junk9Mqthmj4Fqecajmpjtqou3ActivityMicybowl5Binding((LinearLayout) rootView, textView);
    }
    computeFactor(0.10259187F);
    // Builds the message from the id's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns the same double; the float argument is not used.
   */
  public static double computeFactor(float value){
	return 0.23625042025381937;
}
}
