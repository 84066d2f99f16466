/*
 * Turns a view inflated from R.layout.junk1_eijvy7_tdqneussb104_activity_cyxwecd3 into a binding
 * with a LinearLayout root and the tv_text TextView. The one-argument inflate calls the
 * three-argument one, which inflates, optionally attaches, and calls bind. bind is the only route
 * to the private constructor. isValid always returns true and changes no state.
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

public final class Junk1Eijvy7Tdqneussb104ActivityCyxwecd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Eijvy7Tdqneussb104ActivityCyxwecd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
isValid(-3204171638889976286L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates unattached so that the returned View is the root and not the parent, then attaches it
   * manually when asked.
   */
  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityCyxwecd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_eijvy7_tdqneussb104_activity_cyxwecd3, parent, false);
    isValid(-8716872231294709241L);
    // A null parent combined with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityCyxwecd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the overload above with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityCyxwecd3Binding bind(@NonNull View rootView) {
isValid(-6086327437108236944L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A missing tv_text is reported with its full resource name instead of producing a binding
    // with a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
isValid(-6248991717856246761L);
    // rootView must be a LinearLayout, otherwise the cast throws ClassCastException.
    return new Junk1Eijvy7Tdqneussb104ActivityCyxwecd3Binding((LinearLayout) rootView, textView);
  }

/**
 * Ignores its argument.
 */
public static boolean isValid(long jo) {
                                            return true;
                                    }}
