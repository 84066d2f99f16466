/*
 * Wraps the layout junk0_hlmaqp6_mliiytjf29_activity_cbjruuld6, whose root must be a LinearLayout
 * containing a TextView with id tv_text. Both inflate overloads inflate the layout and hand its
 * root to bind. bind finds the TextView and builds the instance through the private constructor,
 * so callers never hold a binding with a missing view.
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

public final class Junk0Hlmaqp6Mliiytjf29ActivityCbjruuld6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Hlmaqp6Mliiytjf29ActivityCbjruuld6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getLabel(3097678690560455076L, 1889585786, false, 0.48489028F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityCbjruuld6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityCbjruuld6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to addView, so it happens
    // once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk0_hlmaqp6_mliiytjf29_activity_cbjruuld6, parent, false);
    if (attachToParent) {
      getLabel(7869794489239093355L, 2010911785, false, 0.018686831F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityCbjruuld6Binding bind(@NonNull View rootView) {
    getLabel(-2239409920643893993L, 1849546053, false, 0.04645711F);

    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getLabel(5318139937140907645L, 2004847203, false, 0.026626766F);
      // Throws ClassCastException if the given root is not a LinearLayout.
      return new Junk0Hlmaqp6Mliiytjf29ActivityCbjruuld6Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id back into a name such as vip.qufenqian.food:id/tv_text, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel(long id, int rotation, boolean disabled, float elevation) {
    return "pgol";
  }
}
