/*
 * Holds typed references to a LinearLayout root and its tv_text TextView for one layout resource.
 * Callers inflate through either inflate overload or wrap an existing tree with bind. Both paths
 * end in bind, which either returns a binding or throws a NullPointerException naming the id that
 * was not found.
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

public final class Junk8Cflp1Wucyplucirm83ActivityMalgiox0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Cflp1Wucyplucirm83ActivityMalgiox0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  public static double offsetRatio() {
    return 0.7858175497015718;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout params from a parent and is left unattached.
   */
  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityMalgiox0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityMalgiox0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_cflp1_wucyplucirm83_activity_malgiox0, parent, false);
    offsetRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityMalgiox0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      offsetRatio();
      if (textView == null) {
        break missingId;
      }
      // The cast needs the inflated or supplied root to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new Junk8Cflp1Wucyplucirm83ActivityMalgiox0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    offsetRatio();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
