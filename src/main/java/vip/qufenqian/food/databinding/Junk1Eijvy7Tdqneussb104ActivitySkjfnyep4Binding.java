/*
 * Binds R.layout.junk1_eijvy7_tdqneussb104_activity_skjfnyep4 to a LinearLayout root field and a
 * tv_text TextView field. The three-argument inflate inflates the layout, attaches it if
 * requested, and calls bind. bind resolves the TextView, throws when it is missing, and creates
 * the binding through the private constructor. recordEvent has an empty body, so its calls record
 * nothing.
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

public final class Junk1Eijvy7Tdqneussb104ActivitySkjfnyep4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Eijvy7Tdqneussb104ActivitySkjfnyep4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
recordEvent(8691364043749231880L, "jsxbvi");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with attachToRoot false so that the inflated root, not the parent, is returned. The
   * parent is still passed so that layout parameters can be derived from it.
   */
  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivitySkjfnyep4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_eijvy7_tdqneussb104_activity_skjfnyep4, parent, false);
    recordEvent(3315451345400317685L, "fheoujk");
    // Calling with attachToParent true and a null parent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivitySkjfnyep4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivitySkjfnyep4Binding bind(@NonNull View rootView) {
recordEvent(6232091269451417071L, "tgebbmwl");
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Reports a missing tv_text by its resource name before any binding is made.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
recordEvent(-6775658307132004505L, "tobpvxfo");
    // The cast throws ClassCastException when the root view is not a LinearLayout.
    return new Junk1Eijvy7Tdqneussb104ActivitySkjfnyep4Binding((LinearLayout) rootView, textView);
  }

/**
 * Ignores both arguments and returns without doing anything.
 */
public static void recordEvent(long jo, String str) {
                            
                                }}
