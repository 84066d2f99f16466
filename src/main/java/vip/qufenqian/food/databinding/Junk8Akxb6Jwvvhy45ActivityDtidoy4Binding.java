/*
 * Gives typed access to layout junk8_akxb6_jwvvhy45_activity_dtidoy4: the LinearLayout root
 * through getRoot and tv_text through textView. Control flows from inflate to bind to the private
 * constructor. bind fails with NullPointerException if tv_text is absent. readRatio and readScale
 * return fixed floats, and their results are never stored.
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

public final class Junk8Akxb6Jwvvhy45ActivityDtidoy4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Akxb6Jwvvhy45ActivityDtidoy4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    readRatio();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityDtidoy4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the attach branch below is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityDtidoy4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_akxb6_jwvvhy45_activity_dtidoy4, parent, false);
    // readRatio runs only on the attach path and its value is dropped, so both branches bind the
    // same way.
    if (attachToParent) {
      readRatio();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityDtidoy4Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // findViewById searches the root and its descendants, so tv_text may sit at any depth under
    // the LinearLayout.
    TextView textView = rootView.findViewById(id);
    readScale();
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    readScale();
    // The unchecked cast assumes the layout's root element is a LinearLayout. Any other root type
    // throws ClassCastException here.
    return new Junk8Akxb6Jwvvhy45ActivityDtidoy4Binding((LinearLayout) rootView, textView);
  }

  public static float readRatio() {
    return 0.029943526F;
  }

  public static float readScale() {
    return 0.94492656F;
  }
}
