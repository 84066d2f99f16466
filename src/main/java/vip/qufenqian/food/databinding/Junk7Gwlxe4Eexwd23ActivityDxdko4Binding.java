/*
 * Provides a ViewBinding for a layout with a LinearLayout root and one TextView, tv_text. inflate
 * expands the layout without attaching it, adds it to the parent on request, and passes the root
 * to bind. bind finds the TextView and creates the binding. The single static helper returns the
 * same string for every input.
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

public final class Junk7Gwlxe4Eexwd23ActivityDxdko4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Gwlxe4Eexwd23ActivityDxdko4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantString(881560930713182513L, true); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityDxdko4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityDxdko4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_gwlxe4_eexwd23_activity_dxdko4, parent, false);
    constantString(6976549386305335439L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityDxdko4Binding bind(@NonNull View rootView) {
    // bind checks for the missing view with a plain if rather than a labelled block, so a null
    // lookup throws right here and a found view falls through to the return.
    int id;
    id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    constantString(-5699032779734227206L, false);
    if (textView == null) {
      // The message uses the resource name of tv_text rather than its numeric ID so the missing
      // view can be identified.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantString(-2914733898687255635L, true);
    // This cast means the root must be a LinearLayout; any other view type fails with
    // ClassCastException.
    return new Junk7Gwlxe4Eexwd23ActivityDxdko4Binding((LinearLayout) rootView, textView);
  }

  public static String constantString(long param, boolean param1) { return "onyw"; }
}
