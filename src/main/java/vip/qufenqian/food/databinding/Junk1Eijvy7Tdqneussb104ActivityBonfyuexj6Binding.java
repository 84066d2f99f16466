/*
 * Gives typed access to the layout R.layout.junk1_eijvy7_tdqneussb104_activity_bonfyuexj6: a
 * LinearLayout root and its tv_text TextView. Callers either inflate the layout, optionally adding
 * it to a parent, or bind a view they already have. Both routes end in bind, which checks for the
 * TextView before the private constructor stores the two views. The helper methods at the bottom
 * return constants or do nothing, so calling them does not affect the views.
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

public final class Junk1Eijvy7Tdqneussb104ActivityBonfyuexj6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Stores both views once; the fields are final and this constructor is reachable only through
   * bind.
   */
  private Junk1Eijvy7Tdqneussb104ActivityBonfyuexj6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
getScale();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityBonfyuexj6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityBonfyuexj6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the returned View is the layout root itself. The optional
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.junk1_eijvy7_tdqneussb104_activity_bonfyuexj6, parent, false);
    isActive(1943237535, false, "vob", 7208859214192670049L);
    // Adds the root to the parent by hand. A null parent with attachToParent true makes addView
    // throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityBonfyuexj6Binding bind(@NonNull View rootView) {
getScale();
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Missing views are reported eagerly with the resource name of tv_text, not left to fail later
    // when textView is used.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
getScale();
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Junk1Eijvy7Tdqneussb104ActivityBonfyuexj6Binding((LinearLayout) rootView, textView);
  }

/**
 * Returns true, 0.48643994F or "upfoujy" whatever the arguments; applySize and refresh have empty
 * bodies.
 */
public static boolean isActive(int i, boolean fala, String str, long flag) {
                                            return true;
                                    
                                    }public static float getScale() {
                                            return 0.48643994F;
                                    
                                    }public static void applySize(int i, int i2) {
                                    
                                    }public static void refresh() {
                                    
                                    }public static String getLabel(boolean fala) {
                                            return "upfoujy";
                                    }}
