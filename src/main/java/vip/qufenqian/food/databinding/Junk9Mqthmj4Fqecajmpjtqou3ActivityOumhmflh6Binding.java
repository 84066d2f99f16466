/*
 * Exposes a LinearLayout root and its TextView with id tv_text as typed fields of one binding
 * object. inflate builds the views from the layout resource, attaches them on request, and calls
 * bind. bind looks up tv_text, then either builds the binding through the private constructor or
 * throws a NullPointerException with the missing id's name. estimateTicks, countSteps and
 * scaleDown return constants that are never used.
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

public final class Junk9Mqthmj4Fqecajmpjtqou3ActivityOumhmflh6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the only caller and passes non-null views.
   */
  private Junk9Mqthmj4Fqecajmpjtqou3ActivityOumhmflh6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    // Runs after both fields are set and returns a constant, so it cannot alter them.
    estimateTicks(-369957968);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityOumhmflh6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller owns the detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityOumhmflh6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; a non-null parent only provides layout params.
    View root = inflater.inflate(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_oumhmflh6, parent, false);
    estimateTicks(2091421976);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Always returns the same long; the hint argument is not read.
   */
  public static long estimateTicks(int hint){
	return 1660477621495602372L;
}
@NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityOumhmflh6Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs after the lookup whether or not it succeeded, and its constant result is dropped.
      countSteps(0.932147042969978);
      if (textView == null) {
        break missingId;
      }

      scaleDown(0.27641800948273043);
      // The root must be a LinearLayout for this cast to work.
      return new Junk9Mqthmj4Fqecajmpjtqou3ActivityOumhmflh6Binding((LinearLayout) rootView, textView);
    }
    // The id's resource name is built into the message thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    scaleDown(0.4616550694969547);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed int whatever threshold is passed.
   */
  public static int countSteps(double threshold){
	return -1243066233;
}

/**
 * Returns the same long for every level.
 */
public static long scaleDown(double level){
	return 7692438089470782524L;
}
}
