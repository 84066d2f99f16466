/*
 * Supplies typed access to the views of layout junk0_hlmaqp6_mliiytjf29_activity_kcdecwwf5 through
 * a LinearLayout root and a TextView with id tv_text. Construction is private, so an instance
 * comes only from bind, either called directly or reached through inflate. It is built only after
 * the TextView lookup has succeeded.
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

public final class Junk0Hlmaqp6Mliiytjf29ActivityKcdecwwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Hlmaqp6Mliiytjf29ActivityKcdecwwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isEnabled();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityKcdecwwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityKcdecwwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_hlmaqp6_mliiytjf29_activity_kcdecwwf5, parent, false);
    isEnabled();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityKcdecwwf5Binding bind(@NonNull View rootView) {
    isEnabled();

    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // tv_text is the only required view, so a single lookup decides between success and the
      // exception below.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isEnabled();
      return new Junk0Hlmaqp6Mliiytjf29ActivityKcdecwwf5Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the labeled block breaks out; id still holds R.id.tv_text here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled() {
    return false;
  }
}
