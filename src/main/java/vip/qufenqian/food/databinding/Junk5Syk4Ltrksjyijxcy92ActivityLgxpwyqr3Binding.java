/*
 * Gives typed access to a layout inflated from a resource, exposing its LinearLayout root and one
 * TextView. The layout is inflated first, then optionally attached to a parent, and the view
 * lookup comes last. bind is the gate that every new instance passes through.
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

public final class Junk5Syk4Ltrksjyijxcy92ActivityLgxpwyqr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers can read and update the text view directly; bind confirms it is
   * non-null before the constructor runs.
   */
  @NonNull
  public final TextView text;

  private Junk5Syk4Ltrksjyijxcy92ActivityLgxpwyqr3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    track(0.2602973629881433, "uiidf", "iukon");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityLgxpwyqr3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityLgxpwyqr3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because addView is called explicitly below and
    // bind needs the inflated root itself rather than the parent that inflate returns when
    // attaching.
    View root = inflater.inflate(R.layout.junk5_syk4_ltrksjyijxcy92_activity_lgxpwyqr3, parent, false);
    track(0.5060949162171527, "hhbtxa", "jsb");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityLgxpwyqr3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      measure("thuqvwcq");
      if (text == null) {
        track(0.4032083646613983, "rsysg", "gasnsu");
        break missingId;
      }
      // The cast assumes the layout's top element is a LinearLayout; a root of any other type
      // throws ClassCastException here.
      return new Junk5Syk4Ltrksjyijxcy92ActivityLgxpwyqr3Binding((LinearLayout) rootView,  text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float measure(String seed) {
    return 0.10675764F;
  }

  public static void track(double orderName, String seed, String empName) {
  }

  public static boolean check(boolean value) {
    return false;
  }

  public static String getKey(float entityColor, boolean total, long opSex) {
    return "tpweim";
  }
}
