/*
 * Binds the layout junk8_trudvw2_kotxbnnmwjr1_activity_mkcrg7, whose root is a LinearLayout
 * holding one TextView with id tv_text. Callers either call inflate, which builds the view tree,
 * may attach it to a parent and then hands the root to bind, or call bind directly on a root that
 * already exists. bind looks up tv_text before running the private constructor, so every instance
 * holds two non-null views. A missing view ends in a NullPointerException that names the resource.
 * The static helpers return fixed values and share no state with the binding.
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

public final class Junk8Trudvw2Kotxbnnmwjr1ActivityMkcrg7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Trudvw2Kotxbnnmwjr1ActivityMkcrg7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeScale();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityMkcrg7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityMkcrg7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies layout parameters for the root; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_mkcrg7, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    getThreshold();
    return bind(root);
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityMkcrg7Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      getThreshold();
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getThreshold();
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk8Trudvw2Kotxbnnmwjr1ActivityMkcrg7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full name, of the form package:id/tv_text, so the message shows
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hashKey(int initial, int salt, String label) {
    return 2899226098952324601L;
  }

  public static double computeScale() {
    return 0.7521224915193948;
  }

  public static long encodeFlag(boolean enabled) {
    return 6988596182940835164L;
  }

  public static double getThreshold() {
    return 0.22620633973507864;
  }
}
