/*
 * Holds the views of layout junk0_hlmaqp6_mliiytjf29_activity_jullt4: the LinearLayout root and
 * its TextView with id tv_text. inflate produces the root and delegates to bind. bind looks up the
 * TextView and either builds a binding or throws NullPointerException naming the missing id.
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

public final class Junk0Hlmaqp6Mliiytjf29ActivityJullt4Binding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Hlmaqp6Mliiytjf29ActivityJullt4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getCaption();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityJullt4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityJullt4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the view is added exactly once by
    // the addView below.
    View root = inflater.inflate(R.layout.junk0_hlmaqp6_mliiytjf29_activity_jullt4, parent, false);
    if (attachToParent) {
      getCaption();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityJullt4Binding bind(@NonNull View rootView) {
    getCaption();

    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getCaption();
      // The cast assumes the layout's root element is a LinearLayout; any other root makes it
      // throw ClassCastException.
      return new Junk0Hlmaqp6Mliiytjf29ActivityJullt4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getCaption() {
    return "ueevasyvtg";
  }
}
