/*
 * Connects a layout that has a LinearLayout root and a TextView tv_text to a binding object with a
 * final field for each. Inflation goes through the three-argument inflate, which creates the views
 * without attaching them, optionally adds the root to a parent, and then calls bind. bind is the
 * only caller of the private constructor. When the TextView is absent, bind throws a
 * NullPointerException naming the id. measureWeight and checkBounds return fixed values that no
 * caller here uses.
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

public final class Junk9Mqthmj4Fqecajmpjtqou3ActivityLuyetmmb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the single place that constructs a binding.
   */
  private Junk9Mqthmj4Fqecajmpjtqou3ActivityLuyetmmb0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    measureWeight("rivexgfxl", 0.91371375F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same float for any key and weight, and stores nothing.
   */
  public static float measureWeight(String key, float weight) {
	return 0.0034407973F;
}

@NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityLuyetmmb0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityLuyetmmb0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false; any attaching is done explicitly with addView below.
    View root = inflater.inflate(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_luyetmmb0, parent, false);
    measureWeight("yktn", 0.20626223F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityLuyetmmb0Binding bind(@NonNull View rootView) {
    // Always returns true and ignores its inputs, so this call cannot affect whether binding
    // succeeds.
    checkBounds(0.9317754F, 0.86749184F, true);
    int id;
    // The labeled block turns a failed findViewById into a jump past the return.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      checkBounds(0.59833264F, 0.1798225F, true);
      // The layout root must be a LinearLayout for this cast to succeed.
      return new Junk9Mqthmj4Fqecajmpjtqou3ActivityLuyetmmb0Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id becomes part of the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    measureWeight("igr", 0.021568358F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string whatever factor is given, and nothing in this class calls it.
   */
  public static String buildHint(double factor){
	return "wsstgboofa";
}

/**
 * Returns true unconditionally; the x, y and normalize arguments are not read.
 */
public static boolean checkBounds(float x, float y, boolean normalize){
	return true;
}
}
