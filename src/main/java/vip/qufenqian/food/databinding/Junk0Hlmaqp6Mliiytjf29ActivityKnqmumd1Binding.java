/*
 * Binds layout junk0_hlmaqp6_mliiytjf29_activity_knqmumd1, a LinearLayout root holding a TextView
 * with id tv_text, to final fields. inflate turns the layout resource into a view tree and passes
 * its root to bind. bind resolves the TextView and calls the private constructor, or throws
 * NullPointerException with the resource name of the missing id.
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

public final class Junk0Hlmaqp6Mliiytjf29ActivityKnqmumd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor and never reassigned, though the view itself stays mutable.
   */
  @NonNull
  public final TextView textView;

  private Junk0Hlmaqp6Mliiytjf29ActivityKnqmumd1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getSubtitle(-1532577391, -807176507);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityKnqmumd1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityKnqmumd1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attachToRoot is false lets its layout params apply to the root
    // without adding it yet.
    View root = inflater.inflate(R.layout.junk0_hlmaqp6_mliiytjf29_activity_knqmumd1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityKnqmumd1Binding bind(@NonNull View rootView) {
    getSubtitle(1986596225, -573082938);

    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // id is declared outside the labeled block so the code after the break can still read it.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getSubtitle(210042906, 415248770);
      return new Junk0Hlmaqp6Mliiytjf29ActivityKnqmumd1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getSubtitle(int loadingProgress, int windowFeature) {
    return "sgiwidn";
  }
}
