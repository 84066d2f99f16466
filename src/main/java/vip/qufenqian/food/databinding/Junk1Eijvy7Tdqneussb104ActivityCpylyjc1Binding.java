/*
 * Exposes the views of R.layout.junk1_eijvy7_tdqneussb104_activity_cpylyjc1 as fields: the
 * LinearLayout root and the tv_text TextView. The inflate overloads produce the root view and pass
 * it to bind. bind verifies the TextView before calling the private constructor. getMargin and
 * getOffset return constants, so calls to them leave the binding unchanged.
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

public final class Junk1Eijvy7Tdqneussb104ActivityCpylyjc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the only caller and has already validated textView.
   */
  private Junk1Eijvy7Tdqneussb104ActivityCpylyjc1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
getMargin();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityCpylyjc1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityCpylyjc1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the new layout rather than the parent. The parent, when
    // given, only shapes the layout parameters.
    View root = inflater.inflate(R.layout.junk1_eijvy7_tdqneussb104_activity_cpylyjc1, parent, false);
    getOffset(8829571941211239516L);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Eijvy7Tdqneussb104ActivityCpylyjc1Binding bind(@NonNull View rootView) {
getMargin();
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Fails fast with the resource name of tv_text when the layout lacks that view.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
getOffset(6871406920133014954L);
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new Junk1Eijvy7Tdqneussb104ActivityCpylyjc1Binding((LinearLayout) rootView, textView);
  }

/**
 * Both helpers return fixed values and ignore any argument.
 */
public static float getMargin() {
                                            return 0.058651805F;
                                    }public static double getOffset(long jo) {
                                            return 0.22561468034621135;
                                    }}
